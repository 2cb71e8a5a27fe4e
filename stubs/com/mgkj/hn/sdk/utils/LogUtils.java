// Part of the host framework stand-in: d and i log only while DEBUG_MODES is true, e always.
package com.mgkj.hn.sdk.utils;

import android.util.Log;

import com.mgkj.hn.sdk.HNMGSDK;

public class LogUtils {
    public static boolean DEBUG_MODES = false;
    private static final LogUtils INSTANCE = new LogUtils();

    public static LogUtils getInstance() {
        return INSTANCE;
    }

    public void d(String msg) {
        if (DEBUG_MODES) {
            Log.d(HNMGSDK.TAG, msg);
        }
    }

    public void i(String msg) {
        if (DEBUG_MODES) {
            Log.i(HNMGSDK.TAG, msg);
        }
    }

    public void e(String msg) {
        Log.e(HNMGSDK.TAG, msg);
    }
}
