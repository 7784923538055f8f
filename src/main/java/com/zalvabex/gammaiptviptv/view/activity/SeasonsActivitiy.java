/*
 * Shows the series name from the intent, then asks the panel for get_series_info with the series
 * id from the intent. When the answer arrives it hides the loader, and either shows the "no
 * record" text or sets an adapter that reads straight from the answer's "seasons" array. The list
 * has no adapter until the answer arrives.
 */
package com.zalvabex.gammaiptviptv.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvabex.gammaiptviptv.R;
import com.zalvabex.gammaiptviptv.model.PanelApi;

import org.json.JSONArray;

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
        // This is null when SeriesDetailActivity opened this screen before its own info had
        // loaded, and the title is then left empty.
        seasonsName.setText(getIntent().getStringExtra(SeriesDetailActivity.EXTRA_SERIES_NAME));
        myRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        pbLoader.setVisibility(View.VISIBLE);
        String seriesId = getIntent().getStringExtra(SeriesDetailActivity.EXTRA_SERIES_ID);
        // The id is joined in as it is; a missing extra sends "series_id=null".
        PanelApi.call(this, "&action=get_series_info&series_id=" + seriesId, answer -> {
            pbLoader.setVisibility(View.GONE);
            final JSONArray seasons = answer == null ? null : answer.optJSONArray("seasons");
            // A failed call, a missing "seasons" key and an empty array all end here. Only one of
            // the two views is shown, so the loader never stays up.
            if (seasons == null || seasons.length() == 0) {
                tvNoRecordFound.setVisibility(View.VISIBLE);
                return;
            }
            // The adapter keeps the parsed array and reads it on each bind, so nothing is copied.
            myRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    // simple_list_item_1's root is a single TextView, which the cast in
                    // onBindViewHolder relies on.
                    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(android.R.layout.simple_list_item_1, parent, false)) {
                    };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                    ((TextView) holder.itemView).setText(seasons.optJSONObject(position).optString("name"));
                }

                @Override
                public int getItemCount() {
                    // The count is the array's length, so it matches the positions passed to
                    // onBindViewHolder.
                    return seasons.length();
                }
            });
        });
    }
}
