// Stand-in for the OpenInstall SDK (com.fm.openinstall): install attribution with no service behind it, so every install reports empty parameters.
package com.fm.openinstall;

import android.content.Context;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;

public final class OpenInstall {
    private OpenInstall() {
    }

    public static void init(Context context) {
    }

    public static void getInstall(AppInstallAdapter adapter) {
        adapter.onInstall(new AppData("", ""));
    }

    public static void reportRegister() {
    }
}
