/*
 * Shows a static development-team screen from its layout, with the layout's toolbar installed as
 * the action bar and an up arrow enabled.
 */
package com.nortetor.astroremedies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class DevelopmentTeam extends AppCompatActivity {

Toolbar toolbar;
    
	private void setupToolbar() {
			
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content first, because setupToolbar looks up the toolbar inside this layout.
        setContentView(R.layout.activity_development_team);
        
		setupToolbar();
    }
}
