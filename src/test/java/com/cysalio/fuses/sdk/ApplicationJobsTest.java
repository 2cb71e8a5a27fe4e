/*
 * Checks that the plug-in's two Application classes carry the host's Application callbacks to the
 * channel SDK. setUp gives HNMGSDK the Robolectric Application and a new Activity with debug
 * logging on, then clears ShadowLog, so each test sees only the lines its own calls produce. The
 * assertions read those lines by tag through PluginJobsTest.logs: channel calls come under
 * ZhijianZzSDK.TAG and the plug-in's own debug lines under HNMGSDK.TAG.
 */
package com.cysalio.fuses.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;

import com.mgkj.hn.sdk.HNMGSDK;
import com.mgkj.hn.sdk.application.hookapp.AppConfig;
import com.mgkj.hn.sdk.utils.LogUtils;
import com.mgkj.hn.sdk.verify.CHSYSParams;
import com.zhijian.zhijian.sdk.ZhijianZzSDK;
import com.zhijian.zhijian.sdk.application.ZhijianSApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ApplicationJobsTest {
    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).get();
        // init must come before any plug-in class is built, because those classes take the
        // Application and parameters from HNMGSDK.
        HNMGSDK.getInstance().init(app, activity,
                new CHSYSParams(Collections.singletonMap("DEBUG_MODES", "true")));
        LogUtils.DEBUG_MODES = true;
        // Clearing last drops whatever the setup logged, so counts such as the six HNMGSDK lines
        // start from zero.
        ShadowLog.clear();
    }

    @Test
    public void applicationCallbacksReachChannelWithHostApplication() {
        HNMGIApplication application = new HNMGIApplication();
        Configuration config = new Configuration();
        // The Activity is passed as the base context on purpose. The expected line then shows two
        // different objects: the Application from HNMGSDK and the base that was passed in.
        application.onAppAttachBaseContext(activity);
        application.onAppConfigurationChanged(config);
        application.onAppCreate();
        application.onAppLowMemory();
        application.onAppTerminate();
        application.onAppTrimMemory(15);

        // The expected strings are built from the same objects' toString output, so they match
        // whatever Robolectric prints for them.
        assertEquals(Arrays.asList(
                "onApplicationAttachBaseContext " + app + " " + activity,
                "onApplicationConfigurationChanged " + app + " " + config,
                "onApplicationCreate " + app,
                "onAppLowMemory",
                "onAppTerminate",
                "onAppTrimMemory 15"), PluginJobsTest.logs(ZhijianZzSDK.TAG));
        // Only the count is checked: one debug line per callback, six in all, and their text is
        // not compared.
        assertEquals(6, PluginJobsTest.logs(HNMGSDK.TAG).size());
    }

    @Test
    public void channelApplicationIsAddedAndCreateLogsContext() {
        HNMGZZZApplication application = new HNMGZZZApplication();
        AppConfig cfg = new AppConfig();
        application.addApplications(cfg);
        application.onAppCreate();

        assertEquals(1, cfg.getApplications().size());
        // The single entry must be the channel's own Application class, not the host's.
        assertTrue(cfg.getApplications().get(0) instanceof ZhijianSApplication);
        // The message uses full-width parentheses and is followed directly by the context, so the
        // text must match exactly for contains to find it.
        assertTrue(PluginJobsTest.logs(HNMGSDK.TAG).contains(
                "HNMGZZZApplication（）onAppCreate" + app.getApplicationContext()));
    }
}
