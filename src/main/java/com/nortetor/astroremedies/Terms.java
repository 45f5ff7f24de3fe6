/*
 * Shows a fixed terms and privacy text in a WebView under a toolbar with an up button. onCreate
 * sets the layout, configures the toolbar, finds the WebView, builds the page into the html field
 * and loads it. The toolbar and WebView lookups need the layout set first, and loading needs
 * buildHtml to have run.
 */
package com.nortetor.astroremedies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

public class Terms extends AppCompatActivity {
    /**
     * Found in setupToolbar and installed as this activity's action bar.
     */
    Toolbar toolbar;
    WebView webView;
    /**
     * Null until buildHtml runs; onCreate loads it right after building.
     */
    String html;

    /**
     * Must run after setContentView, since findViewById searches the inflated layout;
     * setSupportActionBar is what makes getSupportActionBar return a bar here.
     */
    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Starts by assigning rather than appending, so each call builds the page afresh instead of
     * adding to an earlier copy.
     */
    private void buildHtml() {
        html = "<html>";

        html += "<head>";
        html += "<style>";
        // Styles are inline because the page is loaded with no base URL, leaving a linked
        // stylesheet nothing to resolve against. Sets the page background, heading sizes of 18px
        // and 16px, and justified 14px paragraphs.
        html += " body{background-color: #F0F4C3} h1{font-size: 18px}h2{font-size: 16px}p{font-size: 14px;text-align: justify}.text-left{text-align: left}";

        html += "</style>";
        html += "</head>";

        html += "<body>";
        // First section: information, terms and conditions, as plain paragraphs under one h1.
        html += "<h1>Information/Terms/Conditions</h1>";
        html += "<p>The calculations, future predictions and remedies given in this App are all based on the " +
                "principles of Vedic Astrology (Parashari, Jaimini etc), which are the result of consulting and " +
                "engaging highly learned astrologers and practitioners. This App will prove to be highly useful for " +
                "astrologers and practitioners of Astrology. We earnestly request the common users of this App that " +
                "they should not follow the remedies and predictions given in this App without consulting a learned " +
                "astrologer or an expert on this subject. Failing to do so might lead you to unexpected results which " +
                "may or may not be favorable towards your well-being. Northwind Labs / starchart.example shall not stand liable for any damages or harm done.</p>";

        html += "<p>ASTROLOGY/LAL KITAB IS AN EVOLVING STREAM, WITH " +
                "ORIGINAL RESEARCH BEING CONTRIBUTED FROM ALL THE TIME. ANY DATA, INTERPRETATION, " +
                "PREDICTION OR INFORMATION RECEIVED THROUGH APP LAL KITAB MUST NOT BE TREATED AS " +
                "SUBSTITUTE FOR ADVICE OR TREATMENT RECEIVED FROM MEDICAL PROFESSIONALS, FINANCIAL " +
                "ADVISORS, LEGAL CONSULTANTS AND OTHER SUCH CONSULTANTS OR SERVICE PROVIDERS.</p>";

        // The apostrophe inside this paragraph is written as an HTML entity so it renders as text.
        html += "<p>Northwind Labs / starchart.example makes no warranty about the " +
                "accuracy of any data contained herein, and the native is advised to not to take as " +
                "conclusive any prediction generated for him. If you follow the advice given in " +
                "this software you do so at your own risk, Northwind Labs or any of it&apos;s associates " +
                "are not responsible for the consequence of any event or action.</p>";

        html += "<p>You further undertake that if there is any dispute relating to any breaking " +
                "of the terms of agreement as a user of this App or as a seeker of astrological opinion, " +
                "advice or consultancy from this app then the exclusive jurisdiction to file law suits against you shall be in the courts at NEW DELHI only.</p>";

        // Second section, the privacy policy, with its own h2 subheadings styled at 16px.
        html += "<h2>Privacy Policy</h2>";

        html += "<p>We are committed to maintaing your privacy and security on the Internet, and " +
                "our privacy policy discloses our information gathering and distribution practices.</p>";

        html += "<p>Any personal information that you provide to our Apps will stay safe, private, " +
                "and secure. We will NOT resell your information to outside sources. We will NOT give " +
                "to anyone free.</p>";

        html += "<p>We will not share your information with any third parties with the exception " +
                "of verified secure ecommerce transaction providers for the purpose of payment collection only.</p>";

        // The literal is split across two parts, but the resulting heading text is the same as a
        // single literal.
        html += "<h2>INFORMATION THAT WE MAY COLLECT FROM OUR USERS" +
                "</h2>";

        html += "<p>We may collect the following information when you sign up for a service:" +
                " Full Name, e-mail address, phone number etc</p>";

        html += "<h2>SECURITY OF COLLECTED INFORMATION" +
                "</h2>";

        html += "<p>All data that we collect is stored on one or more secure database servers " +
                "that cannot be accessed from outside our corporate network. Outside of our " +
                "network, the only access to this data is that provided through our Web sites. " +
                "Through our sites, access to personal information is completely controlled by " +
                "user-defined e-mail addresses and passwords. Within our corporation, access to " +
                "data is secured through a private user ID and password known only to key personnel " +
                "who maintain the database. All employees of Northwind Labs/starchart.example, Inc. are legally bound by a " +
                "nondisclosure agreement that prevents the disclosure of any corporate information " +
                "to other parties. We have taken all reasonable precautions to safeguard the privacy " +
                "of your data.</p>";

        html += "<h2>HOW INFORMATION IS USED" +
                "</h2>";

        html += "<p>The information you provide to this App will allow us to notify you about " +
                "new features, enhancements, resolution of site problems, handle and/or route " +
                "your customer support questions and issues, and inform you of upgrade opportunities, " +
                "free offers, prizes, or special events. starchart.example may use personal " +
                "information in combination with data from third parties for similar purposes as well.</p>";

        html += "";
        html += "<p>Wishing the very best prosperity and happiness.</p>";
        html += "";

        // These closing tags end the document started by the first assignment.
        html += "</body>";
        html += "</html>";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupToolbar and the WebView lookup.
        setContentView(R.layout.activity_terms);
        setupToolbar();

        webView = (WebView)findViewById(R.id.webview);
        buildHtml();
        // Uses a null base URL with utf-8 encoding; the page has no links, images or scripts to
        // load, only its inline style block.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
