// Stand-in for an item of the obfuscated drop-down context-menu library that ResultActivity calls (not served): an icon and a title.
package com.c.a.a;

public class e {

    final int icon;
    final String title;

    public e(int icon) {
        this(icon, "");
    }

    public e(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
