/*
 * Shows a dialog with today's numerology prediction for the person held by the application
 * context, rendered as HTML in a WebView. onAttach keeps the Context. onCreateDialog builds the
 * WebView and a custom title, then calls loadContent. loadContent computes a number for the
 * current date, has buildDetails list nine favorable categories, appends the description text and
 * wraps it all in a page with inline CSS. When getLastName() equals "hindi" (ignoring case), both
 * the category block and the stylesheet switch to a Hindi variant, and the two share the
 * font-family name hindi.
 */
package com.nortetor.astroremedies;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.database.ClsPerson;
import com.nortetor.numerology.NumerologyCalculator;
import com.nortetor.numerology.PersonReport;
import com.nortetor.numerology.prediction.CategoryIds;
import com.nortetor.numerology.prediction.DescriptionBuilder;

public class DailyPredictionDialog extends DialogFragment {

    static PanchangCalculator friendshipData;
    private WebView webView;
    private ClsPerson person;
    private PersonReport contentBuilder;
    private DescriptionBuilder descriptionBuilder;
    private Context context;
    private NumerologyCalculator calculator;
    /**
     * Used in place of labels in the Hindi branch of buildDetails, index for index with the nine
     * categories.
     */
    private final String[] blankLabels = {"","","","","","","","",""};
    /**
     * Captions for the nine categories in the English branch, in the same order as the CategoryIds
     * lookups in buildDetails: index 0 goes with COLOR, index 8 with FRAGRANCE.
     */
    private final String[] labels={"Color : ","Deity : ","Metal : ","Body Parts : ","Article : " ,"Cereals : ", "Liquid : ","Flower : ","Fragrance : "};


    public static DailyPredictionDialog newInstance(PanchangCalculator data) {
        friendshipData = data;
        return new DailyPredictionDialog();
    }

    /**
     * Builds the HTML block of nine favorable items for the given date string. The lookup level
     * comes from calculateBirthNumber on the person's birth key and that date string. Each
     * category is then fetched from the PersonReport with that level and the language value. Items
     * are appended in a fixed order from color to fragrance, each after the caption at the same
     * index.
     */
    private String buildDetails(int planetId, String name) {
        String s="";
        // The value of getLastName() selects the language here and in loadContent; any value other
        // than hindi, ignoring case, takes the English branch.
        String language=this.person.getLastName();
        int persalevel = this.calculator.calculateBirthNumber(this.person.getBirthKey(), name);
        // The Hindi block is wrapped in a div with font-family hindi, which resolves because
        // loadContent declares that @font-face under the same Hindi test; the div is closed after
        // the last item.
        if(language.equalsIgnoreCase("hindi")){
            s="<div style='font-family:hindi;'>" +
                    "<h3 style='color:green;text-align:center;font-size:24;'>" +
                    "</br><b style='font-family:hindi;color:green;text-align:center'>vkt ds fy, 'kqHk</b>" +
                    "</h3>";

            s=s+blankLabels[0]+this.contentBuilder.getItem(CategoryIds.COLOR, persalevel, language) + "";
            s=s+blankLabels[1]+this.contentBuilder.getItem(CategoryIds.DEITY, persalevel, language) + "";
            s=s+blankLabels[2]+this.contentBuilder.getItem(CategoryIds.METAL, persalevel, language) + "";
            s=s+blankLabels[3]+this.contentBuilder.getItem(CategoryIds.BODY_PARTS, persalevel, language) + "";
            s=s+blankLabels[4]+this.contentBuilder.getItem(CategoryIds.ARTICLE, persalevel, language) + "";
            s=s+blankLabels[5]+this.contentBuilder.getItem(CategoryIds.CEREALS, persalevel, language) + "";
            s=s+blankLabels[6]+this.contentBuilder.getItem(CategoryIds.LIQUID, persalevel, language) + "";
            s=s+blankLabels[7]+this.contentBuilder.getItem(CategoryIds.FLOWER, persalevel, language) + "";
            s=s+blankLabels[8]+this.contentBuilder.getItem(CategoryIds.FRAGRANCE, persalevel, language)+"</br></div>";
        }else {
            // The English branch has a centered heading and no wrapping div of its own;
            // loadContent supplies the enclosing boxShowCalculation div for both branches.
            s="<h3 style='color:green;text-align:center'>Favorable/Auspicious things for Today</h3>";
            s=s+labels[0]+this.contentBuilder.getItem(CategoryIds.COLOR, persalevel, language) + "";
            s=s+labels[1]+this.contentBuilder.getItem(CategoryIds.DEITY, persalevel, language) + "";
            s=s+labels[2]+this.contentBuilder.getItem(CategoryIds.METAL, persalevel, language) + "";
            s=s+labels[3]+this.contentBuilder.getItem(CategoryIds.BODY_PARTS, persalevel, language) + "";
            s=s+labels[4]+this.contentBuilder.getItem(CategoryIds.ARTICLE, persalevel, language) + "";
            s=s+labels[5]+this.contentBuilder.getItem(CategoryIds.CEREALS, persalevel, language) + "";
            s=s+labels[6]+this.contentBuilder.getItem(CategoryIds.LIQUID, persalevel, language) + "";
            s=s+labels[7]+this.contentBuilder.getItem(CategoryIds.FLOWER, persalevel, language) + "";
            s=s+labels[8]+this.contentBuilder.getItem(CategoryIds.FRAGRANCE, persalevel, language)+"";
        }

        return s;
    }

