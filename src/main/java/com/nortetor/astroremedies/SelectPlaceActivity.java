/*
 * Reads each line of the table into an insertion-ordered map keyed by its first field, so the list
 * shows places in file order. It also copies each place's fifth field into DstCalculator's static
 * placeZones map. The search watcher rebuilds the adapter from the map on every keystroke, and the
 * tap handler maps the tapped name back to its full row.
 */
package com.nortetor.astroremedies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.nortetor.base.DstCalculator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lists the places of assets/places.txt with a search field. Picking one returns its name,
 * longitude, latitude and GMT difference in the form's text formats and closes this screen.
 */
public class SelectPlaceActivity extends Activity {

    // name -> {name, longi, lati, gmtDiff, zone}, one line of places.txt each
    final Map<String, String[]> places = new LinkedHashMap<String, String[]>();

    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_place);

        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("places.txt"), "UTF-8"));
            for (String line; (line = reader.readLine()) != null; ) {
                // Lines starting with # are skipped as comments. Every other line needs at least
                // five tab-separated fields, or fields[4] throws.
                if (line.startsWith("#")) continue;
                String[] fields = line.split("\t");
                // A repeated name replaces the earlier row but keeps its first position in the
                // LinkedHashMap.
                places.put(fields[0], fields);
                // DstCalculator finds the place's time zone here.
                DstCalculator.placeZones.put(fields[0], fields[4]);
            }
            reader.close();
        } catch (IOException e) {
            // A missing or unreadable table is turned into an unchecked Error rather than an empty
            // list.
            throw new Error("places table missing", e);
        }

        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        adapter.addAll(places.keySet());
        ListView listView = (ListView) findViewById(R.id.lv_places);
        listView.setAdapter(adapter);

        ((EditText) findViewById(R.id.et_search_place)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimmed and lowercased, so typing Del with a leading space matches any name
                // containing del in any case. An empty field matches every name and restores the
                // full list.
                String text = s.toString().trim().toLowerCase();
                adapter.clear();
                for (String name : places.keySet()) {
                    if (name.toLowerCase().contains(text)) adapter.add(name);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each adapter item is a place name, so the map gives back the full row. position
                // indexes the filtered list, not the file order.
                String[] place = places.get(adapter.getItem(position));
                Intent intent = new Intent();
                intent.putExtra("place", place[0]);
                intent.putExtra("longi", place[1]);
                intent.putExtra("lati", place[2]);
                intent.putExtra("gmtDiff", place[3]);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
