package com.nortetor.astro.font;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Typeface for a language's labels: gujrati, bengali, telugu and marathi have a font file in the
 * assets; english, hindi and any other language get null, the default typeface.
 */
public class FontLoader {

	private static final Map<String, Typeface> loaded = new HashMap<>();

	public static Typeface loadTypeface(Context context, String language) {
		String file = language.equalsIgnoreCase("gujrati") ? "EKGUJ.TTF"
				: language.equalsIgnoreCase("bengali") ? "EKBAN.TTF"
				: language.equalsIgnoreCase("telugu") ? "EKTEL.TTF"
				: language.equalsIgnoreCase("marathi") ? "WDEV001.TTF" : null;
		if (file == null)
			return null;
		Typeface typeface = loaded.get(file);
		if (typeface == null) {
			typeface = Typeface.createFromAsset(context.getAssets(), file);
			loaded.put(file, typeface);
		}
		return typeface;
	}

	public static Typeface getTypeface(Context context, String language) {
		return loadTypeface(context, language);
	}
}
