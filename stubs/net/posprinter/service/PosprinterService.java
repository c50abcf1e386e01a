// Stand-in for the POS printer SDK (net.posprinter): the printer service; no device is ever connected, so disconnecting always succeeds.
package net.posprinter.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import net.posprinter.posprinterface.IMyBinder;
import net.posprinter.posprinterface.UiExecute;

public class PosprinterService extends Service {
    private final IBinder mBinder = new PrinterBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    static class PrinterBinder extends Binder implements IMyBinder {
        @Override
        public void disconnectCurrentPort(UiExecute execute) {
            execute.onsucess();
        }
    }
}
