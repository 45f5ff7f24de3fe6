/*
 * Shows the description of the yogas found in a chart in a single TextView. newInstance stores the
 * YogaCalculator in a static field and the position in arguments. onCreateView loads the language
 * and matching typeface, then asks the calculator for text in that language. An empty result shows
 * a fixed no-yoga message in Hindi or English instead.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.chart2.YogaCalculator;

public class YogaFragment extends Fragment {

    Activity activity;

    TextView yogaText;
    private BirthData session;
    private String language;

    /**
     * Static and shared by all instances. Each newInstance call replaces it.
     */
    static YogaCalculator yogaRepo;
    String defaultText = "";

    private Typeface typeface;


    public static YogaFragment newInstance(int p, YogaCalculator repo) {
        YogaFragment fragment = new YogaFragment();
        Bundle args = new Bundle();
        args.putInt("position", p);
        fragment.setArguments(args);
        yogaRepo = repo;
        return fragment;
    }


    private void loadSession() {

        PreferenceStore ps = new PreferenceStore();
        session = ps.loadObject(getActivity(), BirthData.class, "mWho");


        language = session.getFolder();

        // FontLoader picks the typeface from the language folder. It is applied only to text
        // returned by the calculator.
        typeface = FontLoader.getTypeface(getActivity(), language);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_yoga_sarvashtak, container, false);

        activity = getActivity();
        yogaText = (TextView)view.findViewById(R.id.tv_yoga);
        loadSession();

        // Without a calculator, the TextView keeps the text from its layout.
        if (yogaRepo == null) {
            return view;
        }
        String yogaMeaning = yogaRepo.describeYoga(language);

        // An empty string means no yoga applies. The fallback message keeps the default typeface.
        if(yogaMeaning.equals("")){
            // Every language other than "hindi" gets the English message.
            if(language.equals("hindi")) {
                yogaText.setText("कोई योग लागू नहि हो रहा है।");
            }
            else{
                yogaText.setText("No Yoga Applies.");
            }
        }else{
            yogaText.setText(yogaMeaning);
            yogaText.setTypeface(typeface);
        }

        return view;
    }


}
