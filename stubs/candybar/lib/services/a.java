/*
 * Stand-in for the CandyBar library, which no registry here serves: its Muzei art source. Neither
 * Muzei nor a wallpaper source is here, so it is a plain started service that stops itself.
 */
package candybar.lib.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class a extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
