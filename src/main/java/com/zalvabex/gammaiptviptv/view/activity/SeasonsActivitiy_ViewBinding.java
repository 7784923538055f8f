/*
 * Binds the views of the seasons list screen into a SeasonsActivitiy: loader, toolbar and drawer
 * parts, a RecyclerView, empty-state text views and header items. No view here gets a click
 * listener, so the binding keeps only the target and does all its work in the two-argument
 * constructor. unbind clears each bound field once and refuses a second call. Every lookup is
 * required, so a layout missing any of these fourteen ids fails while binding rather than later.
 */
package com.zalvabex.gammaiptviptv.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvabex.gammaiptviptv.R;

public class SeasonsActivitiy_ViewBinding implements Unbinder {
    private SeasonsActivitiy target;

    @UiThread
    public SeasonsActivitiy_ViewBinding(SeasonsActivitiy target) {
        // Convenience form that searches the activity's decor view; the content view must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SeasonsActivitiy_ViewBinding(SeasonsActivitiy target, View source) {
        this.target = target;

        // Each call throws if the id is absent or the view is not of the given class, naming the
        // field in the message.
        target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pbLoader'", ProgressBar.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
        target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
        target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
        target.tvNoRecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record_found, "field 'tvNoRecordFound'", TextView.class);
        target.rl_vod_layout = Utils.findRequiredViewAsType(source, R.id.rl_vod_layout, "field 'rl_vod_layout'", RelativeLayout.class);
        target.seasonsName = Utils.findRequiredViewAsType(source, R.id.tv_settings, "field 'seasonsName'", TextView.class);
        target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
        target.rlSettings = Utils.findRequiredViewAsType(source, R.id.rl_settings, "field 'rlSettings'", RelativeLayout.class);
        target.tvViewProvider = Utils.findRequiredViewAsType(source, R.id.tv_view_provider, "field 'tvViewProvider'", TextView.class);
        target.tvNoStream = Utils.findRequiredViewAsType(source, R.id.tv_noStream, "field 'tvNoStream'", TextView.class);
        target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SeasonsActivitiy target = this.target;
        // Null target means this binding was already cleared, so a second unbind is reported as an
        // error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be collected with the old layout; with no listeners
        // attached, nothing else needs releasing.
        target.pbLoader = null;
        target.toolbar = null;
        target.contentDrawer = null;
        target.appbarToolbar = null;
        target.myRecyclerView = null;
        target.tvNoRecordFound = null;
        target.rl_vod_layout = null;
        target.seasonsName = null;
        target.tvHeaderTitle = null;
        target.rlSettings = null;
        target.tvViewProvider = null;
        target.tvNoStream = null;
        target.navView = null;
        target.drawerLayout = null;
    }
}
