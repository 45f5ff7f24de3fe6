/*
 * Shows dasha remedy HTML in a dialog with a custom title and close button. onCreate loads the
 * saved birth data and, when newInstance supplied a calculator, builds and initialises a
 * DashaTable. onCreateDialog then inflates the WebView and renders RemedyText into it. The
 * calculator, birth data and table are static, so the latest newInstance and onCreate values apply
 * to every instance.
 */
package com.nortetor.astroremedies;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.chart2.DashaTable;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.remedy.RemedyText;

public class RemedyDialogFragment extends DialogFragment {
    private static PanchangCalculator profile;
    private static BirthData session;
    /**
     * Built and initialised in initData, then passed to RemedyText.renderHtml.
     */
    static DashaTable report;


    private String language = "english";
    private Context context;
    private WebView webView;

    public static RemedyDialogFragment newInstance(PanchangCalculator p) {
        profile = p;
        return new RemedyDialogFragment();
    }

    /**
     * Session and language load even without a calculator. The report is built only when one
     * exists, and initAll runs before anything reads it.
     */
    private void initData() {
        PreferenceStore ps = new PreferenceStore();
        session = ps.loadObject(getActivity(), BirthData.class, "mWho");
        language = session.getFolder();

        if (profile == null) {
            return;
        }
        report = new DashaTable(session, profile);
        report.initAll();
    }

    /**
     * Needs webView to be inflated already, so it is only called from onCreateDialog after
     * findViewById.
     */
    private void loadRemedyHtml() {
        if (profile == null) {
            return;
        }
        RemedyText remedyText = new RemedyText(profile, session);
        String htmlContent = remedyText.renderHtml(getActivity(), report);
        // CRLF line breaks in the generated text become br tags so they still show when rendered
        // as HTML.
        htmlContent = htmlContent.replace("\r\n", "<br>");
        webView.loadDataWithBaseURL("file:///android_asset/", htmlContent, "text/html", "UTF-8", null);
    }

    @Override
    public void onAttach(Context context) {
        // Kept for onCreateDialog, which uses it to inflate the views and build the AlertDialog.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after onAttach, so getActivity is available when loadObject reads the saved data.
        initData();
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View customView = inflater.inflate(R.layout.fragment_web_view, null);
        webView = (WebView) customView.findViewById(R.id.webview1);

        View customTitle = inflater.inflate(R.layout.dialog_title, null);
        TextView title = (TextView) customTitle.findViewById(R.id.textView);
        title.setText("Vedic Dasha Remedies");

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCustomTitle(customTitle)
                .setView(customView)
                .setCancelable(true);
        // Content loads before create(). The WebView is already part of customView, which the
        // builder holds.
        loadRemedyHtml();
        final AlertDialog dialog = builder.create();

        ImageButton mCloseButton = (ImageButton) customTitle.findViewById(R.id.imageButton);
        // The close button lives in the custom title view. setCancelable(true) also lets the back
        // key dismiss the dialog.
        mCloseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return dialog;
    }
}
