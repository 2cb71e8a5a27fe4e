// Part of the channel SDK stand-in.
package com.zhijian.zhijian.sdk.utils;

import android.util.Log;

import com.zhijian.zhijian.sdk.ZhijianZzSDK;

public class LogUtils {
    private static final LogUtils INSTANCE = new LogUtils();

    public static LogUtils getInstance() {
        return INSTANCE;
    }

    public void d(String msg) {
        Log.d(ZhijianZzSDK.TAG, msg);
    }

    public void i(String msg) {
        Log.i(ZhijianZzSDK.TAG, msg);
    }
}
