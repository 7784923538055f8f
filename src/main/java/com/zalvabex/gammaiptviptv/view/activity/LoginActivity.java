/*
 * Reads the session preferences when the screen opens and fills the form if they were remembered.
 * A login first checks that no field is empty, then takes the API path from the spinner and calls
 * the panel with no action. The answer comes back on the main thread and ends in one of three
 * ways: no server, wrong login, or success. Success writes the session that PanelApi.call(Context,
 * ...) reads on later screens and moves on to the player selection.
 */
package com.zalvabex.gammaiptviptv.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.zalvabex.gammaiptviptv.R;
import com.zalvabex.gammaiptviptv.model.PanelApi;

import org.json.JSONObject;

/** Logs in to the panel and keeps the session; "remember me" fills the fields in at the next start. */
public class LoginActivity extends AppCompatActivity {
    ImageView logoIV;
    TextView loginTV;
    EditText emailIdET;
    EditText passwordET;
    EditText etServerUrl;
    Button loginBT;
    Button buyBT;
    RelativeLayout activityLogin;
    CheckBox cbRememberMe;
    Spinner spXtreamVersionCode;

    private SharedPreferences session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        session = getSharedPreferences(PanelApi.SESSION, MODE_PRIVATE);
        // The default is false, so on a first start the fields stay empty; "remember" only decides
        // this prefilling, since the credentials are saved on every successful login.
        if (session.getBoolean("remember", false)) {
            etServerUrl.setText(session.getString("server", ""));
            emailIdET.setText(session.getString("username", ""));
            passwordET.setText(session.getString("password", ""));
            cbRememberMe.setChecked(true);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_submit:
                login();
                break;
            case R.id.bt_buy:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.buy_url))));
                break;
        }
    }

    private void login() {
        // Checks the server, then the username, then the password, and stops at the first empty
        // one, so only one error shows at a time; with the username empty, the password is not
        // checked.
        for (EditText field : new EditText[]{etServerUrl, emailIdET, passwordET}) {
            if (TextUtils.isEmpty(field.getText())) {
                field.setError(getString(R.string.required));
                return;
            }
        }
        // The server and username are trimmed but the password is not, so spaces in a password are
        // sent and saved as typed.
        final String server = etServerUrl.getText().toString().trim();
        final String username = emailIdET.getText().toString().trim();
        final String password = passwordET.getText().toString();
        // The spinner's position indexes R.array.xtream_api, and that string becomes the path
        // after the server, as in {server}/{api}.
        final String api = getResources().getStringArray(R.array.xtream_api)[spXtreamVersionCode.getSelectedItemPosition()];
        // An empty query makes this the bare account call; the answer is null if the request or
        // the JSON parsing failed.
        PanelApi.call(server, api, username, password, "", answer -> {
            // A null answer and an answer without "user_info" both count as an unreachable server.
            // optInt gives 0 when "auth" is missing, so only an explicit 1 passes.
            JSONObject user = answer == null ? null : answer.optJSONObject("user_info");
            if (user == null) {
                Toast.makeText(this, R.string.no_server, Toast.LENGTH_LONG).show();
            } else if (user.optInt("auth") != 1) {
                Toast.makeText(this, R.string.invalid_login, Toast.LENGTH_LONG).show();
            } else {
                // These keys must match the ones PanelApi.call(Context, ...) reads.
                session.edit().putString("server", server).putString("api", api).putString("username", username)
                        .putString("password", password).putBoolean("remember", cbRememberMe.isChecked()).apply();
                startActivity(new Intent(this, PlayerSelectionActivity.class));
                // Finishing takes the login off the back stack once the session is stored.
                finish();
            }
        });
    }
}
