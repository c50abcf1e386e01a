/*
 * Clears the application's connected flag when the Bluetooth adapter turns off.
 */
package andr.members2.receiver;

import andr.members1.MyApplication;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NewBlueToothDeviceReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        MyApplication app = MyApplication.getmDemoApp();
        // A state extra that is missing reads as -1 and never equals STATE_OFF. The flag is
        // written only while it is still set.
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())
                && intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1) == BluetoothAdapter.STATE_OFF
                && app.isConnect()) {
            app.setConnect(false);
        }
    }
}
