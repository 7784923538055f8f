package com.zalvabex.gammaiptviptv.view.activity;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/** The frame of the drawer screens (app bar, content and drawer), whose views their bindings set. */
public abstract class DrawerActivity extends AppCompatActivity {
    ImageView tvHeaderTitle;
    Toolbar toolbar;
    RelativeLayout contentDrawer;
    AppBarLayout appbarToolbar;
    NavigationView navView;
    DrawerLayout drawerLayout;
}
