package com.nortetor.astroremedies;

/**
 * One row of the Avakhada and Ghatak chakra lists: a label and its value.
 */
public class AvakhadaRow {
    private final String label;
    private final String value;

    public AvakhadaRow(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
