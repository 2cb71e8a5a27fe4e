// The host's part, run under Robolectric (the Android host here): it hands the plug-in what the
// host framework would, creates its classes and sets every job going. It is not a test; the README
// starts it by name.
import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.view.KeyEvent;

import com.cysalio.fuses.sdk.HNMGIApplication;
import com.cysalio.fuses.sdk.HNMGXWSDK;
import com.cysalio.fuses.sdk.HNMGXWUser;
import com.cysalio.fuses.sdk.HNMGZZZApplication;
import com.mgkj.hn.sdk.HNMGSDK;
import com.mgkj.hn.sdk.application.hookapp.AppConfig;
import com.mgkj.hn.sdk.bean.CHPayParamsBean;
import com.mgkj.hn.sdk.bean.UserExtraBean;
import com.mgkj.hn.sdk.facilitators.ActivityCallbackAdapter;
import com.mgkj.hn.sdk.utils.LogUtils;
import com.mgkj.hn.sdk.verify.CHSYSParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

/**
 * RobolectricTestRunner supplies a simulated Android framework on the JVM, so the Application,
 * Activity, log and connectivity calls below all work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // Every android.util.Log line goes to standard output. This shows both what the game
        // receives (tag HNMGSDK) and what the channel receives (tag ZhijianZzSDK).
        ShadowLog.stream = System.out;
        // The host's own debug log setting; the plug-in's init applies DEBUG_MODES again.
        LogUtils.DEBUG_MODES = true;
        // The map holds the string "true", which CHSYSParams.getBoolean reads with
        // Boolean.parseBoolean. Any other text, or no entry at all, reads as false.
        Application app = RuntimeEnvironment.getApplication();
        // get() builds the Activity without running its lifecycle; the lifecycle events are sent
        // by hand through the callback further down.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The plug-in's classes are created after this, because the HNMGXWUser constructor reads
        // these parameters and the host Application from HNMGSDK.
        HNMGSDK.getInstance().init(app, activity,
                new CHSYSParams(Collections.singletonMap("DEBUG_MODES", "true")));

        System.out.println("== the host's Application");
        HNMGIApplication application = new HNMGIApplication();
        // Each callback is expected to reach the matching ZhijianZzSDK method, paired with the
        // Application from HNMGSDK, as ApplicationJobsTest checks.
        application.onAppAttachBaseContext(app.getBaseContext());
        application.onAppConfigurationChanged(new Configuration());
        application.onAppCreate();
        application.onAppLowMemory();
        application.onAppTerminate();
        // The trim level is handed on unchanged and logged as its number.
        application.onAppTrimMemory(20);
        HNMGZZZApplication channelApplication = new HNMGZZZApplication();
        AppConfig cfg = new AppConfig();
        // This must run before the printout below. It is expected to add exactly one
        // ZhijianSApplication to cfg.
        channelApplication.addApplications(cfg);
        System.out.println("AppConfig holds " + cfg.getApplications());
        channelApplication.onAppAttachBaseContext(app.getBaseContext());
        channelApplication.onAppConfigurationChanged(new Configuration());
        channelApplication.onAppCreate();

        System.out.println("== the host's Activity");
        // Constructing the user registers the plug-in's Activity callback with HNMGSDK and its
        // overall and payment callbacks with ZhijianZzSDK. Until then getActivityCallback returns
        // null in a fresh run.
        HNMGXWUser user = new HNMGXWUser(activity);
        ActivityCallbackAdapter callback = HNMGSDK.getInstance().getActivityCallback();
        // onCreate also runs the channel's init, which reports code 1 back, so the game gets
        // onResult 1 here.
        callback.onCreate();
        callback.onStart();
        callback.onResume();

        System.out.println("== the user jobs");
        System.out.println("isSupportMethod(login) = " + user.isSupportMethod("login"));
        // Expected false: pay is reached through HNMGXWSDK, not through the user object.
        System.out.println("isSupportMethod(pay) = " + user.isSupportMethod("pay"));
        // On success the game gets onLoginResult with a 36-character token.
        user.login();
        UserExtraBean role = new UserExtraBean();
        role.setDataType(3);
        role.setGameName("Demo Game");
        role.setRoleID("r42");
        role.setRoleName("Hero");
        role.setRoleLevel("12");
        role.setRoleVIP("1");
        role.setMroleCTime(1765843200L);
        role.setMoneyNum(300);
        role.setServerID(7);
        role.setServerName("S7");
        // The role fields are copied into one channel call, and the game then gets result 25.
        user.submitExtraData(role);
        user.switchLogin();
        user.logout();

        System.out.println("== pay");
        CHPayParamsBean order = new CHPayParamsBean();
        order.setOrderID("order-1");
        order.setProductId("gems60");
        order.setProductName("60 gems");
        order.setProductDesc("a pouch of gems");
        order.setPrice(600);
        order.setBuyNum(1);
        order.setCoinNum(60);
        order.setRoleId("r42");
        order.setRoleName("Hero");
        order.setRoleLevel("12");
        order.setServerId("7");
        order.setServerName("S7");
        // Pay reaches the channel only after a successful login; otherwise the game gets onResult
        // 2 and the channel is never called.
        HNMGXWSDK.getInstance().pay(order);

        System.out.println("== back key, exit and the end of the Activity");
        System.out.println("onKeyDown(back) handled = "
                + callback.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        user.exit();
        callback.onPause();
        callback.onStop();
        callback.onDestroy();
    }
}
