/*
 * Activity, despite its package, that shows a topic's title extra as text and loads its HTML extra
 * into a WebView; the tests send topics 10 through 26 here.
 */
package com.belrivan.stree_rog.fragment;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrivan.stree_rog.R;

public class Webview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        String name = getIntent().getStringExtra("Name_Title");
        String details = getIntent().getStringExtra("HtmlTitle");
        ((TextView) findViewById(R.id.title)).setText(name);
        ((WebView) findViewById(R.id.webview)).loadDataWithBaseURL(null, details, "text/html", "UTF-8", null);
    }
}
