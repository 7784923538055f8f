/*
 * Each radio button's tag is a stored value of the "player" key in the "settings" preferences,
 * which defaults to "ijk". onCreate checks the button whose tag matches the stored value, so every
 * stored value must match some tag. Saving writes the tag of whichever button is checked at that
 * moment.
 */
package com.zalvabex.gammaiptviptv.view.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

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

    private SharedPreferences settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_selection);
        ButterKnife.bind(this);
        settings = getSharedPreferences("settings", MODE_PRIVATE);
        ((RadioButton) rgRadio.findViewWithTag(settings.getString("player", "ijk"))).setChecked(true);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_save_changes:
                // onCreate always checks one button, so a checked id exists here. The save is
                // applied without waiting, and the toast shows straight away.
                settings.edit().putString("player", (String) findViewById(rgRadio.getCheckedRadioButtonId()).getTag()).apply();
                Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show();
                break;
            case R.id.btn_back_playerselection:
                finish();
                break;
        }
    }
}
