/*
 * Shows a dialog that lists the gems suited to the chart's ascendant sign, each under a heading,
 * followed by one row of gems to avoid. newInstance stores the chart, onAttach keeps the context,
 * and onCreate loads the saved profile to set language. onCreateDialog then inflates the layout,
 * fills gemsSection through buildSections and wraps it in an AlertDialog whose custom title has an
 * image button that dismisses it. Each gem row shows an asset image and a label from AstroLabels
 * in the current language.
 */
package com.nortetor.astroremedies;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.font.FontLoader;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.model.PreferenceStore;
import com.nortetor.remedy.PlanetTable;
import com.nortetor.astro.text.AstroLabels;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class GemsDialogFragment extends DialogFragment {
	/**
	 * onAttach sets this, and onCreateDialog, which runs after attach, uses it for the inflater
	 * and the dialog builder.
	 */
	private Context context;
	private static PanchangCalculator chart;
	private static BirthData profileStore;
	/**
	 * Stays english until onCreate loads the profile.
	 */
	private String language = "english";
	/**
	 * Column from the dialog layout that buildSections appends to, so it must be looked up before
	 * buildSections runs.
	 */
	LinearLayout gemsSection;

	public static GemsDialogFragment newInstance(PanchangCalculator chartParam) {

		chart = chartParam;
		GemsDialogFragment fragment = new GemsDialogFragment();

		return fragment;
	}

	/**
	 * Decodes a PNG from the app assets by path. If open fails, the trace is printed and
	 * inputStream is still null when it reaches decodeStream; a stream that did open is closed
	 * after decoding.
	 */
	private Bitmap loadBitmap(String index) {
		AssetManager mingr = getActivity().getAssets();
		InputStream inputStream = null;
		try {
			inputStream = mingr.open(index);
		} catch (IOException e) {
			e.printStackTrace();
		}
		Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
		if (inputStream != null) {
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return bitmap;
	}

	@Override
	public void onAttach(Context activity) {
		context = activity;
		super.onAttach(activity);
	}

	private void buildSections(View rootView) {
		// With no chart, gemsSection stays empty and the dialog shows only its title.
		if (chart == null) {
			return;
		}
		// Counts the gems to wear, so that each of the first three gets its own heading.
		int counter = 0;

		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		ViewGroup.LayoutParams secondParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		LinearLayout secondGemSection = new LinearLayout(getActivity());
		secondGemSection.setLayoutParams(secondParams);
		// The avoided gems sit side by side.
		secondGemSection.setOrientation(LinearLayout.HORIZONTAL);
		// 14 selects the ascendant's sign
		int lagnaSign = chart.signOf(14);
		PlanetTable table = new PlanetTable();
		// For the same lagna sign, true returns the gems to wear and false the gems to avoid.
		List<Integer> ListGreatGems = table.getPlanetList(lagnaSign, true);
		List<Integer> listItemsToAvoid = table.getPlanetList(lagnaSign, false);

		// Each pass builds a bold red heading. counter values 1, 2 and 3 choose the luck,
		// career-and-wealth and children-education-fame headings, and a fourth or later gem adds
		// nothing to the layout.
		for (Integer gemIndex : ListGreatGems) {

			counter++;
			TextView secondMarker = new TextView(getActivity());
			secondMarker.setLayoutParams(params);
			secondMarker.setTextColor(getResources().getColor(R.color.red));
			secondMarker.setTypeface(null, Typeface.BOLD);
			secondMarker.setPadding(5, 10, 5, 5);
			if (counter == 1) {
				// Only the exact value hindi selects the Devanagari heading; every other language
				// shows the English one.
				String gemLabel = language
						.equals("hindi") ? "भाग्यवर्धक रत्न"
						: "Gems for enhancing luck";
				secondMarker.setText(gemLabel);

				gemsSection.addView(secondMarker);
				gemsSection.addView(createGemItem(gemIndex));
			}
			if (counter == 2) {
				String gemLabel = language
						.equals("hindi") ? "भाग्यवर्धक और धनदायक रत्न"
						: "Gems for Job, Profession, Wealth";
				secondMarker.setText(gemLabel);

				gemsSection.addView(secondMarker);
				gemsSection.addView(createGemItem(gemIndex));
			}
			if (counter == 3) {
				String gemLabel = language
						.equals("hindi") ? "संतान, शिक्षा और ख्यातिदायक रत्न"
						: "Gems for children, education and fame";
				secondMarker.setText(gemLabel);

				gemsSection.addView(secondMarker);
				gemsSection.addView(createGemItem(gemIndex));
			}
		}
		// This heading is added even when the list of gems to avoid is empty.
		TextView labelAvoidGems = new TextView(getActivity());

		labelAvoidGems.setLayoutParams(params);
		labelAvoidGems.setTextColor(getResources().getColor(R.color.red));
		labelAvoidGems.setTypeface(null, Typeface.BOLD);

		labelAvoidGems.setText(language
				.equals("hindi") ? "इन रत्नों को धारण करने से बचें"
				: "Avoid These Gems");
		labelAvoidGems.setPadding(5, 10, 5, 5);
		gemsSection.addView(labelAvoidGems);

		// Gems to avoid go into the horizontal row, which is added below its heading.
		for (Integer gemIndex : listItemsToAvoid) {
			View item = createGemItem(gemIndex);
			secondGemSection.addView(item);
		}
		gemsSection.addView(secondGemSection);
	}

	/**
	 * Inflates one gems_item row. Index 3, for example, loads gems/ratna_c_3.png and sets the name
	 * AstroLabels gives gem 3 in the current language.
	 */
	private View createGemItem(int gemIndex) {
		View item = LayoutInflater.from(getActivity()).inflate(
				R.layout.gems_item, null);
		TextView extra = (TextView) item.findViewById(R.id.tv_gem_name);
		ImageView gemImage = (ImageView) item.findViewById(R.id.iv_geme_image);
		Bitmap bitmap = loadBitmap("gems/ratna_c_" + gemIndex + ".png");
		gemImage.setImageBitmap(bitmap);
		extra.setText(AstroLabels.getExtra(gemIndex,
				language));
		// Text in a language other than English gets that language's font from FontLoader, bold
		// and at size 16.
		if (!language.equals("english")) {
			Typeface tf = FontLoader.loadTypeface(getActivity(), language);
			extra.setTypeface(tf, Typeface.BOLD);
			extra.setTextSize(16);
		}
		return item;
	}

	private void loadProfile() {
		PreferenceStore store = new PreferenceStore();
		profileStore = store.loadObject(getActivity(), BirthData.class, "mWho");
		language = profileStore.getFolder();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loading the profile here means language is already set when onCreateDialog builds the
		// rows.
		loadProfile();

	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Use the Builder class for convenient dialog construction

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Inflated with no parent because the AlertDialog hosts the view.
		View rootView = inflater.inflate(R.layout.dialog_gems, null);
		gemsSection = (LinearLayout) rootView.findViewById(R.id.gemsSection);

		View v2 = inflater.inflate(R.layout.dialog_title, null);
		TextView title = (TextView) v2.findViewById(R.id.textView);
		title.setText("Gems");
		AlertDialog.Builder builder = new AlertDialog.Builder(context);

		builder.setCustomTitle(v2).setView(rootView).setCancelable(true);
		// Rows can be added after setView, since the builder holds the same rootView that
		// gemsSection lives in.
		buildSections(rootView);

		// Declared final so the close button's listener can dismiss it.
		final AlertDialog dialog = builder.create();
		ImageButton button = (ImageButton) v2
				.findViewById(R.id.imageButton);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();
			}
		});

		return dialog;

	}
}
