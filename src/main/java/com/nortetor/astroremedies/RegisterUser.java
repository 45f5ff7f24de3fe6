/*
 * Registration screen that keeps the user out of MainActivity until the disclaimer and privacy
 * policy are accepted. onCreate jumps to MainActivity when LoginSession already records a login;
 * otherwise it builds a terms line whose two clickable spans open DisclaimerActivity and
 * PolicyActivity. The submit button checks only the terms box, then saves the login and moves on.
 * readWebpage reads the form and runs RegisterTask, which posts the four fields off the main
 * thread and, on a reply containing Success, saves the login and opens MainActivity.
 */
package com.nortetor.astroremedies;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpParams;

import com.nortetor.astrology.LoginSession;

public class RegisterUser extends AppCompatActivity implements View.OnClickListener {

	private final HttpClient httpClient = new DefaultHttpClient();
	private final String serverUrl = "http://registration.example/androiduser/AstroRemedies";
	final HttpParams params = httpClient.getParams();
	private String pendingMessage = null;
	private boolean submitted = false;

	String lastUser = null, lastPassword = null, lastStatus = "";

	private Button submitButton;
	private ProgressBar progressBar;
	private TextView textView;
	private CheckBox termsCheck;

	ProgressDialog progressDialog = null;

	EditText nameField, emailField, phoneField;
	Spinner countrySpinner;

	String name, email, phone, country;

	/**
	 * Trims each input; countrySpinner needs a selected item, because toString() is called on
	 * getSelectedItem().
	 */
	private void readFormFields() {

		name = nameField.getText().toString().trim();
		email = emailField.getText().toString().trim();
		phone = phoneField.getText().toString().trim();
		country = countrySpinner.getSelectedItem().toString().trim();
	}

