package com.zalvabex.gammaiptviptv.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvabex.gammaiptviptv.R;

/** Lists the seasons of the series that SeriesDetailActivity's play opened it with. */
public class SeasonsActivitiy extends DrawerActivity {
    ProgressBar pbLoader;
    RecyclerView myRecyclerView;
    TextView tvNoRecordFound;
    RelativeLayout rl_vod_layout;
    TextView seasonsName;
    RelativeLayout rlSettings;
    TextView tvViewProvider;
    TextView tvNoStream;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seasons);
        ButterKnife.bind(this);
    }
}
