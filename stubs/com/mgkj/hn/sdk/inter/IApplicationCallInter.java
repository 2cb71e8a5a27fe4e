// Part of the host framework stand-in: the host's Application callbacks.
package com.mgkj.hn.sdk.inter;

import android.content.Context;
import android.content.res.Configuration;

public interface IApplicationCallInter {
    void onAppAttachBaseContext(Context base);
    void onAppConfigurationChanged(Configuration newConfig);
    void onAppCreate();
    void onAppLowMemory();
    void onAppTerminate();
    void onAppTrimMemory(int level);
}
