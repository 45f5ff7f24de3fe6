/*
 * Builds AdItem objects from a JSON array. fetch reads the whole body into memory as UTF-8 text,
 * which is the input parseAds expects.
 */
package com.nortetor.astroremedies.ads;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads the ad feed (a JSON list of {"image": url, "link": url}) and parses it.
 * Both return null when they fail. fetch must run off the main thread.
 */
public class AdsApi {

    public static String fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Only a 200 response is read. Any other status gives null without reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies until read signals the end of the stream. Bytes are collected before
            // decoding, so a multi-byte UTF-8 character split across two reads stays whole.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on every return path, success or failure, and releases the connection.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static List<AdItem> parseAds(String json) {
        try {
            JSONArray array = new JSONArray(json);
            List<AdItem> ads = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // A missing image or link key, or an element that is not an object, makes the
                // whole parse return null rather than skipping that entry.
                ads.add(new AdItem(item.getString("image"), item.getString("link")));
            }
            return ads;
        } catch (JSONException e) {
            return null;
        }
    }
}
