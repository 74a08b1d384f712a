/*
 * Stand-in for the CandyBar library, which no registry here serves: the main dashboard screen.
 * It lists the other apps of the application's configuration; a tap opens an app's store link.
 */
package candybar.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import candybar.lib.activities.m.a;
import g.a.r.c;

public abstract class j_2 extends Activity {

    public abstract a a();

    public void citrus() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (a().licenseChecker) {
            // No licence server is here: its stand-in refuses every check.
            TextView refused = new TextView(this);
            refused.setText("This app is not licensed.");
            setContentView(refused);
            finish();
            return;
        }
        LinearLayout list = new LinearLayout(this);
        list.setId(android.R.id.list);
        list.setOrientation(LinearLayout.VERTICAL);
        for (c.f_2 app : ((c) getApplication()).configuration().otherApps) {
            TextView entry = new TextView(this);
            entry.setPadding(32, 24, 32, 24);
            entry.setText(app.title + "\n" + app.tagline);
            entry.setOnClickListener(view ->
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.link))));
            list.addView(entry);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
