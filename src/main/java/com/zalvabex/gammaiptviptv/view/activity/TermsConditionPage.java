/*
 * Opens the login when accept is pressed, then finishes itself so that this screen is no longer
 * behind the login on the back stack.
 */
package com.zalvabex.gammaiptviptv.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import butterknife.ButterKnife;

import com.zalvabex.gammaiptviptv.R;

/** The launcher: shows the terms, and accepting them opens the login. */
public class TermsConditionPage extends AppCompatActivity {
    Button accept;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_condition_page);
        ButterKnife.bind(this);
        accept.setOnClickListener(view -> {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });
    }
}
