/*
 * Shows the favourite state at once from local preferences, without waiting for the network. It
 * then asks the panel for get_series_info and fills the text views from the "info" object. After
 * that a second background call downloads the cover image. The favourites are a string set of
 * series ids under "series" in the "favourites" preferences. Toggling rewrites the whole set and
 * then redraws the state. seriesName stays null until the info has loaded, so pressing play
 * earlier passes a null name to the seasons screen.
 */
package com.zalvabex.gammaiptviptv.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.zalvabex.gammaiptviptv.R;
import com.zalvabex.gammaiptviptv.model.PanelApi;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Shows one series from the panel, keeps it as a favourite on request, and opens its seasons. */
public class SeriesDetailActivity extends DrawerActivity {
    /** The Intent extras of the series' panel id and, for the seasons, its name. */
    public static final String EXTRA_SERIES_ID = "series_id";
    /**
     * Both extras are also read by SeasonsActivitiy, which uses the same constants.
     */
    public static final String EXTRA_SERIES_NAME = "series_name";

    TextView tvAccountInfo;
    RelativeLayout rlAccountInfo;
    ImageView ivMovieImage;
    TextView tvAddToFav;
    TextView tvMovieName;
    TextView tvPlay;
    TextView tvMovieInfo;
    TextView tvDirector;
    TextView tvDirectorInfo;
    TextView tvCast;
    TextView tvCastInfo;
    TextView tvReleaseDate;
    TextView tvReleaseDateInfo;
    TextView tvRating;
    TextView tvRatingLabel;
    ImageView ivFavourite;
    RelativeLayout rlMovieImage;
    TextView tvMovieGenere;
    ProgressBar tvdetailprogressbar;
    TextView tvdetailbackbutton;

    private String seriesId;
    private String seriesName;
    private SharedPreferences favourites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_detail);
        ButterKnife.bind(this);
        seriesId = getIntent().getStringExtra(EXTRA_SERIES_ID);
        // This must come before showFavourite, which reads it.
        favourites = getSharedPreferences("favourites", MODE_PRIVATE);
        showFavourite();
        // The spinner is hidden in the callback whatever the answer, including a failed call.
        tvdetailprogressbar.setVisibility(View.VISIBLE);
        PanelApi.call(this, "&action=get_series_info&series_id=" + seriesId, answer -> {
            tvdetailprogressbar.setVisibility(View.GONE);
            // A null answer or a missing "info" shows the toast, and every field keeps its layout
            // text.
            JSONObject info = answer == null ? null : answer.optJSONObject("info");
            if (info == null) {
                Toast.makeText(this, R.string.series_failed, Toast.LENGTH_LONG).show();
                return;
            }
            seriesName = info.optString("name");
            tvMovieName.setText(seriesName);
            tvMovieInfo.setText(info.optString("plot"));
            tvDirectorInfo.setText(info.optString("director"));
            tvCastInfo.setText(info.optString("cast"));
            tvReleaseDateInfo.setText(info.optString("releaseDate"));
            tvRating.setText(info.optString("rating"));
            tvMovieGenere.setText(info.optString("genre"));
            // optString gives "" when "cover" is missing. new URL("") then throws inside async,
            // which turns the failure into a null bitmap, and BitmapFactory also returns null for
            // data it cannot decode.
            final String cover = info.optString("cover");
            PanelApi.async(() -> {
                try (InputStream in = new URL(cover).openStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            }, ivMovieImage::setImageBitmap);
        });
    }

    private Set<String> favouriteIds() {
        // Copies the stored set, because the set that getStringSet returns should not be modified;
        // the copy can then be edited and put back.
        return new HashSet<>(favourites.getStringSet("series", Collections.emptySet()));
    }

    private void showFavourite() {
        boolean favourite = favouriteIds().contains(seriesId);
        ivFavourite.setVisibility(favourite ? View.VISIBLE : View.GONE);
        tvAddToFav.setText(favourite ? R.string.remove_from_fav : R.string.add_to_fav);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_to_fav:
                Set<String> ids = favouriteIds();
                // remove returns true only if the id was present, so this toggles the id. For
                // example, {"1"} with id "1" becomes {}, and {} becomes {"1"}.
                if (!ids.remove(seriesId)) ids.add(seriesId);
                favourites.edit().putStringSet("series", ids).apply();
                // Redraws from the stored set, so the icon and the label follow the value that was
                // saved.
                showFavourite();
                break;
            case R.id.tv_play:
                // seriesName is null if the info has not loaded yet.
                startActivity(new Intent(this, SeasonsActivitiy.class)
                        .putExtra(EXTRA_SERIES_ID, seriesId).putExtra(EXTRA_SERIES_NAME, seriesName));
                break;
            case R.id.tv_detail_back_btn:
                finish();
                break;
        }
    }
}
