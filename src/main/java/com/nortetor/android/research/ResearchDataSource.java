package com.nortetor.android.research;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The research records shipped in assets/research_data.txt (tab-separated, "#" lines skipped).
 * Each call returns a new list, which the caller may clear and refill.
 */
public class ResearchDataSource {

    private final List<ResearchRecord> records = new ArrayList<ResearchRecord>();

    public ResearchDataSource(Context context) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("research_data.txt"), "UTF-8"));
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.startsWith("#")) records.add(new ResearchRecord(line.split("\t")));
            }
            reader.close();
        } catch (IOException e) {
            throw new Error("research data missing", e);
        }
    }

    public List<ResearchRecord> getAll() {
        return new ArrayList<ResearchRecord>(records);
    }

    /** Records whose name contains the text, ignoring case. */
    public List<ResearchRecord> search(String name) {
        List<ResearchRecord> found = new ArrayList<ResearchRecord>();
        for (ResearchRecord record : records) {
            if (record.getName().toLowerCase().contains(name.toLowerCase())) found.add(record);
        }
        return found;
    }
}
