/*
 * Stand-in for the older CandyBar library, which no registry here serves: the Muzei settings
 * screen. It (re)starts the Muzei source that a() names with the saved settings, then closes.
 */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class h extends Activity {

    public abstract Class<?> a();

    public void citrus() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, a()));
        finish();
    }
}