    /**
     * Must run after onAttach has stored the context and after webView exists, since it reads the
     * application from the context and ends by loading the page into webView. The date string from
     * getCurrentDate goes with the birth key and the argument 1000 into calculateCompatibility.
     * The resulting number picks the description text and is also passed to buildDetails.
     */
    private void loadContent(){
        // The application object itself is cast to ClsPerson, so this works only when the app's
        // Application class is ClsPerson; otherwise the cast throws ClassCastException.
        this.person = ((ClsPerson) context.getApplicationContext());
        this.calculator = new NumerologyCalculator(this.person);
        this.contentBuilder = new PersonReport(this.person);
        this.descriptionBuilder = new DescriptionBuilder();
        String name = this.calculator.getCurrentDate();
        int num = this.calculator.calculateCompatibility(this.person.getBirthKey(), name, 1000);
        String span = "<div class='boxShowCalculation' >" +
                buildDetails(num, name) +
                "</div>";

        // The description is appended after the calculation box closes, using the same number, the
        // gender flag and the language value.
        span = span + this.descriptionBuilder.build(num, this.person.isMale(),this.person.getLastName());

        Log.i("TEST", "Gender : " + this.person.isMale() + "   Language : " + this.person.getLastName());


        // The head is opened here and finished in each branch below, which also opens the body;
        // both branches end with the same tags so the closing tags appended later balance.
        String newStyle=" <html>" +
                "<head>" +
                "<style rel='stylesheet' type='text/css' href='style.css'>";
        // Only the Hindi stylesheet declares the hindi font face, loaded by absolute URL from the
        // app assets, and gives paragraphs that font.
        if(this.person.getLastName().equalsIgnoreCase("hindi")) {
            newStyle=newStyle+" @font-face{ font-family:hindi; src:url('file:///android_asset/Shabd010.TTF'); }" +
                    ".boxShowCalculation{font-size:18px;margin:3px;padding:3px;" +
                    "box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}"+
                    " .boxForCalanderOuter{width:211px;color:e7e7e7;height:277px;float:center;background-color:#F0F4C3;" +
                    "\tmargin-left:0px;margin-bottom:5px;margin-bottom:5px;margin-top:0px;}"+
                    ".box{font-family:myfont;box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#F0F4C3;margin:4px;padding:4px;}" +
                    "body{text-align:justify;background-color:#F0F4C3;} h3{text-align:left;color:green}p{font-family:hindi;font-size:19px}" +
                    " hhh::first-letter{float:left; " +
                     "color:#ce8106; font-size:50px; line-height:20px; padding-top:4px; padding-right:2px; padding-left:3px;}" +
                    "</style>" +
                    "</head>" +
                    " <body class='box' >";

        }else {
            newStyle=newStyle+ ".boxShowCalculation{font-size:18px;margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}"+
                    ".boxForCalanderOuter{width:211px;color:e7e7e7;height:277px;float:center;background-color:#F0F4C3;" +
                    "\tmargin-left:0px;margin-bottom:5px;margin-bottom:5px;margin-top:0px;}"+
                    ".box{font-family:myfont;box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#F0F4C3;margin:4px;padding:4px;}" +
                    "body{text-align:justify;background-color:#F0F4C3;} h3{text-align:left;color:green} p::first-letter{float:left; " +
                    "color:#ce8106; font-size:50px; line-height:20px; padding-top:4px; padding-right:2px; padding-left:3px;}" +
                    "</style>" +
                    "</head>" +
                    " <body class='box' >";
        }
        // Final page order: head with styles, then the body holding the calculation box and the
        // description, then the closing body and html tags.
        span=newStyle+span+"</body></html>";
        webView.loadDataWithBaseURL(null,span, "text/html", "UTF-8", null);
    }

    @Override
    public void onAttach(Context context) {
        // Stored before anything else so that onCreateDialog, which runs later in the lifecycle,
        // can build views and reach the application through it.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Created first because loadContent, called below, writes the page into this WebView.
        webView=new WebView(context);
        AlertDialog.Builder builder;
        AlertDialog dialog;
        ImageButton closeBtn;


        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.dialog_title, null);
        //-----------------------SETTING THE TEXT AND IMAGE TO THE DIALOG TITLE-----------------------
        TextView tvTitle = (TextView) layout.findViewById(R.id.textView);
        tvTitle.setText("Daily Prediction");

        builder = new AlertDialog.Builder(context);
        // The inflated title layout also holds the close button, which is looked up after the
        // dialog is created.
        builder.setCustomTitle(layout).setView(webView).setCancelable(true);
        // The page is written into the WebView that is already set as the dialog's view, so it is
        // in place when the dialog is shown.
        loadContent();

        dialog = builder.create();

        closeBtn = (ImageButton) layout.findViewById(R.id.imageButton);
        // The dialog variable is assigned only once, which lets the anonymous listener capture it
        // and dismiss the dialog.
        closeBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              dialog.dismiss();
            }
        });

        return dialog;
    }
}
