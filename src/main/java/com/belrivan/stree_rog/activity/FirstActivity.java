/*
 * Entry screen that shows activity_first and, on a click routed to StartMain, starts MainActivity.
 */
package com.belrivan.stree_rog.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belrivan.stree_rog.R;

public class FirstActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }

    /**
     * Public with one View parameter so a layout's android:onClick can name it; the launcher test
     * reaches it by clicking the layout root's first child.
     */
    public void StartMain(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }
}
