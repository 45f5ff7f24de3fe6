package com.nortetor.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;

// Table and chart drawing methods that load fonts, read the labels for the
// chosen language, and paint them onto a copy of the base image.
public class CalendarImageRenderer extends ChartPainter
{
    /**
     * Must be set before any render method is called, since every method reads it without a null
     * check.
     */
    PanchangCalculator calculator = null;
    /**
     * Must be set before rendering. getFolder() is called on it for every label and again to
     * choose the font.
     */
    BirthData settings;

/**
 * Draws the twelve house signs counted from signOf(2), then places each of the twelve labels at
 * its month's position relative to that sign. Everything is drawn on a copy of the image with
 * resource id ic.
 */
public Bitmap renderMonthTable(Context context,int ic)
{
    Bitmap overlay;
    // All four fonts are loaded on every call, before any drawing, whichever language is chosen.
    // createFromAsset throws if an asset font cannot be made, which fails the whole render.
    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
    Typeface fontmarathi=Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");

    Resources resources = context.getResources();
    // Density scale factor rather than dots per inch, e.g. 2.0 on a 320 dpi screen. It is passed
    // to every draw call.
    float dpi = resources.getDisplayMetrics().density;

    // An id that cannot be decoded gives null here, and the getConfig() call below then throws.
    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

       overlay = bitmap;
       Bitmap.Config config=bitmap.getConfig();
       // getConfig() can return null for some decoded formats, and copy() needs a config, so
       // ARGB_8888 is the fallback.
       if(config==null) {
           config = Bitmap.Config.ARGB_8888;
       }
       // Resources decoded by BitmapFactory are immutable by default, and a Canvas cannot draw on
       // an immutable bitmap. Drawing therefore goes onto a mutable copy. The decoded bitmap is
       // left unchanged and the copy is what gets returned.
       overlay=overlay.copy(config, true);
       Canvas comboImage = new Canvas(overlay);

    int[] hRash=new int[12];
    int[] lagnanko=new int[12];
    int i,hno=0;
    String[] tstr=new String[12];

    //first draw rashinumbers
    for ( i = 0; i <12; i++)
    {
        // Twelve consecutive values from signOf(2) to signOf(2)+11. The same argument 2 is the
        // reference for the relative positions below, so both places must change together.
        hno = i+calculator.signOf(2);
        // normalizeSign returns a fractional type, so the result is rounded before it is stored as
        // an int.
        hRash[i]=(int)Math.round(calculator.normalizeSign(hno));
    }
    drawHouseSigns(comboImage, dpi, hRash);

    int monthNo=1;
    // An exception in any iteration ends the whole loop. Entries not yet filled stay null in tstr
    // and 0 in lagnanko, and the drawing below still runs with them.
    try
    {
        for(i=1;i<=12;i++) {
            monthNo=i;
            // Position counted from the sign of signOf(2), which counts as 1. For example, if
            // signOf(2) is 5 and signOf(7) is 3, the raw value is 3 - 5 + 1 = -1, so the result
            // depends on normalizeSign to bring it back into range before rounding.
            lagnanko[i-1]=(int)Math.round(calculator.normalizeSign(calculator.signOf(monthNo) - calculator.signOf(2) + 1));
            // The folder name decides both the label text and, below, the font. Names are compared
            // as written, ignoring case, so a folder spelled any other way falls into the last
            // branch.
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("marathi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }
    }
    catch(Exception e)
    {
        System.out.println(e);
    }
    // Telugu labels are drawn at size 20 and the other font-specific folders at 14. Any other
    // folder, including hindi, uses the plain label drawing.
    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawHouseLabelsWithFont(comboImage, dpi, tstr, lagnanko, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawHouseLabelsWithFont(comboImage, dpi, tstr, lagnanko, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawHouseLabelsWithFont(comboImage, dpi, tstr, lagnanko, fontkannada,20);
    else if(settings.getFolder().equalsIgnoreCase("marathi"))
        drawHouseLabelsWithFont(comboImage, dpi, tstr, lagnanko, fontmarathi,14);
    else
        drawHouseLabels(comboImage, dpi, tstr, lagnanko);
    // The caller receives the mutable copy, not the bitmap decoded from ic.
    return overlay;

}

/**
 * Marks the sign of signOf(2), then places each of the twelve labels at signOf of its month
 * number.
 */
public Bitmap renderRashiTable(Context context,int ic)
{

    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
    Typeface fontmarathi=Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");


    Bitmap overlay;
    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    //first draw lagna in Rasi
    int[] lagnaRash=new int[12];
    String[] tstr=new String[12];
    int i;
    // Only the lagna mark is normalized and rounded. The per-label values below are stored exactly
    // as signOf returns them.
    int sgn=(int)Math.round(calculator.normalizeSign(calculator.signOf(2)));
    drawRashiLagna(comboImage, dpi, sgn);

    int monthNo=1;
    try
    {
        for(i=1;i<=12;i++)
        {
            monthNo=i;
            lagnaRash[i-1]=calculator.signOf(monthNo);
            if(settings.getFolder().equalsIgnoreCase("hindi"))

            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("marathi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }

    }
    catch (Exception e)
    {
        System.out.println(e);
    }
    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawRashiLabelsWithFont(comboImage, dpi, tstr, lagnaRash, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawRashiLabelsWithFont(comboImage, dpi, tstr, lagnaRash, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawRashiLabelsWithFont(comboImage, dpi, tstr, lagnaRash, fontkannada,20);
    else if(settings.getFolder().equalsIgnoreCase("marathi"))
        drawRashiLabelsWithFont(comboImage, dpi, tstr, lagnaRash, fontmarathi,14);

    else
        drawRashiLabels(comboImage, dpi, tstr, lagnaRash);

    return overlay;

}

/**
 * Uses the same values as renderRashiTable, drawn with the planet-style lagna mark and label
 * methods.
 */
public Bitmap renderPlanetTable(Context context,int ic) {
    Bitmap overlay;
    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
    Typeface fontmarathi=Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");


    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap = BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    //first draw lagna in Rasi
    int[] lagnaRash=new int[12];
    String[] tstr=new String[12];
    int i;
    int sgn=(int)Math.round(calculator.normalizeSign(calculator.signOf(2)));
    drawPlanetLagna(comboImage, dpi, sgn);

    int monthNo=1;
    try {
        for (i = 1; i <= 12; i++) {
            monthNo = i;
            lagnaRash[i - 1] = calculator.signOf(monthNo);
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("marathi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }
    }
    catch(Exception e)
    {
        System.out.println(e);
    }

    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawPlanetLabelsWithFont(comboImage, dpi, tstr, lagnaRash, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawPlanetLabelsWithFont(comboImage, dpi, tstr, lagnaRash, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawPlanetLabelsWithFont(comboImage, dpi, tstr, lagnaRash, fontkannada,20);
    else if(settings.getFolder().equalsIgnoreCase("marathi"))
        drawPlanetLabelsWithFont(comboImage, dpi, tstr, lagnaRash, fontmarathi,14);

    else
        drawPlanetLabels(comboImage, dpi, tstr, lagnaRash);

    return overlay;
}

    /**
     * House-style table built like renderMonthTable, using halfCode in place of signOf. Fonts are
     * loaded only for the gujrati, bengali and telugu folders.
     */
    public Bitmap  renderHouseTable(Context context,int ic)
    {

        Bitmap overlay;
        Resources resources = context.getResources();
        float dpi = resources.getDisplayMetrics().density;

        Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

        overlay = bitmap;
        Bitmap.Config config=bitmap.getConfig();
        if(config==null) {
            config = Bitmap.Config.ARGB_8888;
        }
        overlay=overlay.copy(config, true);
        Canvas comboImage = new Canvas(overlay);

        Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
        Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
        Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");

        int[] hRash=new int[12];
        int[] lagnanko=new int[12];
        int i;

        String[] tstr=new String[12];

        //first draw rashinumbers
        for ( i = 0; i <12; i++)
        {
            // halfCode(14) is the reference here instead of signOf(2), so the twelve values run
            // from halfCode(14) to halfCode(14)+11.
            int hno = i+calculator.halfCode(14);
            hRash[i]=(int)Math.round(calculator.normalizeSign(hno));
        }
        drawHouseSigns(comboImage, dpi, hRash);

        int monthNo=1;
        try
        {
            for(i=1;i<=12;i++) {
                monthNo=i;
                // The reference halfCode(14) counts as 1, which matches the start of the house
                // signs above.
                lagnanko[i-1]=(int)Math.round(calculator.normalizeSign(calculator.halfCode(monthNo) - calculator.halfCode(14) + 1));
                // Marathi has no branch here or in the drawing below. In this method a Marathi
                // label is cut to two characters and drawn with the plain label drawing; the same
                // holds in the three methods that follow.
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }
                else if(settings.getFolder().equalsIgnoreCase("gujrati"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }
                else if(settings.getFolder().equalsIgnoreCase("bengali"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }
                else if(settings.getFolder().equalsIgnoreCase("telugu"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }

                else
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
            }
        }
        catch(Exception e)
        {
            System.out.println(e);
        }


        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawHouseLabelsWithFont(comboImage, dpi, tstr, lagnanko, fontnorth,14);
        else if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawHouseLabelsWithFont(comboImage, dpi, tstr, lagnanko, fontkerala,14);
        else if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawHouseLabelsWithFont(comboImage, dpi, tstr, lagnanko, fontkannada,20);
        else
            drawHouseLabels(comboImage, dpi, tstr, lagnanko);

        return overlay;
    }

/**
 * Rashi-style table using halfCode(14) for the lagna mark and halfCode of each month number for
 * the labels.
 */
public Bitmap  renderKaranaTable(Context context,int ic)
{


    int[] lagnaNo=new int[12];
    String[] tstr=new String[12];

    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");


    Bitmap overlay;
    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    //mark the lagna sign
    int sgn=(int)Math.round(calculator.normalizeSign(calculator.halfCode(14)));
    drawRashiLagna(comboImage, dpi, sgn);

    int monthNo=1,i;
    try
    {
        for(i=1;i<=12;i++)
        {
            monthNo=i;
            lagnaNo[i-1]=calculator.halfCode(monthNo);
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }

            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }

    }
    catch (Exception e)
    {
        System.out.println(e);
    }
    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawRashiLabelsWithFont(comboImage, dpi, tstr, lagnaNo, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawRashiLabelsWithFont(comboImage, dpi, tstr, lagnaNo, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawRashiLabelsWithFont(comboImage, dpi, tstr, lagnaNo, fontkannada,20);

    else
        drawRashiLabels(comboImage, dpi, tstr,lagnaNo);

    return overlay;
}

/**
 * Planet-style counterpart of renderKaranaTable, built from the same halfCode values.
 */
public Bitmap renderNakshatraTable(Context context,int ic)
{


    int[] lagnaNo=new int[12];
    String[] tstr=new String[12];

    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
    Bitmap overlay;
    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    //mark the lagna sign
    int sgn=(int)Math.round(calculator.normalizeSign(calculator.halfCode(14)));
    drawPlanetLagna(comboImage, dpi, sgn);

    int monthNo=1,i;
    try
    {
        for(i=1;i<=12;i++) {
            monthNo=i;
            lagnaNo[i - 1] = calculator.halfCode(monthNo);
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }

            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }

            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }
    }
    catch(Exception e)
    {
        System.out.println(e);
    }
    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawPlanetLabelsWithFont(comboImage, dpi, tstr, lagnaNo, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawPlanetLabelsWithFont(comboImage, dpi, tstr, lagnaNo, fontkerala,14);

    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawPlanetLabelsWithFont(comboImage, dpi, tstr, lagnaNo, fontkannada,20);

    else
        drawPlanetLabels(comboImage, dpi, tstr, lagnaNo);

    return overlay;
}

/**
 * House-style table like renderHouseTable, using quarterCode in place of halfCode.
 */
public Bitmap  renderSignTable(Context context,int ic)
{
    Bitmap overlay;
    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");

    int[] hRash=new int[12];
    int[] lagnanko=new int[12];
    int i;

    String[] tstr=new String[12];

    //first draw rashinumbers
    for ( i = 0; i <12; i++)
    {
        // quarterCode(14) is the reference both for these signs and for the relative positions
        // below, so the two must change together.
        int hno = i+calculator.quarterCode(14);
        hRash[i]=(int)Math.round(calculator.normalizeSign(hno));
    }
    drawHouseSigns(comboImage, dpi, hRash);

    int monthNo=1;
    try
    {
        for(i=1;i<=12;i++) {
            monthNo=i;
            // For example, if quarterCode(14) is 10 and quarterCode of a month is 2, the raw value
            // is 2 - 10 + 1 = -7, which normalizeSign must wrap before rounding.
            lagnanko[i-1]=(int)Math.round(calculator.normalizeSign(calculator.quarterCode(monthNo) - calculator.quarterCode(14) + 1));
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }

            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }

    }
    catch(Exception e)
    {
        System.out.println(e);
    }


    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawHouseLabelsWithFont(comboImage, dpi, tstr, lagnanko, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawHouseLabelsWithFont(comboImage, dpi, tstr, lagnanko, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawHouseLabelsWithFont(comboImage, dpi, tstr, lagnanko, fontkannada,20);
    else
         drawHouseLabels(comboImage, dpi, tstr, lagnanko);
    return overlay;

}

/**
 * Rashi-style table using quarterCode(14) for the lagna mark and quarterCode of each month number
 * for the labels.
 */
public Bitmap renderYearTable(Context context,int ic)
{


    int[] lagnaNo=new int[12];
    String[] tstr=new String[12];

    Typeface fontnorth =Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
    Typeface fontkerala =Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
    Typeface fontkannada =Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");

    Bitmap overlay;
    Resources resources = context.getResources();
    float dpi = resources.getDisplayMetrics().density;

    Bitmap bitmap= BitmapFactory.decodeResource(resources, ic);

    overlay = bitmap;
    Bitmap.Config config=bitmap.getConfig();
    if(config==null) {
        config = Bitmap.Config.ARGB_8888;
    }
    overlay=overlay.copy(config, true);
    Canvas comboImage = new Canvas(overlay);

    //mark the lagna sign
    int sgn=(int)Math.round(calculator.normalizeSign(calculator.quarterCode(14)));
    drawRashiLagna(comboImage, dpi, sgn);

    int monthNo=1,i;

    try
    {
        for(i=1;i<=12;i++) {
            monthNo=i;
            // Stored as quarterCode returns it, without the normalizing applied to the lagna mark.
            lagnaNo[i-1]=calculator.quarterCode(monthNo);
            if(settings.getFolder().equalsIgnoreCase("hindi"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("gujrati"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("bengali"))
            {
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
            }
            else if(settings.getFolder().equalsIgnoreCase("telugu"))
                {
                    tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder());
                }

            else
                tstr[i - 1] = AstroLabels.getLabel(i, 2,settings.getFolder()).substring(0, 2);
        }

    }
    catch(Exception e)
    {
        System.out.println(e);
    }

    if(settings.getFolder().equalsIgnoreCase("gujrati"))
        drawRashiLabelsWithFont(comboImage, dpi, tstr, lagnaNo, fontnorth,14);
    else if(settings.getFolder().equalsIgnoreCase("bengali"))
        drawRashiLabelsWithFont(comboImage, dpi, tstr, lagnaNo, fontkerala,14);
    else if(settings.getFolder().equalsIgnoreCase("telugu"))
        drawRashiLabelsWithFont(comboImage, dpi, tstr, lagnaNo, fontkannada,20);
    else
    drawRashiLabels(comboImage, dpi, tstr,lagnaNo);

    return overlay;
}

}
