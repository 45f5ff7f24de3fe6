// Stand-in for the item-tap callback of the obfuscated drop-down context-menu library (not served); the host activity implements it.
package com.c.a.a.a;

import android.view.View;

public interface c {

    void b(View view, int position);
}
