/*
 * Runs the app under Robolectric and checks four behaviours end to end. The splash screen shows
 * the configured title and hands off to MainActivity. MainActivity lists the configured other apps
 * and opens a tapped app's store link. The manifest registers one Muzei source whose settings
 * screen starts that source, and one clock widget provider whose initial layout is a TextClock.
 * Each test reads the shared application context, and the splash test advances the main looper by
 * hand, because the handoff only happens once the looper runs.
 */
package com.torberex.blackarmy.diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import com.torberex.blackarmy.diamond.activities.MainActivity;
import com.torberex.blackarmy.diamond.activities.MuzeiActivity;
import com.torberex.blackarmy.diamond.activities.SplashActivity;
import com.torberex.blackarmy.diamond.applications.CandyBar;
import com.torberex.blackarmy.diamond.services.ClockWidget;
import com.torberex.blackarmy.diamond.services.MuzeiService;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric creates the application class named in the manifest and runs its onCreate before
     * each test, so the configuration is already built when the tests read it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void splashShowsTitleThenOpensMainActivity() {
        // The application must be CandyBar, and its configuration, built at startup, must carry
        // options.
        assertTrue(context instanceof CandyBar);
        assertNotNull(((CandyBar) context).configuration().options);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView title = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Black Army Diamond", title.getText().toString());
        // Nothing has started yet, because setup alone does not let the handoff run.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Idling two seconds runs every task posted within that span, so a delay of up to two
        // seconds fires here. A longer delay would leave next null, and the next line would then
        // fail with a NullPointerException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainActivityListsOtherAppsAndOpensTheirLinks() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout list = main.findViewById(android.R.id.list);
        // There is one entry per configured other app, 21 in all. Each entry's text is the title
        // and tagline joined by a newline, so reordering the configured list breaks the first and
        // last asserts.
        assertEquals(21, list.getChildCount());
        assertEquals("Raya Black\nRaya dressed in black", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("AndroPie\nTake a piece of AndroPie", ((TextView) list.getChildAt(20)).getText().toString());

        // Clicking the second entry (index 1) must start an ACTION_VIEW intent for that app's
        // link, while main stays open.
        list.getChildAt(1).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.stony", opened.getDataString());
        assertFalse(main.isFinishing());
    }

    @Test
    public void muzeiSourceIsMuzeiServiceWithMuzeiActivityAsItsSettings() {
        // Looks only in this package for services handling the Muzei art source action, and asks
        // for metadata so the settingsActivity entry can be read.
        List<ResolveInfo> sources = context.getPackageManager().queryIntentServices(
                new Intent("com.google.android.apps.muzei.api.MuzeiArtSource").setPackage(context.getPackageName()),
                PackageManager.GET_META_DATA);
        assertEquals(1, sources.size());
        assertEquals(MuzeiService.class.getName(), sources.get(0).serviceInfo.name);
        assertEquals(MuzeiActivity.class.getName(), sources.get(0).serviceInfo.metaData.getString("settingsActivity"));

        // Creating the settings screen must start MuzeiService and then finish the screen.
        Activity settings = Robolectric.buildActivity(MuzeiActivity.class).setup().get();
        Intent started = shadowOf(settings).getNextStartedService();
        assertEquals(MuzeiService.class.getName(), started.getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void clockWidgetIsRegisteredAndShowsAClock() throws Exception {
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()),
                PackageManager.GET_META_DATA);
        assertEquals(1, receivers.size());
        assertEquals(ClockWidget.class.getName(), receivers.get(0).activityInfo.name);
        // The value is the resource id of the widget's XML description, or 0 if the entry is
        // absent.
        int provider = receivers.get(0).activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);

        XmlResourceParser xml = context.getResources().getXml(provider);
        // Advances to the first start tag, the root element, which carries initialLayout. The loop
        // needs no body.
        while (xml.next() != XmlResourceParser.START_TAG) {
        }
        int layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // createWidget inflates that layout for a new ClockWidget instance, and getViewFor returns
        // its root view, which must be a TextClock.
        int widget = widgets.createWidget(ClockWidget.class, layout);
        assertTrue(widgets.getViewFor(widget) instanceof TextClock);
    }
}
