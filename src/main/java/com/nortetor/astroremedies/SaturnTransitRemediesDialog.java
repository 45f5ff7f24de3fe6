/*
 * Shows Saturn transit remedies as HTML in a WebView inside an alert dialog. newInstance stores
 * the chart statically, onAttach keeps the context, onCreate loads the saved birth data, and
 * onCreateDialog builds the view and starts a background task. The task computes the remedy lists
 * from the birth data while a blocking progress dialog is shown. It then joins four HTML sections
 * built from the chart, birth data and remedies and loads them into the WebView, and onDestroy
 * cancels the task and closes the progress dialog.
 */
package com.nortetor.astroremedies;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.remedy.RudrakshaPage;
import com.nortetor.remedy.SadesatiRemedies;
import com.nortetor.shani.ShaniDhayaCalculator;

public class SaturnTransitRemediesDialog extends DialogFragment {

    private WebView webView;
    private String language = "english";
    ProgressBar progressBar;
    private Context context;
    /**
     * Static, like remedies below, so values loaded or computed by one dialog are visible to every
     * instance.
     */
    private static BirthData settings;
    static List<List<String>> remedies;

    private void loadSettings() {
        settings = new PreferenceStore().loadObject(getActivity(), BirthData.class, "mWho");
        language = settings.getFolder();
    }

    /**
     * Set by newInstance; when null the task still computes remedies but leaves the WebView empty.
     */
    static PanchangCalculator birthChart;
    private LoadRemediesTask loadRemedies;

    public static SaturnTransitRemediesDialog newInstance(PanchangCalculator chartCalculator) {
        SaturnTransitRemediesDialog dialog = new SaturnTransitRemediesDialog();
        birthChart = chartCalculator;
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSettings();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View promptsView = li.inflate(R.layout.dialog_saturn_transit_remedies, null);

        progressBar = (ProgressBar) promptsView.findViewById(R.id.progressBar);
        webView = (WebView) promptsView.findViewById(R.id.webview1);

        loadRemedies = new LoadRemediesTask();
        // The serial executor runs one such task at a time, so tasks from several dialogs queue
        // rather than overlap.
        loadRemedies.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR,promptsView);

        View title = li.inflate(R.layout.dialog_title, null);
        TextView text = (TextView) title.findViewById(R.id.textView);
        text.setText("Saturn Transit Remedies");

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setCustomTitle(title);
        alertDialogBuilder.setView(promptsView);
        alertDialogBuilder.setCancelable(true);
        final AlertDialog dialog = alertDialogBuilder.create();

        ImageButton closeButton = (ImageButton) title.findViewById(R.id.imageButton);
        closeButton.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
            }
        });

        return dialog;
    }

    @Override
    public void onDestroy() {
        // The progress dialog belongs to this activity's window: a recreated dialog starts its own task.
        if (loadRemedies != null) {
            // cancel(false) lets a running calculation finish but skips onPostExecute, so
            // loadContent does not run after the fragment is destroyed.
            loadRemedies.cancel(false);
            loadRemedies.progressDialog.dismiss();
        }
        super.onDestroy();
    }

    class LoadRemediesTask extends AsyncTask<View, Void, View> {
        ProgressDialog progressDialog = null;

        /**
         * Runs off the main thread and stores its result in the static remedies field; the view is
         * passed through unchanged so onPostExecute receives it.
         */
        protected View doInBackground(View... params) {
            View promptsView = params[0];
            ShaniDhayaCalculator sadesatiCalculator = new ShaniDhayaCalculator();
            remedies = sadesatiCalculator.calculate(context.getApplicationContext(), settings);
            return promptsView;
        }

        protected void onPreExecute() {
            progressDialog = new ProgressDialog(getActivity());
            // Not cancelable, so the user cannot dismiss it while the calculation runs.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Calculating...");
            progressDialog.show();
            super.onPreExecute();
        }

        protected void onPostExecute(View view) {
            super.onPostExecute(view);
            progressDialog.dismiss();
            loadContent();
        }

        private void loadContent() {
            if (birthChart == null) {
                return;
            }
            RudrakshaPage sarvastakPage = new SadesatiRemedies(birthChart,settings, remedies);
            String page = sarvastakPage.getHtml(context);
            page += sarvastakPage.getSecondaryHtml(context);
            page += sarvastakPage.getTertiaryHtml(context);
            page += sarvastakPage.getSummaryHtml(context);

            // Strips carriage-return line-feed pairs from the joined sections before loading.
            page = page.replace("\r\n", "");

            // The asset base URL lets relative references in the page resolve to files bundled in
            // the app's assets.
            webView.loadDataWithBaseURL("file:///android_asset/", page, "text/html", "UTF-8", null);
        }
    }
}
