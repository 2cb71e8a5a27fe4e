// Stand-in for the game-SDK host framework that loads this plug-in (HNMGSDK cannot be had).
// It keeps what the host's part hands it and writes what the game would receive to the log.
package com.mgkj.hn.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.mgkj.hn.sdk.facilitators.ActivityCallbackAdapter;
import com.mgkj.hn.sdk.inter.IPayStateByGone;
import com.mgkj.hn.sdk.verify.CHSYSParams;

public class HNMGSDK {
    public static final String TAG = "HNMGSDK";
    private static final HNMGSDK INSTANCE = new HNMGSDK();

    private Application application;
    private Activity activity;
    private CHSYSParams params;
    private ActivityCallbackAdapter activityCallback;
    private IPayStateByGone goPay;

    public static HNMGSDK getInstance() {
        return INSTANCE;
    }

    /** Called by the host's part before it creates the plug-in's classes. */
    public void init(Application application, Activity activity, CHSYSParams params) {
        this.application = application;
        this.activity = activity;
        this.params = params;
    }

    public Application getApplication() {
        return application;
    }

    public Activity getActivity() {
        return activity;
    }

    public CHSYSParams getCHSYSParams() {
        return params;
    }

    public void setActivityCallback(ActivityCallbackAdapter callback) {
        activityCallback = callback;
    }

    /** The callback that the host's Activity forwards its events to. */
    public ActivityCallbackAdapter getActivityCallback() {
        return activityCallback;
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public void onResult(int code, String msg) {
        Log.i(TAG, "onResult " + code + " " + msg);
    }

    public void onLoginResult(String token) {
        Log.i(TAG, "onLoginResult " + token);
    }

    public void onLogout() {
        Log.i(TAG, "onLogout");
    }

    public void onSwitchAccount() {
        Log.i(TAG, "onSwitchAccount");
    }

    public void onSwitchAccount(String msg) {
        Log.i(TAG, "onSwitchAccount " + msg);
    }

    /**
     * The host's own payment, a billing stand-in: it answers unpaid at once. The callback is kept,
     * so that only a test's own call can pay through it.
     */
    public void setGoPay(IPayStateByGone callback) {
        goPay = callback;
        Log.i(TAG, "setGoPay: unpaid");
        callback.getPayResultByFailed("unpaid");
    }

    public IPayStateByGone getGoPay() {
        return goPay;
    }
}
