/*
 * Binds the series detail screen of a SeriesDetailActivity: header, drawer, poster image, title
 * and info text views, a progress bar, and three text views that act as buttons. The two-argument
 * constructor looks each view up once, assigns it to the activity, and for the favourite, play and
 * back views also stores the View and attaches a listener that calls onViewClicked. unbind clears
 * the activity's fields first and then uses the three stored views to remove those listeners. The
 * one-argument constructor binds from the window's decor view. Calling unbind a second time
 * throws.
 */
package com.zalvabex.gammaiptviptv.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvabex.gammaiptviptv.R;

public class SeriesDetailActivity_ViewBinding implements Unbinder {
    private SeriesDetailActivity target;

    /**
     * These three fields exist only so unbind can reach the clickable views after the matching
     * activity fields are already null.
     */
    private View view2131362542;
    private View view2131362611;
    private View view2131362562;

    @UiThread
    public SeriesDetailActivity_ViewBinding(SeriesDetailActivity target) {
        // Looks up views from the decor view, so it must run after the activity's layout is
        // inflated.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SeriesDetailActivity_ViewBinding(final SeriesDetailActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of another class throws here, so the layout and the listed types
        // must match.
        target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
        target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
        target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.tvAccountInfo = Utils.findRequiredViewAsType(source, R.id.tv_account_info, "field 'tvAccountInfo'", TextView.class);
        target.rlAccountInfo = Utils.findRequiredViewAsType(source, R.id.rl_account_info, "field 'rlAccountInfo'", RelativeLayout.class);
        target.ivMovieImage = Utils.findRequiredViewAsType(source, R.id.iv_movie_image, "field 'ivMovieImage'", ImageView.class);
        // Untyped lookup first, then castView, so the same View can also receive a listener below.
        view = Utils.findRequiredView(source, R.id.tv_add_to_fav, "field 'tvAddToFav' and method 'onViewClicked'");
        target.tvAddToFav = Utils.castView(view, R.id.tv_add_to_fav, "field 'tvAddToFav'", TextView.class);
        view2131362542 = view;
        // Setting a click listener on a TextView also marks it clickable, so this text view
        // behaves like a button; rapid repeats are dropped by the debouncing base class.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Plain display field with no listener, so it is not stored for unbind.
        target.tvMovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'tvMovieName'", TextView.class);
        // Play view shares the same handler; onViewClicked receives the clicked view, which is the
        // only thing that distinguishes the three sources.
        view = Utils.findRequiredView(source, R.id.tv_play, "field 'tvPlay' and method 'onViewClicked'");
        target.tvPlay = Utils.castView(view, R.id.tv_play, "field 'tvPlay'", TextView.class);
        view2131362611 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvMovieInfo = Utils.findRequiredViewAsType(source, R.id.tv_movie_info, "field 'tvMovieInfo'", TextView.class);
        target.tvDirector = Utils.findRequiredViewAsType(source, R.id.tv_director, "field 'tvDirector'", TextView.class);
        target.tvDirectorInfo = Utils.findRequiredViewAsType(source, R.id.tv_director_info, "field 'tvDirectorInfo'", TextView.class);
        target.tvCast = Utils.findRequiredViewAsType(source, R.id.tv_cast, "field 'tvCast'", TextView.class);
        target.tvCastInfo = Utils.findRequiredViewAsType(source, R.id.tv_cast_info, "field 'tvCastInfo'", TextView.class);
        target.tvReleaseDate = Utils.findRequiredViewAsType(source, R.id.tv_release_date, "field 'tvReleaseDate'", TextView.class);
        target.tvReleaseDateInfo = Utils.findRequiredViewAsType(source, R.id.tv_release_date_info, "field 'tvReleaseDateInfo'", TextView.class);
        target.tvRating = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'tvRating'", TextView.class);
        target.tvRatingLabel = Utils.findRequiredViewAsType(source, R.id.tv_rating_label, "field 'tvRatingLabel'", TextView.class);
        target.ivFavourite = Utils.findRequiredViewAsType(source, R.id.iv_favourite, "field 'ivFavourite'", ImageView.class);
        target.rlMovieImage = Utils.findRequiredViewAsType(source, R.id.rl_movie_image, "field 'rlMovieImage'", RelativeLayout.class);
        target.tvMovieGenere = Utils.findRequiredViewAsType(source, R.id.tv_movie_genere, "field 'tvMovieGenere'", TextView.class);
        target.tvdetailprogressbar = Utils.findRequiredViewAsType(source, R.id.tv_detail_ProgressBar, "field 'tvdetailprogressbar'", ProgressBar.class);
        // Third and last clickable view, again a TextView bound with a listener that forwards to
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_detail_back_btn, "field 'tvdetailbackbutton' and method 'onViewClicked'");
        target.tvdetailbackbutton = Utils.castView(view, R.id.tv_detail_back_btn, "field 'tvdetailbackbutton'", TextView.class);
        view2131362562 = view;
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
        SeriesDetailActivity target = this.target;
        // Guards against a second unbind: target was cleared on the first call, so the check
        // fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Order matters only in that the stored views below are used after these fields are
        // cleared, which is why they are held separately.
        target.tvHeaderTitle = null;
        target.toolbar = null;
        target.contentDrawer = null;
        target.appbarToolbar = null;
        target.navView = null;
        target.drawerLayout = null;
        target.tvAccountInfo = null;
        target.rlAccountInfo = null;
        target.ivMovieImage = null;
        target.tvAddToFav = null;
        target.tvMovieName = null;
        target.tvPlay = null;
        target.tvMovieInfo = null;
        target.tvDirector = null;
        target.tvDirectorInfo = null;
        target.tvCast = null;
        target.tvCastInfo = null;
        target.tvReleaseDate = null;
        target.tvReleaseDateInfo = null;
        target.tvRating = null;
        target.tvRatingLabel = null;
        target.ivFavourite = null;
        target.rlMovieImage = null;
        target.tvMovieGenere = null;
        target.tvdetailprogressbar = null;
        target.tvdetailbackbutton = null;

        // Removing each listener drops its reference to the activity, so the activity is not held
        // through these views.
        view2131362542.setOnClickListener(null);
        view2131362542 = null;
        view2131362611.setOnClickListener(null);
        view2131362611 = null;
        view2131362562.setOnClickListener(null);
        view2131362562 = null;
    }
}
