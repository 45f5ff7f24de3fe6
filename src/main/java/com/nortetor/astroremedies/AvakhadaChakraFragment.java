/*
 * Builds the table of birth-chart particulars and shows it as label and value rows in a list.
 * onCreateView runs three steps in a fixed order. loadSettings reads the stored BirthData and the
 * lunar-month preference. buildRows picks the captions for the language, then asks the shared
 * static calculator, the label lookup and the ephemeris database for each value. initViews then
 * hands the finished rows to the list adapter. When no calculator has been assigned, the list is
 * shown empty.
 */
package com.nortetor.astroremedies;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.chart2.EphemerisDbHelper;
import com.nortetor.chart2.PanchangCalculator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AvakhadaChakraFragment extends Fragment {

    private ListView listView;
    private ParticularsListAdapter adapter;
    /**
     * Static, so newInstance assigns it for every instance of this class at once; a fragment
     * recreated without a new call sees whatever was assigned last, or null.
     */
    private static PanchangCalculator calculator;
    private BirthData who;

    /**
     * One entry per displayed line, pairing a caption with its value; replaced by a new list on
     * each buildRows call.
     */
    private List<AvakhadaRow> rows;


    /**
     * Taken from the stored BirthData folder value; it selects the caption set in initLabels and
     * is passed to AstroLabels and to the adapter.
     */
    private String language;

    /**
     * Captions assigned by initLabels; each one becomes the first argument of exactly one
     * AvakhadaRow in buildRows.
     */
    private String rashi;
    private String rashiLord;
    private String nakshatra;
    private String nakshatraLord;
    private String nakshatraCharan;
    private String ritu;
    private String masa;
    private String paksha;
    private String tithi;
    private String tithiClass;
    private String tithiLord;
    private String karana;
    private String karanaClass;
    private String karanaLord;
    private String gana;
    private String yoni;
    private String varna;
    private String suryaSiddhantaYoga;
    private String rajju;
    private String vashya;
    private String tatwa;
    private String tatwaLord;
    private String extraInfo;
    private String nadi;
    private String nadiPada;
    private String vedha;
    private String adyakshara;
    private String paya;
    /**
     * Passed to helper.getMasa; it changes only when the preference reads 1 or 2.
     */
    private boolean adhikMonth=false;
    private String lagna;
    private String lagnaLord;

    public AvakhadaChakraFragment() {
        // Required empty public constructor
    }

    /**
     * Assigning the static calculator here replaces it for instances that already exist, not just
     * for the one returned.
     */
    public static AvakhadaChakraFragment newInstance(int position, PanchangCalculator panchangCalculator) {
        AvakhadaChakraFragment fragment = new AvakhadaChakraFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);

        calculator = panchangCalculator;

        return fragment;
    }

    /**
     * Must run after buildRows, because the adapter takes the rows list and language when it is
     * constructed.
     */
    private void initViews(View rootView) {
        listView = (ListView) rootView.findViewById(R.id.list_view);
        adapter = new ParticularsListAdapter(getActivity(), language,rows);
        listView.setAdapter(adapter);

    }

    /**
     * The BirthData stored under "mWho" is assumed present, since its folder is read straight
     * away.
     */
    private void loadSettings(){
        PreferenceStore preferenceStore=new PreferenceStore();
        who=preferenceStore.loadObject(getActivity(),BirthData.class,"mWho");
        language=who.getFolder();
        SharedPreferences preferences=PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The preference is stored as a string and parsed, so a non-numeric value throws
        // NumberFormatException. The default "7" matches neither branch, which leaves adhikMonth
        // unchanged.
        int myLunarMonth=Integer.parseInt(preferences.getString("myLunarMonth","7"));
        // Example: "2" gives true, "1" gives false, and "7" keeps the earlier value (false on a
        // new fragment).
        if(myLunarMonth==1) adhikMonth=false;
        else if(myLunarMonth==2) adhikMonth=true;
    }

    /**
     * Compares language case-insensitively. "hindi" fills a few captions and leaves the rest
     * empty. The regional languages in the second branch get empty captions. Every other value,
     * "english" included, falls through to the English set.
     */
    private void initLabels(){
        if(language.equalsIgnoreCase("hindi")){
            lagna = "";
            lagnaLord = "";
            rashi = "राशि (चन्द्रमा)";
            rashiLord="";
            nakshatra = "";
            nakshatraLord = "";
            nakshatraCharan = "नक्षत्र चरण";
            ritu = "";
            masa = "";
            paksha = "";
            tithi="" ;
            tithiClass = "तिथि श्रेणी";
            tithiLord = "तिथि पति";
            karana = "";
            karanaClass = "करण श्रेणी";
            karanaLord = "";
            gana = "";
            yoni = "";
            varna = "";
            suryaSiddhantaYoga = "सूर्य सिद्धान्त योग";
            rajju = "";
            vashya = "";
            tatwa = "";
            tatwaLord = "";
            extraInfo = "";
            nadi = "";
            nadiPada = "नाड़ी पद";
            vedha = "";
            adyakshara = "";
            paya = "";
        }else if(language.equalsIgnoreCase("bengali")||language.equalsIgnoreCase("gujrati")||
                language.equalsIgnoreCase("telugu")||language.equalsIgnoreCase("bengali")||
                language.equalsIgnoreCase("marathi")){
            // karanaClass is left unchanged for these languages
            lagna = "";
            lagnaLord = "";
            rashi = "";
            rashiLord="";
            nakshatra = "";
            nakshatraLord = "";
            nakshatraCharan = "";
            ritu = "";
            masa = "";
            paksha = "";
            tithi="" ;
            tithiClass ="";
            tithiLord = "";
            karana = "";
            karanaLord = "";
            gana = "";
            yoni = "";
            varna ="";
            suryaSiddhantaYoga ="";
            rajju = "";
            vashya ="";
            tatwa = "";
            tatwaLord = "";
            extraInfo = "";
            nadi = "";
            nadiPada ="";
            vedha = "";
            adyakshara = "";
            paya = "";
        }
        else{
            // extraInfo stays empty here as well, so that row never has a caption in any branch.
            lagna = "Lagna (Ascendant)";
            lagnaLord = "Lagna Lord";
            rashi = "Rashi (Moon-Sign)";
            rashiLord="Rashi Lord";
            nakshatra = "Nakshatra (Constellation)";
            nakshatraLord = "Nakshatra Lord";
            nakshatraCharan = "Nakshatra Charan";
            ritu = "Ritu (Season)";
            masa = "Masa (Month)";
            paksha = "Paksha";
            tithi="Tithi(Moon's elongation)" ;
            tithiClass = "Tithi Class";
            tithiLord = "Tithi Lord";
            karana = "Karana";
            karanaClass = "Karana Class";
            karanaLord = "Karna Lord";
            gana = "Gana(Spritual inclination)";
            yoni = "Yoni (Nature)";
            varna = "Varna(Ego Development)";
            suryaSiddhantaYoga = "Surya Siddhanta Yoga";
            rajju = "Rajju (Prone part)";
            vashya = "Vashya (Compatibility)";
            tatwa = "Tatwa (Element)";
            tatwaLord = "Tatwa Lord";
            extraInfo = "";
            nadi = "Nadi (Health)";
            nadiPada = "Nadi-pada(Constitution)";
            vedha = "Vedha(Incompatibility with)";
            adyakshara = "Adyakshara (First letter)";
            paya = "Paya (Posture)";

        }

    }

    /**
     * initLabels runs first so every caption is set before it is used. The list is created before
     * the null check, so a missing calculator yields an empty table rather than a null list for
     * initViews. Rows are appended in a fixed order, and that order is the display order.
     */
    private void buildRows() {
        initLabels();
        rows = new ArrayList<>();
        if (calculator == null) {
            return;
        }

        // The lagna lord row below looks up its lord from the same getSign(14) value, so the two
        // rows always agree.
        rows.add(new AvakhadaRow(lagna,AstroLabels.getName(calculator.getSign(14),1,language)));

        rows.add(new AvakhadaRow(lagnaLord,AstroLabels.getLabel(calculator.getSignLord(calculator.getSign(14)),1,language)));

        rows.add(new AvakhadaRow(rashi,AstroLabels.getName(calculator.getSign(2),1,language)));

        rows.add(new AvakhadaRow(rashiLord,AstroLabels.getLabel(calculator.getSignLord(calculator.getSign(2)),1,language)));

        rows.add(new AvakhadaRow(nakshatra,AstroLabels.getTitle(calculator.getNakshatra(2),1,language)));

        rows.add(new AvakhadaRow(nakshatraLord,AstroLabels.getLabel(calculator.nakshatraLordOf(calculator.getNakshatra(2)),1,language)));

        // The pada number is turned into text by string concatenation and is not localized.
        rows.add(new AvakhadaRow(nakshatraCharan,""+calculator.padaOf(2)));

        rows.add(new AvakhadaRow(ritu,""+calculator.getRitu()));

        // The database must be prepared before getMasa is queried. An IOException is rethrown as
        // an Error, which nothing here catches, so view creation stops.
        EphemerisDbHelper helper=new EphemerisDbHelper(getActivity());
        try {
            helper.prepareDatabase();
        }catch (IOException e){
            throw new Error("unable to create database for moon transit");
        }
        // The month index depends on adhikMonth and the stored BirthData as well as the
        // calculator; it is then mapped to a name for the language.
        rows.add(new AvakhadaRow(masa,AstroLabels.getNameByIndex(helper.getMasa(adhikMonth,who,calculator),language)));

        rows.add(new AvakhadaRow(paksha,AstroLabels.getPaksha(calculator.getPaksha(),language)));

        rows.add(new AvakhadaRow(tithi,AstroLabels.getDescription(calculator.getTithi(),language)));

        // The class and lord rows reuse the same getTithi result as the tithi row.
        rows.add(new AvakhadaRow(tithiClass,AstroLabels.getSymbol(calculator.getTithiClass(calculator.getTithi()),language)));

        rows.add(new AvakhadaRow(tithiLord,AstroLabels.getLabel(calculator.getTithiLord(calculator.getTithi()),1,language)));

        rows.add(new AvakhadaRow(karana,AstroLabels.getAbbreviation(calculator.getKarana(),language)));

        rows.add(new AvakhadaRow(karanaClass,AstroLabels.getFlag(calculator.getKaranaClass(calculator.getKarana()),language)));

        rows.add(new AvakhadaRow(karanaLord,AstroLabels.getColor(calculator.getKaranaLord(calculator.getKarana()),language)));

        rows.add(new AvakhadaRow(gana,AstroLabels.getGroup(calculator.getGana(),language)));

        // From here on, most values come from the calculator's own name methods without the
        // language. Only the tatwa lord and vedha rows pass through AstroLabels.
        rows.add(new AvakhadaRow(yoni,calculator.getYoni()));

        rows.add(new AvakhadaRow(varna,calculator.getVarnaName(calculator.getVarna())));

        rows.add(new AvakhadaRow(suryaSiddhantaYoga,calculator.getYogaName(calculator.getYoga())));

        rows.add(new AvakhadaRow(rajju,calculator.getRajjuName(calculator.getRajju())));

        rows.add(new AvakhadaRow(vashya,calculator.getVashyaName(calculator.getVashya())));

        rows.add(new AvakhadaRow(tatwa,calculator.getTatwaName(calculator.getTatwa())));

        rows.add(new AvakhadaRow(tatwaLord,AstroLabels.getLabel(calculator.getTatwaLord(calculator.getTatwa()),1,language)));

        rows.add(new AvakhadaRow(extraInfo,calculator.getExtraInfoName(calculator.getExtraInfo())));

        rows.add(new AvakhadaRow(nadi,calculator.getNadiName(calculator.getNadi())));

        // The pada value is rendered with getNadiName, the same method as the nadi row.
        rows.add(new AvakhadaRow(nadiPada,calculator.getNadiName(calculator.getNadiPada())));

        rows.add(new AvakhadaRow(vedha,AstroLabels.getTitle(calculator.getVedha(),1,language)));

        rows.add(new AvakhadaRow(adyakshara,calculator.getAdyakshara()));

        rows.add(new AvakhadaRow(paya,calculator.getPayaName(calculator.getPaya())));


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_avakhada_chakra, container, false);

        // The order is required: loadSettings sets language, who and adhikMonth for buildRows, and
        // buildRows fills the rows that initViews gives to the adapter.
        loadSettings();
        buildRows();

        initViews(rootView);

        return rootView;
    }

}
