/*
 * Follows the app's launch path as a launcher would and prints each text the first two screens
 * show. It opens the activity of the package's launch intent, then advances the main looper two
 * seconds so a delayed start can fire. It then opens whatever activity that first one started.
 * open builds each activity from its intent's component class name, and print walks the content
 * view depth first.
 */
package com.torberex.blackarmy.diamond;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would and prints what each screen shows. Not part
 * of the test run: start it with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        Activity splash = open(launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // getNextStartedActivity returns null if nothing started within the two seconds, and open
        // then throws a NullPointerException.
        open(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity open(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the component class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + screen.getSimpleName());
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    private static void print(View view) {
        // Only TextView leaves are printed, subclasses such as Button included. Other non-group
        // views are skipped.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
