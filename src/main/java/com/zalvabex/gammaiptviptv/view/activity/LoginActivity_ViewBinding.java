/*
 * Binds the login screen's views into the fields of a LoginActivity and routes clicks on its two
 * buttons to that activity's onViewClicked. One of the two constructors looks up every view once,
 * writes it into the activity's fields and attaches listeners; unbind later reverses this. The two
 * stored View fields are the only state kept besides the target, and they exist so unbind can
 * detach listeners after the activity's own fields are cleared. unbind may be called once per
 * binding.
 */
package com.zalvabex.gammaiptviptv.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvabex.gammaiptviptv.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; set to null by unbind, which is how a second unbind is
     * detected.
     */
    private LoginActivity target;

    /**
     * Kept apart from target.loginBT because unbind nulls that field before it removes this view's
     * listener.
     */
    private View view2131361908;
    private View view2131361903;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Searches the window's decor view, so the activity's layout must already be set or every
        // lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // Butter Knife's required lookup throws if no view with this id exists or it is not an
        // ImageView; the quoted text names the field in that error.
        target.logoIV = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'logoIV'", ImageView.class);
        target.loginTV = Utils.findRequiredViewAsType(source, R.id.tv_enter_credentials, "field 'loginTV'", TextView.class);
        target.emailIdET = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'emailIdET'", EditText.class);
        target.passwordET = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'passwordET'", EditText.class);
        target.etServerUrl = Utils.findRequiredViewAsType(source, R.id.et_sever_url, "field 'etServerUrl'", EditText.class);
        // Looked up untyped first because the same View is needed both for the typed field and for
        // attaching the listener.
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'loginBT' and method 'onViewClicked'");
        target.loginBT = Utils.castView(view, R.id.bt_submit, "field 'loginBT'", Button.class);
        view2131361908 = view;
        // The debouncing listener drops a rapid repeat click, and both buttons forward the clicked
        // view to one handler, which is all that tells them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_buy, "field 'buyBT' and method 'onViewClicked'");
        target.buyBT = Utils.castView(view, R.id.bt_buy, "field 'buyBT'", Button.class);
        view2131361903 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityLogin = Utils.findRequiredViewAsType(source, R.id.activity_login, "field 'activityLogin'", RelativeLayout.class);
        target.cbRememberMe = Utils.findRequiredViewAsType(source, R.id.cb_remember_me, "field 'cbRememberMe'", CheckBox.class);
        target.spXtreamVersionCode = Utils.findRequiredViewAsType(source, R.id.sp_xtream_version_selection, "field 'spXtreamVersionCode'", Spinner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // Clearing target before any other work makes a repeated call fail here instead of
        // touching stale fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.logoIV = null;
        target.loginTV = null;
        target.emailIdET = null;
        target.passwordET = null;
        target.etServerUrl = null;
        target.loginBT = null;
        target.buyBT = null;
        target.activityLogin = null;
        target.cbRememberMe = null;
        target.spXtreamVersionCode = null;

        // Detaching the listeners releases the anonymous classes that hold the final target, so
        // the activity is not kept reachable through its buttons.
        view2131361908.setOnClickListener(null);
        view2131361908 = null;
        view2131361903.setOnClickListener(null);
        view2131361903 = null;
    }
}
