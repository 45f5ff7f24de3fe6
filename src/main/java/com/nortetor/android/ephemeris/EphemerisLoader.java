/*
 * load creates filesDir/dirName, then scans two asset folders in turn, dirName first and the asset
 * root second, and hands each matching name not yet on disk to copy. The existence check runs for
 * each name, so when both folders hold the same name the copy from dirName wins and the root one
 * is skipped. A failure in one folder is logged and the other folder is still tried.
 */
package com.nortetor.android.ephemeris;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the ephemeris data files among the assets (in the folder dirName, or at the root) to
 * filesDir/dirName, where the chart code looks for them. Files already there are kept.
 */
public class EphemerisLoader {

	private final String fileRegex;
	private final String dirName;
	private final Context context;

	public EphemerisLoader(String fileRegex, String dirName, Context context) {
		this.fileRegex = fileRegex;
		this.dirName = dirName;
		this.context = context;
	}

	public void load() {
		File target = new File(context.getFilesDir(), dirName);
		target.mkdirs();
		AssetManager assets = context.getAssets();
		for (String folder : new String[] { dirName, "" }) {
			try {
				for (String name : assets.list(folder)) {
					File file = new File(target, name);
					if (name.matches(fileRegex) && !file.exists()) {
						// The root folder is the empty string, so its files are opened by bare
						// name rather than with a leading slash.
						copy(assets.open(folder.length() == 0 ? name : folder + "/" + name), file);
					}
				}
			}
			catch (IOException e) {
				Log.e("EphemerisLoader", "Could not copy " + folder + ": " + e);
			}
		}
	}

	private static void copy(InputStream in, File file) throws IOException {
		OutputStream out = null;
		boolean done = false;
		try {
			out = new FileOutputStream(file);
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			done = true;
		}
		finally {
			in.close();
			if (out != null) {
				out.close();
			}
			// A failed copy removes the partial file, so the exists check in load tries it again
			// on the next call instead of keeping a truncated file.
			if (!done) {
				file.delete();
			}
		}
	}
}
