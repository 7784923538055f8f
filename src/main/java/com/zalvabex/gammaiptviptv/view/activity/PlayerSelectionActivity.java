package com.zalvabex.gammaiptviptv.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.zalvabex.gammaiptviptv.R;

/** Chooses the video player; each radio button's tag is the name that is saved. */
public class PlayerSelectionActivity extends DrawerActivity {
    Button btSaveChanges;
    RadioGroup rgRadio;
    RadioButton rbIjkPlayer;
    RadioButton rbMxPlayer;
    RadioButton rbVlcPlayer;
    Button btnBackPlayerselection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_selection);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
