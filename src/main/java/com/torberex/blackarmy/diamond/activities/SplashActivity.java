package com.torberex.blackarmy.diamond.activities;

import candybar.lib.activities.k_2;

import com.torberex.blackarmy.diamond.R;

/**
 * The splash screen activity.
 * <p>
 * Shows the splash title and then opens the main activity.
 */
public class SplashActivity extends k_2 {

    /**
     * Required fields builder.
     */
    @Override
    public candybar.lib.activities.m.b a() {
        candybar.lib.activities.m.b builder = new candybar.lib.activities.m.b(MainActivity.class);
        // getString resolves the title from resources when it is called, so it follows the current
        // locale and needs the activity's Context to be ready.
        builder.a(getString(R.string.splash_screen_title));
        return builder;
    }

    @Override
    public void citrus() {
    }
}
