// Stand-in for the device SDK's logger.
package com.tuya.smart.android.common.utils;

import android.util.Log;

public final class L {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
