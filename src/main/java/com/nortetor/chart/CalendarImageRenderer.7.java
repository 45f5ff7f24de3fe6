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

/**
 * Draws chart images by painting calculator values and localized labels onto a mutable copy of a
 * drawable resource. Every method follows the same steps: copy the bitmap, draw lines or numbers,
 * fill 12 labels and positions, then draw them with a folder-specific font.
 */
public class CalendarImageRenderer extends ChartPainter {
    /**
     * Must be assigned before any draw method runs. Each method dereferences it outside a try
     * block, so a null here throws instead of being logged.
     */
    PanchangCalculator calculator = null;
    /**
     * Must be non-null with a non-null folder. The folder is compared case-insensitively and
     * decides both label length and font.
     */
    BirthData settings;

    /**
     * Draws a house-style grid from halfCode values for houses 1 to 12. Lines are placed from the
     * halfCode value for 14.
     */
    public Bitmap drawMonthGridPrimary(Context context, int resourceId)
    {
        int[] planetPositions = new int[12];
        String[] labels = new String[12];
        // All font assets are loaded on every call, even when the folder uses none of them. A
        // missing asset therefore fails the whole call for every folder.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Resources resources = context.getResources();
        float resolution = resources.getDisplayMetrics().density;
        // decodeResource returns an immutable bitmap, and Canvas can only draw on a mutable one.
        // Hence the mutable copy below.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // getConfig can return null for some decoded formats. ARGB_8888 is the fallback so the
        // copy still succeeds.
        if(bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;

        Bitmap bitmap2 = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap2);
        // Lines go onto the canvas before the labels, so the labels paint over them. Reordering
        // would hide label text under the lines.
        drawHouseLine(canvas, resolution, (int) Math.round(calculator.toMonthIndex(calculator.halfCode(14))));

        // This try wraps the whole loop. The first exception abandons every later house, and their
        // labels stay null and their positions stay 0.
        try
        {
            for(int house = 1; house <= 12; house++){
                int index = house - 1;
                planetPositions[index] = calculator.halfCode(house);
                // All four listed folders get the full label; the branches only differ in name.
                // Any other folder keeps only the first two characters. A label shorter than two
                // characters throws there and ends the loop.
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }

        }
        catch(Exception exception)
        {
            // Only printed to standard output. Drawing still goes ahead with the arrays as far as
            // they were filled.
            System.out.println(exception);
        }
        // Gujarati and Bengali use size 14 and Telugu uses size 20 with their own fonts. Hindi and
        // every other folder fall through to the default-font drawing.
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawLabels2(canvas, resolution, labels, planetPositions, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawLabels2(canvas, resolution, labels, planetPositions, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawLabels2(canvas, resolution, labels, planetPositions, typefaceTel, 20);
        else
            drawHouseLabels(canvas, resolution, labels, planetPositions);

        return bitmap2;
    }



    /**
     * Draws a grid whose cells count from the tenthCode value for 14. Each house is placed
     * relative to that value.
     */
    public Bitmap drawSignOffsetGrid(Context context, int resourceId){
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        if(config == null)
            config = Bitmap.Config.ARGB_8888;
        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        int houseNumbers[] = new int[12];
        String labels[] = new String[12];
        int positions[] = new int[12];
        // Cell i shows the reference value plus i, rounded after toMonthIndex. With a reference of
        // 3, the cells receive toMonthIndex of 3, 4, 5 and so on up to 14.
        for(int i = 0; i < 12; i++)
            houseNumbers[i] = (int) Math.round(calculator.toMonthIndex(calculator.tenthCode(14) + i));

        // Numbers are drawn before the labels so the labels end up on top.
        drawNumbers(canvas, density, houseNumbers);
        for(int house = 1; house <= 12; house++){
            int index = house - 1;
            try{
                // The position is the offset from the reference plus 1, so a house equal to the
                // reference gets toMonthIndex(1). With tenthCode(house) = 5 and tenthCode(14) = 3,
                // the argument is 3.
                positions[index] = (int) Math.round(calculator.toMonthIndex((calculator.tenthCode(house) - calculator.tenthCode(14)) + 1));
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception){
                System.out.println(exception);
                // Stops at the first failing house. Later entries keep null labels and 0
                // positions.
                break;
            }
        }

        // Same font and size choice as the other methods; here it feeds the house-text drawing.
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawHouseTextsFont(canvas, density, labels, positions, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawHouseTextsFont(canvas, density, labels, positions, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawHouseTextsFont(canvas, density, labels, positions, typefaceTel, 20);
        else
            drawHouseTexts(canvas, density, labels, positions);
        return bitmap1;
    }

    /**
     * Like drawMonthGridPrimary, but built from tenthCode values, with drawLines and sign-style
     * label drawing.
     */
    public Bitmap drawMonthGridSecondary(Context context, int resourceId){
        int[] numbers = new int[12];
        String[] labels = new String[12];
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Resources resources = context.getResources();
        float dens = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        if(config == null)
            config = Bitmap.Config.ARGB_8888;

        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        // The grid lines use the rounded toMonthIndex of the reference value for 14.
        drawLines(canvas, dens, (int) Math.round(calculator.toMonthIndex(calculator.tenthCode(14))));
        for(int house = 1; house <= 12; house++)
        {
            int index = house - 1;
            try
            {
                // Raw tenthCode values are passed unconverted, unlike the offset grids that go
                // through toMonthIndex.
                numbers[index] = calculator.tenthCode(house);
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception)
            {
                System.out.println(exception);
                break;
            }
        }

        // The font branches use drawLabels, and the default branch uses drawSignTexts.
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawLabels(canvas, dens, labels, numbers, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawLabels(canvas, dens, labels, numbers, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawLabels(canvas, dens, labels, numbers, typefaceTel, 20);
        else
            drawSignTexts(canvas, dens, labels, numbers);

        return bitmap1;

    }

    /**
     * House-style grid from tenthCode values, with lines placed from the tenthCode value for 14.
     */
    public Bitmap drawMonthGridTertiary(Context context, int resourceId){
        int positions[] = new int[12];
        String labels[] = new String[12];
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        if(config == null)
            config = Bitmap.Config.ARGB_8888;
        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        // Lines are drawn before labels so the labels paint over them.
        drawHouseLine(canvas, density, (int) Math.round(calculator.toMonthIndex(calculator.tenthCode(14))));
        for(int house = 1; house <= 12; house++){
            int index = house - 1;
            try{
                positions[index] = calculator.tenthCode(house);
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception){
                System.out.println(exception);
                break;
            }
        }

        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawLabels2(canvas, density, labels, positions, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawLabels2(canvas, density, labels, positions, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawLabels2(canvas, density, labels, positions, typefaceTel, 20);
        else
            drawHouseLabels(canvas, density, labels, positions);
        return bitmap1;
    }

    /**
     * Offset grid from weekdayOffset values. Marathi gets the full label and its own font here,
     * where the non-Marathi methods would keep only two characters.
     */
    public Bitmap drawMonthGridMarathi(Context context, int resourceId){
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        // Marathi font, used only when the folder is marathi.
        Typeface typefaceMarathi = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        if(config == null)
        {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        int houseNumbers[] = new int[12];
        String labels[] = new String[12];
        int positions[] = new int[12];
        // Cell i shows toMonthIndex of the weekdayOffset value for 14 plus i, rounded.
        for(int i = 0; i < 12; i++)
            houseNumbers[i] = (int) Math.round(calculator.toMonthIndex(calculator.weekdayOffset(14) + i));
        drawNumbers(canvas, density, houseNumbers);
        for(int house = 1; house <= 12; house++)
        {
            int index = house - 1;
            try
            {
                // Offset from the reference plus 1. Equal weekdayOffset values give
                // toMonthIndex(1).
                positions[index] = (int) Math.round(calculator.toMonthIndex((calculator.weekdayOffset(house) - calculator.weekdayOffset(14)) + 1));
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                {
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                } else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                {
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                } else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                {
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                } else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                {
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                } else
                if(settings.getFolder().equalsIgnoreCase("marathi"))
                {
                    // Marathi keeps the full label; any other unlisted folder is cut to two
                    // characters.
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                } else
                {
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
                }
            }
            catch(Exception exception)
            {
                System.out.println(exception);
                // Remaining houses keep null labels and 0 positions.
                break;
            }
        }
        if(settings.getFolder().equalsIgnoreCase("gujrati"))
        {
            drawHouseTextsFont(canvas, density, labels, positions, typeface, 14);
        } else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
        {
            drawHouseTextsFont(canvas, density, labels, positions, typefaceBen, 14);
        } else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
        {
            drawHouseTextsFont(canvas, density, labels, positions, typefaceTel, 20);
        } else
        if(settings.getFolder().equalsIgnoreCase("marathi"))
        {
            // Marathi uses size 14, the same as Gujarati and Bengali.
            drawHouseTextsFont(canvas, density, labels, positions, typefaceMarathi, 14);
        } else
        {
            drawHouseTexts(canvas, density, labels, positions);
        }
        return bitmap1;
    }

    /**
     * Sign-style grid from raw weekdayOffset values, with lines placed from the weekdayOffset
     * value for 14. Marathi is handled like the other listed folders.
     */
    public Bitmap drawMonthGridMarathiSecondary(Context context, int resourceId){
        int[] positions = new int[12];
        String[] labels = new String[12];
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typefaceMarathi = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        if(config == null)
            config = Bitmap.Config.ARGB_8888;

        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        // Lines first so the labels drawn later sit on top.
        drawLines(canvas, density, (int) Math.round(calculator.toMonthIndex(calculator.weekdayOffset(14))));
        for(int house = 1; house <= 12; house++)
        {
            int index = house - 1;
            try
            {
                // Raw value, not passed through toMonthIndex.
                positions[index] = calculator.weekdayOffset(house);

                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("marathi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception)
            {
                System.out.println(exception);
                // Ends the loop; later entries stay at their defaults.
                break;
            }
        }

        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawLabels(canvas, density, labels, positions, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawLabels(canvas, density, labels, positions, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawLabels(canvas, density, labels, positions, typefaceTel, 20);
        else
        if(settings.getFolder().equalsIgnoreCase("marathi"))
            drawLabels(canvas, density, labels, positions, typefaceMarathi, 14);
        else
            drawSignTexts(canvas, density, labels, positions);
        return bitmap1;
    }


    /**
     * House-style grid from raw weekdayOffset values, with Marathi label and font support.
     */
    public Bitmap drawMonthGridMarathiTertiary(Context context, int resourceId){
        int positions[] = new int[12];
        String labels[] = new String[12];
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typefaceMarathi = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        if(config == null)
        {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        // Line placement comes from the rounded toMonthIndex of the weekdayOffset value for 14.
        drawHouseLine(canvas, density, (int) Math.round(calculator.toMonthIndex(calculator.weekdayOffset(14))));
        for(int house = 1; house <= 12; house++)
        {
            int index = house - 1;
            try
            {
                positions[index] = calculator.weekdayOffset(house);

                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("marathi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception)
            {
                System.out.println(exception);
                break;
            }
        }

        if(settings.getFolder().equalsIgnoreCase("gujrati"))
            drawLabels2(canvas, density, labels, positions, typeface, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("bengali"))
            drawLabels2(canvas, density, labels, positions, typefaceBen, 14);
        else
        if(settings.getFolder().equalsIgnoreCase("telugu"))
            drawLabels2(canvas, density, labels, positions, typefaceTel, 20);
        else
        if(settings.getFolder().equalsIgnoreCase("marathi"))
            drawLabels2(canvas, density, labels, positions, typefaceMarathi, 14);
        else
            drawHouseLabels(canvas, density, labels, positions);
        return bitmap1;
    }

    /**
     * Offset grid from getSignOfPlanet2 values, counted from the value for 14, with Marathi
     * support.
     */
    public Bitmap drawMonthOffsetGridMarathi(Context context, int resourceId){
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);
        Bitmap.Config config = bitmap.getConfig();
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface typefaceBen = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface typefaceTel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface typefaceMarathi = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        if(config == null)
            config = Bitmap.Config.ARGB_8888;
        Bitmap bitmap1 = bitmap.copy(config, true);
        Canvas canvas = new Canvas(bitmap1);
        int houseNumbers[] = new int[12];
        String labels[] = new String[12];
        int positions[] = new int[12];
        for(int i = 0; i < 12; i++)
        {
            // Cell i shows toMonthIndex of the reference plus i, rounded. With a reference of 7,
            // the first cell gets toMonthIndex(7) and the last gets toMonthIndex(18).
            houseNumbers[i] = (int) Math.round(calculator.toMonthIndex(calculator.getSignOfPlanet2(14) + i));
        }

        drawNumbers(canvas, density, houseNumbers);
        for(int house = 1; house <= 12; house++)
        {
            int index = house - 1;
            try
            {
                // Offset from the reference plus 1. getSignOfPlanet2(house) = 2 with a reference
                // of 7 gives toMonthIndex(-4).
                positions[index] = (int) Math.round(calculator.toMonthIndex((calculator.getSignOfPlanet2(house) - calculator.getSignOfPlanet2(14)) + 1));
                if(settings.getFolder().equalsIgnoreCase("hindi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("gujrati"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("bengali"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("telugu"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                if(settings.getFolder().equalsIgnoreCase("marathi"))
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder());
                else
                    labels[index] = AstroLabels.getLabel(house, 2, settings.getFolder()).substring(0, 2);
            }
            catch(Exception exception)
            {
                System.out.println(exception);
                break;
            }
        }
        // Marathi uses its own font at size 14; unlisted folders use default-font house texts.
        if(settings.getFolder().equalsIgnoreCase("gujrati")){
            drawHouseTextsFont(canvas, density, labels, positions, typeface, 14);
        }else if(settings.getFolder().equalsIgnoreCase("bengali")){
            drawHouseTextsFont(canvas, density, labels, positions, typefaceBen, 14);
        }else if(settings.getFolder().equalsIgnoreCase("telugu")){
            drawHouseTextsFont(canvas, density, labels, positions, typefaceTel, 20);
        }else if(settings.getFolder().equalsIgnoreCase("marathi")){
            drawHouseTextsFont(canvas, density, labels, positions, typefaceMarathi, 14);
        }else{
            drawHouseTexts(canvas, density, labels, positions);
        }

        return bitmap1;
    }

}
