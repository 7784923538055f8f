package com.zalvabex.gammaiptviptv.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvabex.gammaiptviptv.R;

/** Shows one series from the panel, keeps it as a favourite on request, and opens its seasons. */
public class SeriesDetailActivity extends DrawerActivity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_detail);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
