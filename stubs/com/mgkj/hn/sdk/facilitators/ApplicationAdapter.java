// Part of the host framework stand-in: a channel's hook into the host's Application.
package com.mgkj.hn.sdk.facilitators;

import android.content.Context;
import android.content.res.Configuration;

import com.mgkj.hn.sdk.application.hookapp.AppConfig;
import com.mgkj.hn.sdk.inter.IApplicationCallInter;

public class ApplicationAdapter implements IApplicationCallInter {
    public void addApplications(AppConfig cfg) {}
    public void onAppAttachBaseContext(Context base) {}
    public void onAppConfigurationChanged(Configuration newConfig) {}
    public void onAppCreate() {}
    public void onAppLowMemory() {}
    public void onAppTerminate() {}
    public void onAppTrimMemory(int level) {}
}