	/**
	 * Joins the body's lines, each followed by a newline. return_text is only set after the whole
	 * read, so an IllegalStateException or IOException gives an empty string, and any error while
	 * closing is swallowed.
	 */
	String readResponse(HttpResponse res) {

		InputStream is = null;
		String return_text = "";
		try {
			is = res.getEntity().getContent();
			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
			StringBuilder sb = new StringBuilder();
			String line = null;
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
			}
			return_text = sb.toString();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				is.close();
			} catch (Exception ignore) {
			}
		}
		return return_text;
	}

	private class RegisterTask extends AsyncTask<String, Integer, String> {

		/**
		 * Any exception here, including one thrown inside postRegistration, is logged and becomes
		 * an empty string, which showResult reports as no response.
		 */
		protected String sendRegistration(String... args) {

			try {
				URL url = new URL(serverUrl);
				HttpURLConnection httpConn = (HttpURLConnection) url
						.openConnection();
				String url_from_GET = postRegistration(args);
				return url_from_GET;
			} catch (Exception e) {
				Log.e("Server Response", "Exception in connecting server...");
				return "";
			}
		}

		protected void updateProgress(Integer... progress) {
			progressBar.setProgress(progress[0]);
		}

		/**
		 * Decides by substring: empty means no response, text containing Success logs in and opens
		 * MainActivity, Failure asks for a retry, and anything else is a generic server problem.
		 * Success is tested first, so a reply holding both words counts as success.
		 */
		protected void showResult(String result) {

			progressBar.setVisibility(View.GONE);
			if (result.equalsIgnoreCase("") || result == null)
				Toast.makeText(getApplicationContext(),
						"Server Not Responding. Please Try After Some Time.",
						Toast.LENGTH_LONG).show();
			else if (result.contains("Success")) {
				LoginSession.saveLogin(getApplicationContext());
				Intent main = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(main);
				finish();
			} else if (result.contains("Failure"))
				Toast.makeText(getApplicationContext(),
						"Problem In Registration. Please Try again.",
						Toast.LENGTH_LONG).show();
			else
				Toast.makeText(getApplicationContext(),
						"Server Problem. Please Try Agin.", Toast.LENGTH_LONG)
						.show();
		}

		@Override
		protected String doInBackground(String... params) {
			return sendRegistration(params);
		}

		@Override
		protected void onPostExecute(String message) {
			showResult(message);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressBar.setVisibility(View.VISIBLE);
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
			updateProgress(progress);
		}
	}

	/**
	 * Sends args 0 to 3 as a URL-encoded form POST under the keys name, email, phone and country,
	 * in that order, and reads the body as text.
	 */
	public String postRegistration(String[] args) {

		String res = "";
		HttpClient client = new DefaultHttpClient();
		HttpPost post = new HttpPost(serverUrl);
		try {
			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
			nameValuePairs.add(new BasicNameValuePair("name", args[0]));
			nameValuePairs.add(new BasicNameValuePair("email", args[1]));
			nameValuePairs.add(new BasicNameValuePair("phone", args[2]));
			nameValuePairs.add(new BasicNameValuePair("country", args[3]));

			post.setEntity(new UrlEncodedFormEntity(nameValuePairs));
			HttpResponse response = client.execute(post);

			if (response.getEntity() != null)
				res = readResponse(response);
			else
				res = "Not responding";

		} catch (ClientProtocolException e) {
		} catch (IOException e) {
		}

		// Drops the first seven characters. The fallback "Not responding" becomes "esponding",
		// which showResult treats as a generic server problem; an empty res left by a protocol or
		// I/O error makes substring throw, and sendRegistration turns that into an empty result.
		res = res.substring(7, res.length());
		return res;
	}

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_register_user);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Register User");

		// An existing login goes straight to MainActivity, but the rest of onCreate still runs
		// before the activity finishes.
		if (LoginSession.isLoggedIn(getApplicationContext())) {
			Intent main = new Intent(getApplicationContext(), MainActivity.class);
			startActivity(main);
			finish();
		}

		submitButton = (Button) findViewById(R.id.btnSubmit);
		submitButton.setOnClickListener(this);

		SpannableString termsSpan = new SpannableString(
				"Accept Disclaimer and Privacy Policy");
		// Offsets index into the fixed text: 7 to 17 is "Disclaimer" and 22 to 36 is "Privacy
		// Policy", so changing the wording means moving them. Each range gets a click span, an
		// underline and bold.
		termsSpan.setSpan(new TermsSpan(1), 7, 17, 0);
		termsSpan.setSpan(new UnderlineSpan(), 7, 17, 0);
		termsSpan.setSpan(new StyleSpan(Typeface.BOLD), 7, 17, 0);

		termsSpan.setSpan(new TermsSpan(2), 22, 36, 0);
		termsSpan.setSpan(new UnderlineSpan(), 22, 36, 0);
		termsSpan.setSpan(new StyleSpan(Typeface.BOLD), 22, 36, 0);

		termsCheck = (CheckBox) findViewById(R.id.checkBox1);

		textView = (TextView) findViewById(R.id.textView);

		// LinkMovementMethod makes the ClickableSpans respond to taps; the transparent highlight
		// hides the press tint.
		textView.setMovementMethod(new LinkMovementMethod());
		textView.setHighlightColor(Color.TRANSPARENT);
		textView.setText(termsSpan);

	}

	/**
	 * Type 1 opens DisclaimerActivity; any other value, here 2, opens PolicyActivity.
	 */
	private class TermsSpan extends ClickableSpan {

		int type;

		public TermsSpan(int i) {
			type = i;
		}

		@Override
		public void onClick(View widget) {
			
			Intent intent;
			if (type == 1)
				 intent = new Intent(RegisterUser.this,
						DisclaimerActivity.class);
			else
				 intent = new Intent(RegisterUser.this,
						PolicyActivity.class);
			startActivity(intent);
		}
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		case R.id.btnSubmit:
			// When the box is checked, the login is recorded and MainActivity opens without
			// sending the form; RegisterTask runs only through readWebpage.
			if (!termsCheck.isChecked())
				Toast.makeText(this,
						"Accept Disclaimer and Privacy Policy", Toast.LENGTH_LONG)
						.show();
			else {

				LoginSession.saveLogin(getApplicationContext());

				startActivity(new Intent(getApplicationContext(),
						MainActivity.class));
				finish();
			}
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Its signature fits a layout onClick handler; the array order name, email, phone, country has
	 * to match the indices postRegistration reads.
	 */
	public void readWebpage(View view) {

		readFormFields();
		RegisterTask task = new RegisterTask();
		task.execute(new String[] { name, email, phone, country });
	}
}
