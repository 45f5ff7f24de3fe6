/*
 * super.onCreate runs first, then its layout is replaced by a single product row, which is filled
 * with the picture, name and description of the products entry at the passed position.
 */
package com.nortetor.astroremedies;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the desktop product that DesktopApps passes by its list "position".
 */
public class DesktopProductDescription extends DesktopApps {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.list_row_desktop_apps);

		// A missing extra means position 0, the first product.
		Product product = products.get(getIntent().getIntExtra("position", 0));
		((ImageView) findViewById(R.id.product_thumb)).setImageResource(product.getThumbResId());
		((TextView) findViewById(R.id.product_name)).setText(product.getName());
		((TextView) findViewById(R.id.product_descriptions)).setText(product.getDescription());
	}
}
