/*
 * One shared receiver registered for screen-on and screen-off broadcasts. Its onReceive does
 * nothing with them. Registration has to come before unregistration, since unregistering a
 * receiver that is not registered throws IllegalArgumentException.
 */
package andr.members2.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ScreenActionReceiver extends BroadcastReceiver {
    private static ScreenActionReceiver instance;

    public static synchronized ScreenActionReceiver getInstance() {
        // Lazy, synchronized creation so every caller shares one receiver. That is what lets
        // unregister find the same object that was registered.
        if (instance == null) {
            instance = new ScreenActionReceiver();
        }
        return instance;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void registerScreenActionReceiver(Context context) {
        // Screen on/off broadcasts are only delivered to receivers registered at runtime, not to
        // manifest-declared ones, so registration goes through a context here.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        context.registerReceiver(this, filter);
    }

    public void unRegisterScreenActionReceiver(Context context) {
        context.unregisterReceiver(this);
    }
}
