// Stand-in for the channel's sign-in and billing SDK (ZhijianZzSDK cannot be had). It keeps the
// plug-in's callbacks and writes each call that it receives to the log.
package com.zhijian.zhijian.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;

import com.zhijian.zhijian.sdk.inter.ICHOverallCallInter;
import com.zhijian.zhijian.sdk.inter.IPayStateByGone;

import java.util.Arrays;

public class ZhijianZzSDK {
    public static final String TAG = "ZhijianZzSDK";
    private static final ZhijianZzSDK INSTANCE = new ZhijianZzSDK();

    private ICHOverallCallInter overallCall;
    private IPayStateByGone goPay;

    public static ZhijianZzSDK getInstance() {
        return INSTANCE;
    }

    private void log(String call) {
        Log.i(TAG, call);
    }

    public void setOverallCall(ICHOverallCallInter callback) {
        overallCall = callback;
    }

    public ICHOverallCallInter getOverallCall() {
        return overallCall;
    }

    public void setGoPay(IPayStateByGone callback) {
        goPay = callback;
    }

    public IPayStateByGone getGoPay() {
        return goPay;
    }

    public void onApplicationAttachBaseContext(Application application, Context base) {
        log("onApplicationAttachBaseContext " + application + " " + base);
    }

    public void onApplicationConfigurationChanged(Application application, Configuration config) {
        log("onApplicationConfigurationChanged " + application + " " + config);
    }

    public void onApplicationCreate(Application application) {
        log("onApplicationCreate " + application);
    }

    public void onAppLowMemory() {
        log("onAppLowMemory");
    }

    public void onAppTerminate() {
        log("onAppTerminate");
    }

    public void onAppTrimMemory(int level) {
        log("onAppTrimMemory " + level);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        log("onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public void onBackPressed() {
        log("onBackPressed");
    }

    public void onCreate() {
        log("onCreate");
    }

    public void onDestroy() {
        log("onDestroy");
    }

    public void onKeyDown(int keyCode, KeyEvent event) {
        log("onKeyDown " + keyCode);
    }

    public void onNewIntent(Intent intent) {
        log("onNewIntent " + intent);
    }

    public void onPause() {
        log("onPause");
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        log("onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions) + " "
                + Arrays.toString(grantResults));
    }

    public void onRestart() {
        log("onRestart");
    }

    public void onResume() {
        log("onResume");
    }

    public void onStart() {
        log("onStart");
    }

    public void onStop() {
        log("onStop");
    }

    /** Reports init success (code 1). */
    public void init(Activity activity) {
        log("init " + activity);
        overallCall.onCallResult(1, "init success");
    }

    public void onLogout() {
        log("onLogout");
        overallCall.onLogout();
    }

    public void onSwitchAccount() {
        log("onSwitchAccount");
        overallCall.onSwitchoverAccount();
    }

    public void onResult(int code, String msg) {
        log("onResult " + code + " " + msg);
        overallCall.onCallResult(code, msg);
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
