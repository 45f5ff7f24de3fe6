/*
 * Draws two chart images for the stored user and labels them for the chosen language. onCreateView
 * first finds the views, then loads the user and then draws, because drawCharts writes into those
 * views and reads the user. The chart style comes from the user's notes value, which picks both
 * the renderer methods and the base drawable. The calculator is a static field set by newInstance;
 * when it is null, nothing is drawn and the views keep their layout defaults.
 */
package com.nortetor.astroremedies;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.chart.CalendarImageRenderer;
import com.nortetor.chart2.PanchangCalculator;

public class BhavKundaliFragment extends Fragment {

    private CalendarImageRenderer chartDrawer;
    private ImageView kundaliView;
    private ImageView chalitView;
    private TextView kundaliLabel;
    private TextView chalitLabel;
    private Bitmap kundaliBitmap;
    private Bitmap chalitBitmap;
    /**
     * Loaded per language in drawCharts, but applied only for the gujrati, bengali, telugu and
     * marathi branches.
     */
    Typeface typeface;

    private static BirthData user;
    private static PanchangCalculator calculator;
    private String language = "english";

    public BhavKundaliFragment() {
        // Required empty public constructor
    }

    public static BhavKundaliFragment newInstance(PanchangCalculator panchangCalculator) {
        calculator = panchangCalculator;
        BhavKundaliFragment fragment = new BhavKundaliFragment();
        return fragment;
    }

    private void initViews(View rootView){
        kundaliView = (ImageView) rootView.findViewById(R.id.image_bhav_kundali);
        chalitView = (ImageView) rootView.findViewById(R.id.image_bhav_chalit_kundali);
        kundaliLabel=(TextView)rootView.findViewById(R.id.tv_bhav_kundali);
        chalitLabel=(TextView)rootView.findViewById(R.id.tv_bhav_chalit_kundali);
    }

    private void loadUser() {
        PreferenceStore preferenceStore = new PreferenceStore();
        user = preferenceStore.loadObject(getActivity(),
                BirthData.class, "mWho");
        language=user.getFolder();
    }

    /**
     * Hindi sets the two captions with the default typeface. Gujrati, bengali and marathi use the
     * loaded typeface at size 24, and telugu uses it at size 28. Any other language keeps the
     * captions from the layout.
     */
    private void drawCharts(){
        if (calculator == null) {
            return;
        }
        // Built fresh on every draw from the current calculator and user.
        chartDrawer=new CalendarImageRenderer(calculator,user);
        language=user.getFolder();
        typeface= FontLoader.loadTypeface(getActivity(),language);
        if(language.equalsIgnoreCase("hindi")) {

            kundaliLabel.setText("भाव कुण्डली ");
            chalitLabel.setText("भाव चलित कुण्डली");
        }else if(language.equalsIgnoreCase("gujrati")){
            kundaliLabel.setText("");
            chalitLabel.setText("");
            kundaliLabel.setTypeface(typeface);
            chalitLabel.setTypeface(typeface);
            kundaliLabel.setTextSize(24);
            chalitLabel.setTextSize(24);

        }else if(language.equalsIgnoreCase("bengali")){
            kundaliLabel.setText("");
            chalitLabel.setText("");
            kundaliLabel.setTypeface(typeface);
            chalitLabel.setTypeface(typeface);
            kundaliLabel.setTextSize(24);
            chalitLabel.setTextSize(24);
        }else if(language.equalsIgnoreCase("telugu")){
            kundaliLabel.setText("");
            chalitLabel.setText("");
            kundaliLabel.setTypeface(typeface);
            chalitLabel.setTypeface(typeface);
            kundaliLabel.setTextSize(28);
            chalitLabel.setTextSize(28);
        }else if(language.equalsIgnoreCase("marathi")){
            kundaliLabel.setText("");
            chalitLabel.setText("");
            kundaliLabel.setTypeface(typeface);
            chalitLabel.setTypeface(typeface);
            kundaliLabel.setTextSize(24);
            chalitLabel.setTextSize(24);
        }
        // The style is matched case-insensitively against three values, and each branch renders on
        // its own base drawable. With no match, both bitmaps keep their earlier values, which are
        // null on a first draw, so the image views get null and show no image.
        if(user.getNotes().equalsIgnoreCase("north indian")){

            kundaliBitmap=chartDrawer.drawNakshatraLabelTable(
                    getActivity(), R.drawable.chart_north);
            chalitBitmap=chartDrawer.drawSolarCalendar(getActivity(),R.drawable.chart_north);
        }
        else if(user.getNotes().equalsIgnoreCase("south indian")){

            kundaliBitmap=chartDrawer.drawHouseOfLabelTable(
                    getActivity(), R.drawable.chart_south);
            chalitBitmap=chartDrawer.drawLunarCalendarLabels(getActivity(),R.drawable.chart_south);
        }
        else if(user.getNotes().equalsIgnoreCase("east indian")){

            kundaliBitmap=chartDrawer.drawLunarCalendarHindi(getActivity(),R.drawable.chart_east);
            chalitBitmap=chartDrawer.drawLunarCalendarPlain(getActivity(),R.drawable.chart_east);
        }

        // Both images are set after the branch, whichever style was chosen.
        kundaliView.setImageBitmap(kundaliBitmap);
        chalitView.setImageBitmap(chalitBitmap);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView=inflater.inflate(R.layout.fragment_bhav_kundali, container, false);

        // initViews must come before drawCharts, which sets text and images on these views.
        initViews(rootView);
        loadUser();
        drawCharts();
        return rootView;
    }

}
