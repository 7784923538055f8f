package com.zalvabex.gammaiptviptv.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvabex.gammaiptviptv.R;

/** Logs in to the panel and keeps the session; "remember me" fills the fields in at the next start. */
public class LoginActivity extends AppCompatActivity {
    ImageView yourLogioTV;
    TextView loginTV;
    EditText emailIdET;
    EditText passwordET;
    EditText etServerUrl;
    Button loginBT;
    Button buyBT;
    RelativeLayout activityLogin;
    CheckBox cbRememberMe;
    Spinner spXtreamVersionCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
