// Stand-in for the Tencent QQ Open SDK (com.tencent.tauth): sign-in entry point; no QQ service behind it.
package com.tencent.tauth;

import android.content.Context;

public class Tencent {
    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }
}
