package com.nortetor.astroremedies.nav;

/**
 * One drawer entry: the label it shows and the type ResultActivity.showFragment switches on.
 */
public class NavItem {

    private final int type;
    private final String title;

    public NavItem(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
