/*
 * Stand-in for the CandyBar library, which no registry here serves: the splash screen. It shows
 * the title of its configuration, then opens the main activity after a short delay.
 */
package candybar.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import candybar.lib.activities.m.b;

public abstract class k_2 extends Activity {

    /** How long the splash screen shows before the main activity opens. */
    private static final long DELAY_MILLIS = 1000;

    public abstract b a();

    public void citrus() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b configuration = a();
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText(configuration.title);
        setContentView(title);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, configuration.mainActivity));
            finish();
        }, DELAY_MILLIS);
    }
}
