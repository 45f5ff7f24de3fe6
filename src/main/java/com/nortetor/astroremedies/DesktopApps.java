/*
 * Lists a fixed catalog of desktop programs, each with a thumbnail, name and one-line description,
 * and opens a detail screen for the tapped one. onCreate fills the products list once, then binds
 * it through ProductAdapter to the ListView, and the adapter reads the same list by position. A
 * tap passes only the row index to DesktopProductDescription as the "position" extra, so that
 * screen has to map indices in the same order loadProducts adds them.
 */
package com.nortetor.astroremedies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DesktopApps extends AppCompatActivity implements
		AdapterView.OnItemClickListener {

	Toolbar toolbar;

	private void setupToolbar() {

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * Row model holding a name, a drawable resource id for the thumbnail and a short description,
	 * with no setters.
	 */
	public class Product {

		private String name, description;

		private int thumbResId;

		public Product(String name, int id, String description) {
			this.name = name;
			this.thumbResId = id;
			this.description = description;
		}

		public String getName() {
			return name;
		}

		public int getThumbResId() {
			return thumbResId;
		}

		public String getDescription() {
			return description;
		}
	}

	/**
	 * Shared by loadProducts, the adapter and the click index; its order defines what each list
	 * position means.
	 */
	List<Product> products = new ArrayList<Product>();

	/**
	 * Appends eight entries and is called once from onCreate; a second call would add them all
	 * again. The fourth and fifth entries share one thumbnail.
	 */
	private void loadProducts() {

		products.add(new Product("Red Astro Premium 8.0",
				R.drawable.thumb_redastropre8, "Based on Lalkitab"));

		products.add(new Product("Red Astro Professional 8.0",
				R.drawable.thumb_redastropro8, "Based on Lalkitab"));

		products.add(new Product("Lalkitab Vaastu 3.5",
				R.drawable.thumb_vaastu, "Based on Lalkitab"));

		products.add(new Product("E Kundali Premium 6.0",
				R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));

		products.add(new Product("E Kundali Professional 6.0",
				R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
		
		products.add(new Product("E Kundali 4", R.drawable.thumb_ekundali4,
				"Based on Vedic Astrology"));

		
		products.add(new Product("Jaimini Light 2.0",
				R.drawable.thumb_jaimini_light, "Based on Vedic Astrology"));

		products.add(new Product("Numerology 3.5",
				R.drawable.thumb_numerology35, "Based on Numerology"));

	}

	private void setupList() {
		
		ProductAdapter adapter = new ProductAdapter();
		ListView listView = (ListView) findViewById(R.id.dektopProductListView);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_desktop_apps);
		
		setupToolbar();
		// Products are loaded before setupList so the adapter starts out with the full list.
		loadProducts();
		setupList();
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int index,
			long arg3) {

		Intent intent = new Intent(this, DesktopProductDescription.class);
		// Only the row index is sent: index 0 is the first entry added in loadProducts and index 7
		// the last.
		intent.putExtra("position", index);
		startActivity(intent);
	}

	private class ProductAdapter extends ArrayAdapter<Product> {

		public ProductAdapter() {
			super(DesktopApps.this, R.layout.list_row_desktop_apps, products);
		}

		@Override
		public View getView(int position, View itemView, ViewGroup parent) {

			// A recycled row is reused as is, and a new one is inflated only when the ListView has
			// none to offer; every field is rewritten below, so no data from the row's previous
			// product remains.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(
						R.layout.list_row_desktop_apps, parent, false);
			}

			Product currentProduct = products.get(position);

			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.product_thumb);
			imageView.setImageResource(currentProduct.getThumbResId());

			TextView product_name = (TextView) itemView
					.findViewById(R.id.product_name);
			product_name.setText(currentProduct.getName());

			TextView product_description = (TextView) itemView
					.findViewById(R.id.product_descriptions);
			product_description.setText(currentProduct.getDescription());

			return itemView;
		}
	}
}
