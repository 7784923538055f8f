/*
 * Binds the player-choice screen of a PlayerSelectionActivity: toolbar and drawer parts, a radio
 * group with three radio buttons, and two buttons whose clicks go to the activity's onViewClicked.
 * Binding happens in the two-argument constructor in the order the fields are assigned; the
 * one-argument form only supplies the window's decor view as the search root. The two View fields
 * hold the clickable buttons so unbind can remove their listeners after clearing the activity's
 * fields. A binding can be unbound only once.
 */
package com.zalvabex.gammaiptviptv.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvabex.gammaiptviptv.R;

public class PlayerSelectionActivity_ViewBinding implements Unbinder {
    private PlayerSelectionActivity target;

    private View view2131361905;
    private View view2131361912;

    @UiThread
    public PlayerSelectionActivity_ViewBinding(PlayerSelectionActivity target) {
        // Uses the whole window as the root, so this form only works after the layout is in place.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlayerSelectionActivity_ViewBinding(final PlayerSelectionActivity target, View source) {
        this.target = target;

        View view;
        // The field is filled with whatever class is passed here, so the layout's view under this
        // id must be an ImageView or the lookup throws.
        target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
        target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
        target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        // The save button gets a field and a listener from one lookup, and the raw View is kept
        // for unbind.
        view = Utils.findRequiredView(source, R.id.bt_save_changes, "field 'btSaveChanges' and method 'onViewClicked'");
        target.btSaveChanges = Utils.castView(view, R.id.bt_save_changes, "field 'btSaveChanges'", Button.class);
        view2131361905 = view;
        // Anonymous listener captures target, which is why the parameter is final; a fast second
        // tap is ignored by the debouncing base class.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rgRadio = Utils.findRequiredViewAsType(source, R.id.rg_radio, "field 'rgRadio'", RadioGroup.class);
        // Each radio button is bound on its own next to the group, so the activity can read or set
        // a single option directly.
        target.rbIjkPlayer = Utils.findRequiredViewAsType(source, R.id.rb_ijk_player, "field 'rbIjkPlayer'", RadioButton.class);
        target.rbMxPlayer = Utils.findRequiredViewAsType(source, R.id.rb_mx_player, "field 'rbMxPlayer'", RadioButton.class);
        target.rbVlcPlayer = Utils.findRequiredViewAsType(source, R.id.rb_vlc_player, "field 'rbVlcPlayer'", RadioButton.class);
        // Second clickable view; it calls the same onViewClicked as the save button, with the
        // clicked view as argument.
        view = Utils.findRequiredView(source, R.id.btn_back_playerselection, "field 'btnBackPlayerselection' and method 'onViewClicked'");
        target.btnBackPlayerselection = Utils.castView(view, R.id.btn_back_playerselection, "field 'btnBackPlayerselection'", Button.class);
        view2131361912 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PlayerSelectionActivity target = this.target;
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHeaderTitle = null;
        target.toolbar = null;
        target.contentDrawer = null;
        target.appbarToolbar = null;
        target.navView = null;
        target.drawerLayout = null;
        target.btSaveChanges = null;
        target.rgRadio = null;
        target.rbIjkPlayer = null;
        target.rbMxPlayer = null;
        target.rbVlcPlayer = null;
        target.btnBackPlayerselection = null;

        // Only views that got listeners are stored, so just these two need their listeners
        // removed.
        view2131361905.setOnClickListener(null);
        view2131361905 = null;
        view2131361912.setOnClickListener(null);
        view2131361912 = null;
    }
}
