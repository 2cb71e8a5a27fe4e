/*
 * Relays each application lifecycle event it receives through IApplicationCallInter to
 * ZhijianZzSDK, logging the callback name first. Attach, configuration change and create also pass
 * the Application held by HNMGSDK, so they rely on HNMGSDK having that Application at that point.
 * Low memory, terminate and trim memory forward only their own arguments.
 */
package com.cysalio.fuses.sdk;

import android.content.Context;
import android.content.res.Configuration;

import com.mgkj.hn.sdk.HNMGSDK;
import com.mgkj.hn.sdk.inter.IApplicationCallInter;
import com.mgkj.hn.sdk.utils.LogUtils;
import com.zhijian.zhijian.sdk.ZhijianZzSDK;

public class HNMGIApplication implements IApplicationCallInter {
    public HNMGIApplication() {
    }

    public void onAppAttachBaseContext(Context base) {
        LogUtils.getInstance().i("application - onAppAttachBaseContext() HNMGIApplication");
        // The base context is forwarded alongside the Application because attachBaseContext runs
        // before the Application's own create.
        ZhijianZzSDK.getInstance().onApplicationAttachBaseContext(HNMGSDK.getInstance().getApplication(), base);
    }

    public void onAppConfigurationChanged(Configuration newConfig) {
        LogUtils.getInstance().i("application - onAppConfigurationChanged() HNMGIApplication");
        ZhijianZzSDK.getInstance().onApplicationConfigurationChanged(HNMGSDK.getInstance().getApplication(), newConfig);
    }

    public void onAppCreate() {
        LogUtils.getInstance().i("application - onAppCreate() HNMGIApplication");
        ZhijianZzSDK.getInstance().onApplicationCreate(HNMGSDK.getInstance().getApplication());
    }

    public void onAppLowMemory() {
        LogUtils.getInstance().i("application - onAppLowMemory() HNMGIApplication");
        ZhijianZzSDK.getInstance().onAppLowMemory();
    }

    public void onAppTerminate() {
        LogUtils.getInstance().i("application - onAppTerminate() HNMGIApplication");
        ZhijianZzSDK.getInstance().onAppTerminate();
    }

    public void onAppTrimMemory(int level) {
        LogUtils.getInstance().i("application - onAppTrimMemory() HNMGIApplication");
        ZhijianZzSDK.getInstance().onAppTrimMemory(level);
    }
}
