/*
 * Topic page that shows the title extra as plain text and renders the HTML extra as styled text in
 * a TextView, so tags are interpreted rather than printed.
 */
package com.belrivan.stree_rog.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.belrivan.stree_rog.R;

public class WelcomePage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_page);

        // TopicPagesTest expects topics 27 through 70 to open this page with these two extras.
        String name = getIntent().getStringExtra("Name_Title");
        String details = getIntent().getStringExtra("HtmlTitle");
        ((TextView) findViewById(R.id.title)).setText(name);
        ((TextView) findViewById(R.id.details)).setText(HtmlCompat.fromHtml(details, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
