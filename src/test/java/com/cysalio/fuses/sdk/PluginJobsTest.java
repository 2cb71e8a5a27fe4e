/*
 * Runs each user, pay and Activity job of the plug-in and checks what reaches the game and the
 * channel, reading both from ShadowLog. Lines under HNMGSDK.TAG that start with "on" are the
 * game's results, and lines under ZhijianZzSDK.TAG are the calls the channel received. setUp calls
 * startWith, which gives HNMGSDK its parameters and then builds an HNMGXWUser; that constructor
 * registers the callbacks the tests later pull back out. Tests simulate channel answers by calling
 * the registered overall callback directly through channel().
 */
package com.cysalio.fuses.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import com.mgkj.hn.sdk.HNMGSDK;
import com.mgkj.hn.sdk.bean.CHPayParamsBean;
import com.mgkj.hn.sdk.bean.UserExtraBean;
import com.mgkj.hn.sdk.facilitators.ActivityCallbackAdapter;
import com.mgkj.hn.sdk.utils.LogUtils;
import com.mgkj.hn.sdk.verify.CHSYSParams;
import com.zhijian.zhijian.sdk.ZhijianZzSDK;
import com.zhijian.zhijian.sdk.bean.LoginBean;
import com.zhijian.zhijian.sdk.bean.ZhijianPayParamsBean;
import com.zhijian.zhijian.sdk.inter.ICHOverallCallInter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The jobs that run through HNMGXWUser and HNMGXWSDK, as the host joins them. */
@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {
    private Activity activity;
    private HNMGXWUser user;

    /**
     * Returns the message text of every captured line for one tag, in logging order.
     * ApplicationJobsTest uses it as well.
     */
    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Keeps only lines starting with "on", such as onResult and onLoginResult. Debug lines like
     * "--initSDK()--" or "setGoPay: unpaid" do not start that way and are dropped.
     */
    private static List<String> results() {
        List<String> results = new ArrayList<>();
        for (String msg : logs(HNMGSDK.TAG)) {
            if (msg.startsWith("on")) {
                results.add(msg);
            }
        }
        return results;
    }

    private HNMGXWUser startWith(String debugModes) {
        // Order matters: the HNMGXWUser constructor reads DEBUG_MODES from these parameters.
        // "false" turns LogUtils.DEBUG_MODES off and "true" turns it on.
        HNMGSDK.getInstance().init(RuntimeEnvironment.getApplication(), activity,
                new CHSYSParams(Collections.singletonMap("DEBUG_MODES", debugModes)));
        return new HNMGXWUser(activity);
    }

    private static ICHOverallCallInter channel() {
        return ZhijianZzSDK.getInstance().getOverallCall();
    }

    /**
     * With no active network info, CHSYSTools.isNetworkAvailable returns false, since it needs a
     * non-null, connected NetworkInfo.
     */
    private void cutNetwork() {
        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * Exactly one result, and it is onLoginResult. No init report comes before it, so login did
     * not have to re-run init first.
     */
    private void assertLoginRunsWithoutInit() {
        ShadowLog.clear();
        user.login();
        List<String> results = results();
        assertEquals(1, results.size());
        assertTrue(results.get(0).startsWith("onLoginResult "));
    }

    /**
     * Every field is set, so the channel's formatted pay line can be compared field by field.
     */
    private static CHPayParamsBean order() {
        CHPayParamsBean order = new CHPayParamsBean();
        order.setOrderID("o1");
        order.setProductId("p1");
        order.setProductName("gems");
        order.setProductDesc("ten gems");
        order.setBuyNum(2);
        order.setPrice(600);
        order.setCoinNum(10);
        order.setRoleId("r1");
        order.setRoleName("Hero");
        order.setRoleLevel("9");
        order.setVip("3");
        order.setServerId("s1");
        order.setServerName("North");
        order.setExtension("ext");
        return order;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).get();
        user = startWith("true");
        ShadowLog.clear();
    }

    @Test
    public void initAppliesDebugModeRegistersCallbacksAndReportsResult1() {
        // Clearing the registrations and the debug flag first means the asserts below prove that
        // startWith sets them again, rather than finding them left over from setUp.
        HNMGSDK.getInstance().setActivityCallback(null);
        ZhijianZzSDK.getInstance().setOverallCall(null);
        ZhijianZzSDK.getInstance().setGoPay(null);
        LogUtils.DEBUG_MODES = false;

        startWith("true");

        assertTrue(LogUtils.DEBUG_MODES);
        assertNotNull(HNMGSDK.getInstance().getActivityCallback());
        assertNotNull(channel());
        assertNotNull(ZhijianZzSDK.getInstance().getGoPay());
        // The plug-in reports this init result with its own Chinese text, unlike the
        // channel-driven "init_success" in the activity test.
        assertEquals(Collections.singletonList("onResult 1 初始化成功"), results());
    }

    @Test
    public void debugModesParameterSwitchesDebugLines() {
        startWith("false");
        assertFalse(LogUtils.DEBUG_MODES);
        // No clear runs between the two startWith calls. The line's absence after "false" means
        // its presence after "true" comes from the second call alone.
        assertFalse(logs(HNMGSDK.TAG).contains("--initSDK()--"));

        startWith("true");
        assertTrue(logs(HNMGSDK.TAG).contains("--initSDK()--"));
    }

    @Test
    public void activityEventsReachChannelAndEveryKeyIsHandled() {
        ActivityCallbackAdapter callback = HNMGSDK.getInstance().getActivityCallback();
        callback.onCreate();
        callback.onStart();
        callback.onResume();
        callback.onRestart();
        callback.onActivityResult(7, 1, null);
        callback.onNewIntent(null);
        callback.onRequestPermissionsResult(3, new String[] {"p"}, new int[] {0});
        callback.onBackPressed();
        // Both keys return true. Only the back key is followed by a channel exit, which shows up
        // as "exit" right after "onKeyDown 4" in the expected list.
        assertTrue(callback.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null));
        assertTrue(callback.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        callback.onPause();
        callback.onStop();
        callback.onDestroy();

        // onCreate triggers the channel's init, which answers code 1 at once through the overall
        // callback. That callback logs the next two lines under the channel's tag before the game
        // gets "onResult 1 init_success".
        assertEquals(Arrays.asList("onCreate", "init " + activity,
                "zhijian--->onCallResult: init success", "result info:初始化成功 :init success",
                "onStart", "onResume", "onRestart", "onActivityResult 7 1 null", "onNewIntent null",
                "onRequestPermissionsResult 3 [p] [0]", "onBackPressed", "onKeyDown 24",
                "onKeyDown 4", "exit", "onPause", "onStop", "onDestroy"), logs(ZhijianZzSDK.TAG));
        assertEquals(Collections.singletonList("onResult 1 init_success"), results());
    }

    @Test
    public void channelCodesMapToFixedMessagesAndOthersAreDropped() {
        // The message "m" is ignored. Each known code maps to fixed text, for example 4 gives
        // "onResult 4 CODE_LOGIN_SUCCESS". Codes 3, 11 and 25 give the game nothing.
        for (int code : new int[] {1, 2, 3, 4, 5, 8, 11, 23, 24, 25}) {
            channel().onCallResult(code, "m");
        }
        assertEquals(Arrays.asList("onResult 1 init_success", "onResult 2 init_fail",
                "onResult 4 CODE_LOGIN_SUCCESS", "onResult 5 CODE_LOGIN_FAIL",
                "onResult 8 CODE_LOGOUT_SUCCESS", "onResult 23 CODE_SHARE_SUCCESS",
                "onResult 24 CODE_SHARE_FAILED"), results());
    }

    @Test
    public void initFailureDefersLoginUntilInitAndInitSuccessLetsItRun() {
        // After an init failure (code 2), login first re-runs init. The game sees onResult 1 with
        // the plug-in's text, then onLoginResult.
        channel().onCallResult(2, "fail");
        ShadowLog.clear();
        user.login();
        List<String> results = results();
        assertEquals("onResult 1 初始化成功", results.get(0));
        assertTrue(results.get(1).startsWith("onLoginResult "));

        channel().onCallResult(2, "fail");
        // A later init success (code 1) clears the failure, so the next login runs straight away.
        channel().onCallResult(1, "ok");
        assertLoginRunsWithoutInit();
    }

    @Test
    public void loginHandsChannelTokenToHost() {
        user.login();

        assertTrue(logs(ZhijianZzSDK.TAG).contains("login"));
        List<String> results = results();
        assertEquals(1, results.size());
        // The token must be 36 characters of lowercase hex digits and dashes, the length of a UUID
        // string.
        assertTrue(results.get(0).matches("onLoginResult [0-9a-f-]{36}"));
    }

    @Test
    public void failedSignInGivesResult5AndLoginRetriesWithoutInit() {
        user.login();
        // A failed sign-in gives the game "onResult 5 Login Fail." and leaves pay refused with
        // result 2. subList(1, 3) skips the onLoginResult from the first login.
        channel().onTruthResult(new LoginBean(false, null, null, 0));
        HNMGXWSDK.getInstance().pay(order());
        assertEquals(Arrays.asList("onResult 5 Login Fail.", "onResult 2 The sdk is not inited."),
                results().subList(1, 3));

        assertLoginRunsWithoutInit();

        channel().onTruthResult(new LoginBean(false, null, null, 0));
        // The latest sign-in result counts: a success after a failure lets pay reach the channel
        // again.
        channel().onTruthResult(new LoginBean(true, "t2", "s2", 2));
        ShadowLog.clear();
        HNMGXWSDK.getInstance().pay(order());
        assertTrue(logs(ZhijianZzSDK.TAG).get(0).startsWith("pay order o1 "));
    }

    @Test
    public void payBeforeLoginGivesResult2() {
        // Before any login, pay is refused with result 2 and the channel receives no call at all.
        HNMGXWSDK.getInstance().pay(order());

        assertEquals(Collections.singletonList("onResult 2 The sdk is not inited."), results());
        assertTrue(logs(ZhijianZzSDK.TAG).isEmpty());
    }

    @Test
    public void noNetworkGivesResult0AndReachesNoChannelCall() {
        // This login succeeds while the network is still up, so the refusals that follow come from
        // the network check alone.
        user.login();
        cutNetwork();
        ShadowLog.clear();

        user.login();
        user.switchLogin();
        HNMGXWSDK.getInstance().pay(order());

        // With no network, login, switchLogin and pay each give code 0 and never reach the
        // channel. Only switchLogin's text carries the "WARNING:" prefix.
        assertEquals(Arrays.asList("onResult 0 The network now is unavailable",
                "onResult 0 WARNING:The network now is unavailable",
                "onResult 0 The network now is unavailable"), results());
        assertTrue(logs(ZhijianZzSDK.TAG).isEmpty());
    }

    @Test
    public void switchLoginReachesHostSwitchAccount() {
        user.switchLogin();
        // The channel's onSwitchAccount calls back onSwitchoverAccount() without arguments, giving
        // the first result. This direct call with "acc2" gives the second, which carries the text.
        channel().onSwitchoverAccount("acc2");

        assertEquals(Collections.singletonList("onSwitchAccount"), logs(ZhijianZzSDK.TAG));
        assertEquals(Arrays.asList("onSwitchAccount", "onSwitchAccount acc2"), results());
    }

    @Test
    public void logoutReachesHostLogout() {
        // The channel's onLogout calls the overall callback's onLogout, which the plug-in passes
        // to the game as onLogout.
        user.logout();

        assertEquals(Collections.singletonList("onLogout"), logs(ZhijianZzSDK.TAG));
        assertEquals(Collections.singletonList("onLogout"), results());
    }

    @Test
    public void submitExtraDataCopiesRoleAndReportsResult25() {
        UserExtraBean role = new UserExtraBean();
        role.setDataType(3);
        role.setGameName("G");
        role.setRoleID("r1");
        role.setRoleName("Hero");
        role.setRoleGameName("HeroG");
        role.setRoleLevel("12");
        role.setRoleVIP("2");
        role.setMroleCTime(1700L);
        role.setMoneyNum(50);
        role.setServerID(7);
        role.setServerName("North");
        role.setOthers("x");

        user.submitExtraData(role);

        // The channel gets all role fields in one line, then answers with its own onResult 25.
        assertEquals(Arrays.asList("submitExtraData type 3 game G role r1 Hero (HeroG) lv 12 vip 2"
                        + " created 1700 money 50 server 7 North others x",
                "onResult 25 --------submit suc--------"),
                logs(ZhijianZzSDK.TAG).subList(0, 2));
        // The overall callback drops code 25 (see
        // channelCodesMapToFixedMessagesAndOthersAreDropped). So the game's result 25, with its
        // own text, comes from submitExtraData itself.
        assertEquals(Collections.singletonList("onResult 25 --user info submit onSuccess--"), results());

        role.setRoleLevel(null);
        // A null role level still reaches the channel; it is printed as the text "null" instead of
        // failing.
        user.submitExtraData(role);
        assertTrue(logs(ZhijianZzSDK.TAG).get(3).contains(" lv null vip "));
    }

    @Test
    public void exitReachesChannelExit() {
        user.exit();

        assertEquals(Collections.singletonList("exit"), logs(ZhijianZzSDK.TAG));
    }

    @Test
    public void payCopiesOrderToChannelWhichAnswersUnpaid() {
        // Login comes first because pay is refused until a sign-in has succeeded.
        user.login();
        ShadowLog.clear();

        HNMGXWSDK.getInstance().pay(order());

        // The channel's line lists every order field in order and ends with its "unpaid" answer.
        assertEquals("pay order o1 product p1 gems (ten gems) x2 price 600 coins 10 role r1 Hero lv 9"
                + " vip 3 server s1 North extension ext: unpaid", logs(ZhijianZzSDK.TAG).get(0));
        // An unpaid answer gives the game no result.
        assertTrue(results().isEmpty());
    }

    @Test
    public void paidChannelOrderGoesToHostPaymentWhichReportsResult10() {
        // A success from the channel's payment callback with an empty bean gives "onResult 11
        // FAIL".
        ZhijianZzSDK.getInstance().getGoPay().getPayResultBySuc(new ZhijianPayParamsBean());
        assertEquals(Collections.singletonList("onResult 11 FAIL"), results());

        ShadowLog.clear();
        // A success from the host's payment callback reports result 10 with the order ID, here o1.
        HNMGSDK.getInstance().getGoPay().getPayResultBySuc(order());
        assertEquals(Collections.singletonList("onResult 10 o1"), results());
    }

    @Test
    public void onlyForwardedUserMethodsAreSupported() {
        for (String name : new String[] {"login", "switchLogin", "submitExtraData", "exit", "logout"}) {
            assertTrue(name, user.isSupportMethod(name));
        }
        // pay is not supported through the user object; it goes through HNMGXWSDK.
        assertFalse(user.isSupportMethod("pay"));
    }
}
