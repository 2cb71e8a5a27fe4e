/*
 * Bridges the HNMGSDK host layer to ZhijianZzSDK as a singleton. initSDK(params) reads DEBUG_MODES
 * and then registers three things: an activity-lifecycle relay, a handler that turns ZhijianZzSDK
 * results into HNMGSDK.onResult codes, and a pay listener. The state field is shared by those
 * callbacks and the public methods, and it moves through Default, Initing, Inited, Login and
 * Logined. login() starts init first when needed, and pay() refuses to run before a login token
 * has arrived. Init, login and pay outcomes come back later through the registered callbacks
 * rather than as return values.
 */
package com.cysalio.fuses.sdk;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.mgkj.hn.sdk.HNMGSDK;
import com.mgkj.hn.sdk.bean.CHPayParamsBean;
import com.mgkj.hn.sdk.bean.UserExtraBean;
import com.mgkj.hn.sdk.facilitators.ActivityCallbackAdapter;
import com.mgkj.hn.sdk.inter.IPayStateByGone;
import com.mgkj.hn.sdk.utils.LogUtils;
import com.mgkj.hn.sdk.verify.CHSYSParams;
import com.mgkj.hn.sdk.verify.CHSYSTools;
import com.zhijian.zhijian.sdk.ZhijianZzSDK;
import com.zhijian.zhijian.sdk.bean.ChPayBean;
import com.zhijian.zhijian.sdk.bean.LoginBean;
import com.zhijian.zhijian.sdk.bean.ZhijianPayParamsBean;
import com.zhijian.zhijian.sdk.inter.ICHOverallCallInter;
import com.zhijian.zhijian.sdk.plugin.ZhijianSYSPay;
import com.zhijian.zhijian.sdk.plugin.ZhijianSYSUser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Please be carefully change this files
 * if you know how to merge the code fragment,you can change it.
 */
public class HNMGXWSDK {
    /**
     * Tag for the direct android.util.Log calls here; the other messages go through LogUtils.
     */
    public static final String TAG = "test";

    /**
     * login() and pay() read this field. initSDK, login, their catch blocks, and the onCallResult
     * and onTruthResult callbacks write it; the callbacks do so from runnables posted to the main
     * thread.
     */
    private SDKState state = SDKState.StateDefault;
    /**
     * login() sets this when it is called before init is done. initSDK clears it and calls login()
     * once registration succeeds, so an early login is carried out instead of lost.
     */
    private boolean loginAfterInit = false;
    private boolean DEBUG_MODES = false;    // SDK是否支持调试模式，默认不支持

    /**
     * The declaration order matters: login() and pay() compare ordinal(). Login needs at least
     * StateInited and pay needs StateLogined. StateLogin sits between them while login waits for
     * the token. Inserting or reordering values shifts both checks.
     */
    enum SDKState {
        StateDefault,
        StateIniting,
        StateInited,
        StateLogin,
        StateLogined
    }

    public static HNMGXWSDK getInstance() {
        return HNMGXWSDKInstance.INSTANCE;
    }

    /**
     * 初始化sdk
     */
    private void initSDK() {

        Log.e(TAG, "DEBUG_MODES==" + DEBUG_MODES);

        // This sets the static LogUtils.DEBUG_MODES flag from the parsed parameter. Because it is
        // a static field, the value is shared across the process, not per instance.
        if (DEBUG_MODES) {
            // 当前SDK模式为：调试模式
            LogUtils.DEBUG_MODES = true;
        } else {
            // 当前SDK模式为：正式发布模式
            LogUtils.DEBUG_MODES = false;
        }

        LogUtils.getInstance().d("--initSDK()--");
        // Initing is below Inited, so a login() arriving in this window would start initSDK again
        // rather than log in.
        state = SDKState.StateIniting;
        try {
            LogUtils.getInstance().d("--initSDK()ing--");
            // Each lifecycle override calls the adapter's super method first and then forwards the
            // same event to ZhijianZzSDK, keeping both SDKs' activity state in step.
            HNMGSDK.getInstance().setActivityCallback(new ActivityCallbackAdapter() {
                @Override
                public void onActivityResult(int requestCode, int resultCode, Intent data) {
                    super.onActivityResult(requestCode, resultCode, data);
                    ZhijianZzSDK.getInstance().onActivityResult(requestCode, resultCode, data);

                }

                @Override
                public void onBackPressed() {
                    super.onBackPressed();
                    ZhijianZzSDK.getInstance().onBackPressed();

                }

                @Override
                public void onCreate() {
                    super.onCreate();
                    ZhijianZzSDK.getInstance().onCreate();
                    // ZhijianZzSDK's own initialization runs here, after its onCreate, with the
                    // host activity. Its outcome comes back as code 1 or 2 through onCallResult.
                    ZhijianZzSDK.getInstance().init(HNMGSDK.getInstance().getActivity());

                }

                @Override
                public void onDestroy() {
                    super.onDestroy();
                    ZhijianZzSDK.getInstance().onDestroy();

                }

                @Override
                public boolean onKeyDown(int keyCode, KeyEvent event) {
                    // Every key is forwarded, and the back key also opens ZhijianSYSUser's exit
                    // flow. The method returns true for every key code.
                    ZhijianZzSDK.getInstance().onKeyDown(keyCode, event);
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        ZhijianSYSUser.getInstance().exit();
                    }
                    return true;
                }

                @Override
                public void onNewIntent(Intent intent) {
                    super.onNewIntent(intent);
                    ZhijianZzSDK.getInstance().onNewIntent(intent);

                }

                @Override
                public void onPause() {
                    super.onPause();
                    ZhijianZzSDK.getInstance().onPause();
                }

                @Override
                public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                       int[] grantResults) {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    ZhijianZzSDK.getInstance().onRequestPermissionsResult(requestCode, permissions,
                            grantResults);
                }

                @Override
                public void onRestart() {
                    super.onRestart();
                    ZhijianZzSDK.getInstance().onRestart();
                }

                @Override
                public void onResume() {
                    super.onResume();
                    ZhijianZzSDK.getInstance().onResume();
                }

                @Override
                public void onStart() {
                    super.onStart();
                    ZhijianZzSDK.getInstance().onStart();
                }

                @Override
                public void onStop() {
                    super.onStop();
                    ZhijianZzSDK.getInstance().onStop();

                }
            });
            ZhijianZzSDK.getInstance().setOverallCall(new ICHOverallCallInter() {

                @Override
                public void onCancelQuit() {

                }

                @Override
                public void onAffirmQuit() {

                }

                @Override
                public void onPayResult(ChPayBean chPayBean) {

                }

                @Override
                public void onCallResult(final int code, final String message) {

                    // Handling is posted with ZhijianZzSDK's runOnMainThread, so the state writes
                    // in cases 1 and 2 happen on the main thread.
                    ZhijianZzSDK.getInstance().runOnMainThread(new Runnable() {

                        @Override
                        public void run() {

                            com.zhijian.zhijian.sdk.utils.LogUtils.getInstance()
                                    .d("zhijian--->onCallResult: " + message);

                            // Each handled code is passed to HNMGSDK.onResult unchanged with a
                            // fixed text, and the message from ZhijianZzSDK is only logged. Codes
                            // without a case, such as 3, are logged and go no further.
                            switch (code) {
                                case 23:
                                    com.zhijian.zhijian.sdk.utils.LogUtils.getInstance()
                                            .d("result info:分享成功:" + message);
                                    HNMGSDK.getInstance().onResult(23,
                                            "CODE_SHARE_SUCCESS");
                                    break;
                                case 24:
                                    com.zhijian.zhijian.sdk.utils.LogUtils.getInstance()
                                            .d("result info:分享失败:" + message);
                                    HNMGSDK.getInstance().onResult(24,
                                            "CODE_SHARE_FAILED");
                                    break;
                                case 1:
                                    // This confirms the Inited state that the end of initSDK
                                    // already set.
                                    state = SDKState.StateInited;
                                    com.zhijian.zhijian.sdk.utils.LogUtils.getInstance()
                                            .d("result info:初始化成功 :" + message);
                                    HNMGSDK.getInstance().onResult(1,
                                            "init_success");
                                    break;
                                case 2:
                                    // Dropping back to Default makes the next login() rerun
                                    // initSDK, because Default (0) is below Inited (2).
                                    state = SDKState.StateDefault;
                                    com.zhijian.zhijian.sdk.utils.LogUtils.getInstance()
                                            .d("result info:初始化失败:" + message);
                                    HNMGSDK.getInstance().onResult(2,
                                            "init_fail");
                                    break;
                                case 4:
                                    com.zhijian.zhijian.sdk.utils.LogUtils.getInstance()
                                            .d("result info:登录成功:" + message);
                                    HNMGSDK.getInstance().onResult(4,
                                            "CODE_LOGIN_SUCCESS");
                                    break;
                                case 5:
                                    com.zhijian.zhijian.sdk.utils.LogUtils.getInstance()
                                            .d("result info:登录失败:" + message);
                                    HNMGSDK.getInstance().onResult(5,
                                            "CODE_LOGIN_FAIL");
                                    break;
                                case 8:
                                    com.zhijian.zhijian.sdk.utils.LogUtils.getInstance()
                                            .d("result info:退出成功:" + message);
                                    HNMGSDK.getInstance().onResult(8,
                                            "CODE_LOGOUT_SUCCESS");
                                    break;
                            }
                        }
                    });
                }

                @Override
                public void onLoginCallResult(final String result) {
                    // This only logs; the token and the state change are handled in onTruthResult.
                    HNMGSDK.getInstance().runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            LogUtils.getInstance()
                                    .d("The sdk login result is : SDK 登录成功:" + result);
                        }
                    });
                }

                @Override
                public void onKeyDowns(int keyCode, KeyEvent event) {

                }

                @Override
                public void onSwitchoverAccount() {
                    // Both switch-account overloads pass straight to HNMGSDK, the second with its
                    // string argument unchanged.
                    HNMGSDK.getInstance().onSwitchAccount();
                }

                @Override
                public void onTruthResult(final LoginBean bean) {
                    HNMGSDK.getInstance().runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // On success the token goes to HNMGSDK and the state moves to Logined,
                            // which pay() requires. On failure code 5 is reported and the state
                            // returns to Inited, so login() can be called again without re-running
                            // init.
                            if (bean.isSuc()) {
                                String token = bean.getToken();
                                String suid = bean.getSuid();
                                int userID = bean.getUserID();
                                LogUtils.getInstance().d("获取Token成功");
                                LogUtils.getInstance().d("获取suid成功:" + suid);

                                // Only whether the token is null is logged; its value is masked as
                                // ***.
                                LogUtils.getInstance().i("token is :" + (token == null ? "null" : "***"));
                                LogUtils.getInstance().i("userID is :" + suid);

                                try {
                                    JSONObject joData = new JSONObject();
                                    joData.put("token", token);
                                    joData.put("userID", userID);

                                    String resultData = joData.toString();
                                } catch (JSONException e) {
                                    LogUtils.getInstance().e("error exception:" + e.getMessage());
                                }

                                // The result is reported before the state changes. If pay() were
                                // called synchronously from onLoginResult, it would still see
                                // Login (3) and be refused with code 2.
                                HNMGSDK.getInstance().onLoginResult(token);
                                state = SDKState.StateLogined;
                            } else {
                                LogUtils.getInstance().e("token :Get token error.");
                                HNMGSDK.getInstance().onResult(5,
                                        "Login Fail.");
                                state = SDKState.StateInited;
                            }
                        }
                    });
                }

                @Override
                public void onLogout() {
                    HNMGSDK.getInstance().onLogout();
                }

                @Override
                public void onSwitchoverAccount(String s) {
                    HNMGSDK.getInstance().onSwitchAccount(s);
                }
            });
            // This listener receives the pay outcome from ZhijianZzSDK. Success installs the
            // HNMGSDK pay listener through goSelectHNMGPay, while failure and exceptions are only
            // logged, so no result code reaches HNMGSDK for them here.
            ZhijianZzSDK.getInstance().setGoPay(new com.zhijian.zhijian.sdk.inter.IPayStateByGone() {

                @Override
                public void getPayResultBySuc(ZhijianPayParamsBean aParam) {
                    com.zhijian.zhijian.sdk.utils.LogUtils.getInstance().d("----支付状态--2--支付成功");
                    goSelectHNMGPay();

                }

                @Override
                public void getPayResultByFailed(Object aParam) {
                    com.zhijian.zhijian.sdk.utils.LogUtils.getInstance().d("----支付状态--2--支付失败");
                }

                @Override
                public void getPayResultByErrCatch(Exception e) {
                    com.zhijian.zhijian.sdk.utils.LogUtils.getInstance().i("支付异常");
                }
            });
            LogUtils.getInstance().e("======初始化成功======");
            // The state becomes Inited as soon as the callbacks are registered, without waiting
            // for ZhijianZzSDK's own result. A later code 2 from onCallResult can still reset it
            // to Default.
            state = SDKState.StateInited;

            // Code 1 is reported here, and onCallResult case 1 may report it again when
            // ZhijianZzSDK finishes its own init.
            HNMGSDK.getInstance().onResult(1, "初始化成功");
            //如果初始化后立刻调用登录，初始化后就执行登录
            if (loginAfterInit) {
                // The flag is cleared before login() is called. The state is already Inited, so
                // login() passes its check and goes on to the network test instead of looping back
                // into initSDK.
                loginAfterInit = false;
                login();
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while registering the callbacks leaves the bridge in Default and
            // reports code 2, so the next login() tries initSDK again.
            state = SDKState.StateDefault;
            LogUtils.getInstance().d("初始化失败=>" + e.getMessage());
            HNMGSDK.getInstance().onResult(2, "init failed.");
        }
    }

    /**
     * 解析SDK接入层的参数
     * 
     * 可以在该方法中解析SDK需要用到的参数
     */
    private void parseSDKParams(CHSYSParams sysParams) {
        // 解析“是否设置SDK支持调试模式”参数
        DEBUG_MODES = sysParams.getBoolean("DEBUG_MODES");  // 获取“是否设置SDK支持调试模式”参数的值。
    }

    /**
     * Success reports result 10 with the order ID. Failure reports result 11 with the text "FAIL".
     * An exception is only logged.
     */
    private void goSelectHNMGPay() {
        // 调用我方支付接口
        HNMGSDK.getInstance().setGoPay(new IPayStateByGone() {

            @Override
            public void getPayResultBySuc(CHPayParamsBean aParam) {
                Log.d(TAG, "HNMG SELECT PAY IS OK.");

                HNMGSDK.getInstance().onResult(10, aParam.getOrderID());
            }

            @Override
            public void getPayResultByFailed(Object aParam) {
                Log.d(TAG, "HNMG SELECT PAY IS FAILED.");
                HNMGSDK.getInstance().onResult(11, "FAIL");
            }

            @Override
            public void getPayResultByErrCatch(Exception e) {
                Log.d(TAG, "HNMG SELECT PAY IS FAILED." + e.getMessage());
            }
        });
    }


    /**
     * This opens ZhijianSYSUser's exit flow, the same call the back key makes. Exceptions are
     * printed and not reported as a result code.
     */
    public void exitSDK() {
        try {
            Log.e(TAG, "---exitSDK---");
            ZhijianSYSUser.getInstance().exit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * HNMGXWUser's constructor calls this. The parameters are parsed first so that DEBUG_MODES is
     * set before initSDK reads it.
     */
    public void initSDK(CHSYSParams sysParams) {
        parseSDKParams(sysParams);
        initSDK();
    }

    public void login() {


        // Example: a fresh bridge is in Default (ordinal 0), below Inited (2), so this call only
        // sets loginAfterInit and runs initSDK, which calls login() back on success. It uses the
        // no-argument initSDK, so DEBUG_MODES keeps whatever parseSDKParams last set. Login (3)
        // and Logined (4) also pass this check, so a repeated call starts another login.
        if (state.ordinal() < SDKState.StateInited.ordinal()) {
            loginAfterInit = true;
            initSDK();
            return;
        }

        Activity activity = HNMGSDK.getInstance().getActivity();

        // With no network, code 0 is reported and the state is left unchanged.
        if (!CHSYSTools.isNetworkAvailable(activity)) {
            HNMGSDK.getInstance().onResult(0,
                    "The network now is unavailable");
            return;
        }
        try {
            LogUtils.getInstance().i("登录ing");
            // The state becomes StateLogin when login starts. onTruthResult sets StateLogined once
            // the token arrives, or StateInited again if fetching the token fails.
            state = SDKState.StateLogin;
            LogUtils.getInstance().i("**** login :");

            // The actual login is posted to the main thread, and its outcome arrives later through
            // onTruthResult.
            HNMGSDK.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    ZhijianSYSUser.getInstance().login();
                }
            });
        } catch (Exception e) {
            // Rolling back to Inited lets a later login() skip init and try again.
            state = SDKState.StateInited;
            LogUtils.getInstance().i("Login Exception..." + e.getMessage());
            HNMGSDK.getInstance().onResult(5,
                    e.getMessage() + "Login onError...");
        }
    }

    public void logout() {
        try {
            // The call is delegated to ZhijianZzSDK, and any exception is discarded without a
            // result code.
            ZhijianZzSDK.getInstance().onLogout();
        } catch (Exception e) {
        }
    }

    /**
     * 执行支付动作 *
     */
    public void pay(CHPayParamsBean payParam) {
        // Only Logined (ordinal 4) passes this check. Example: while a login is still waiting for
        // its token the state is Login (3), so pay() reports code 2 and returns without contacting
        // either SDK.
        if (state.ordinal() < SDKState.StateLogined.ordinal()) {
            HNMGSDK.getInstance().onResult(2, "The sdk is not inited.");
            return;
        }

        Activity activity = HNMGSDK.getInstance().getActivity();
        // A missing network reports code 0, as in login().
        if (!CHSYSTools.isNetworkAvailable(activity)) {
            HNMGSDK.getInstance().onResult(0,
                    "The network now is unavailable");
            return;
        }
        try {
            LogUtils.getInstance().e("-RoleId=" + payParam.getRoleId());
            LogUtils.getInstance().e("-CpOrderID=" + payParam.getOrderID());
            LogUtils.getInstance().e("-Extension=" + payParam.getExtension());
            LogUtils.getInstance().e("-Price=" + payParam.getPrice());
            LogUtils.getInstance().e("-ProductName=" + payParam.getProductName());
            LogUtils.getInstance().e("-ProductDesc=" + payParam.getProductDesc());
            LogUtils.getInstance().e("-ServerId=" + payParam.getServerId());
            LogUtils.getInstance().e("-ServerName=" + payParam.getServerName());
            LogUtils.getInstance().e("-RoleName=" + payParam.getRoleName());
            LogUtils.getInstance().e("-getProductId=" + payParam.getProductId());
            LogUtils.getInstance().i("**** pay :");

            try {

                LogUtils.getInstance().i("**** pay :");
                // The host order is copied field by field into ZhijianPayParamsBean. A field added
                // to CHPayParamsBean is sent only if a matching setter call is added here.
                ZhijianPayParamsBean paymentInfo = new ZhijianPayParamsBean();
                paymentInfo.setBuyNum(payParam.getBuyNum());
                paymentInfo.setCoinNum(payParam.getCoinNum());
                paymentInfo.setOrderID(payParam.getOrderID());
                paymentInfo.setExtension(payParam.getExtension());
                paymentInfo.setPrice(payParam.getPrice());
                paymentInfo.setProductId(payParam.getProductId());
                paymentInfo.setProductName(payParam.getProductName());
                paymentInfo.setProductDesc(payParam.getProductDesc());
                paymentInfo.setRoleId(payParam.getRoleId());
                paymentInfo.setRoleLevel(payParam.getRoleLevel());
                paymentInfo.setRoleName(payParam.getRoleName());
                paymentInfo.setServerId(payParam.getServerId());
                paymentInfo.setServerName(payParam.getServerName());
                paymentInfo.setVip(payParam.getVip());

                // The outcome is delivered to the listener registered with setGoPay in initSDK.
                ZhijianSYSPay.getInstance().pay(paymentInfo);
            } catch (Exception e) {
                // An exception while building or sending the order is reported to HNMGSDK and to
                // ZhijianZzSDK as result 11. The outer catch reports 11 to HNMGSDK for exceptions
                // outside this inner block.
                e.printStackTrace();
                HNMGSDK.getInstance().onResult(11, e.getMessage() + "--pay error");
                ZhijianZzSDK.getInstance().onResult(11,"pay fail");
            }

        } catch (Exception e) {
            e.printStackTrace();
            HNMGSDK.getInstance().onResult(11,
                    e.getMessage() + "--pay error");
        }

    }


    /**
     * SDK上报用户数据的函数 *
     */
    public void submitExtraData(final UserExtraBean aParam) {
        // No state check is made here, so extra data can be submitted before init or login.
        try {

            LogUtils.getInstance().e("getGameName=" + aParam.getGameName());
            LogUtils.getInstance().e("getMroleCTime=" + aParam.getMroleCTime());
            LogUtils.getInstance().e("getRoleGameName=" + aParam.getRoleGameName());
            LogUtils.getInstance().e("getRoleID=" + aParam.getRoleID());
            LogUtils.getInstance().e("getRoleLevel=" + aParam.getRoleLevel());
            LogUtils.getInstance().e("getRoleName=" + aParam.getRoleName());
            LogUtils.getInstance().e("getRoleVIP=" + aParam.getRoleVIP());
            LogUtils.getInstance().e("getServerName=" + aParam.getServerName());

            LogUtils.getInstance().e("getDataType=" + aParam.getDataType());
            LogUtils.getInstance().e("getMoneyNum=" + aParam.getMoneyNum());
            LogUtils.getInstance().e("getOthers=" + aParam.getOthers());
            LogUtils.getInstance().e("getServerID=" + aParam.getServerID());

            if (TextUtils.isEmpty(aParam.getRoleLevel())) {}

            com.zhijian.zhijian.sdk.bean.UserExtraBean userExtraData =
                    new com.zhijian.zhijian.sdk.bean.UserExtraBean();
            // Appending "" converts each value to a String, and a null getter result becomes the
            // text "null". Data type, money amount and server ID are passed without conversion.
            userExtraData.setGameName(aParam.getGameName() + "");
            userExtraData.setMroleCTime(aParam.getMroleCTime() + "");
            userExtraData.setRoleGameName(aParam.getRoleGameName() + "");
            userExtraData.setRoleID(aParam.getRoleID() + "");
            userExtraData.setRoleLevel(aParam.getRoleLevel() + "");
            userExtraData.setRoleName(aParam.getRoleName() + "");
            userExtraData.setRoleVIP(aParam.getRoleVIP() + "");
            userExtraData.setDataType(aParam.getDataType());
            userExtraData.setMoneyNum(aParam.getMoneyNum());
            userExtraData.setOthers(aParam.getOthers() + "");
            userExtraData.setServerID(aParam.getServerID());
            userExtraData.setServerName(aParam.getServerName() + "");

            if (aParam.getDataType() != 2
                    && aParam.getDataType() != 3
                    && aParam.getDataType() != 5) {
                aParam.getDataType();
            }


            // Code 25 goes to both SDKs only when this call returns without throwing. An exception
            // skips both results and is only logged.
            ZhijianSYSUser.getInstance().submitExtraData(userExtraData);


            LogUtils.getInstance().i("----------->>> 提交扩展数据成功：");
            HNMGSDK.getInstance().onResult(25, "--user info submit onSuccess--");
            ZhijianZzSDK.getInstance().onResult(25, "--------submit suc--------");
        } catch (Exception e) {
            LogUtils.getInstance().e("扩展参数提交失败" + e.getMessage());
        }


    }

    /**
     * 切换登陆 *
     */
    public void switchLogin() {
        // Unlike login() and pay(), this method makes no state check. Only a missing network stops
        // the switch, with code 0.
        Activity activity = HNMGSDK.getInstance().getActivity();
        if (!CHSYSTools.isNetworkAvailable(activity)) {
            HNMGSDK.getInstance().onResult(0,
                    "WARNING:The network now is unavailable"); // 网络不可用。
            return;
        }

        try {
            LogUtils.getInstance().i("切换");
            // Account-switch notifications from ZhijianZzSDK are relayed by the
            // onSwitchoverAccount handlers set in initSDK.
            ZhijianZzSDK.getInstance().onSwitchAccount();
        } catch (Exception e) {
            LogUtils.getInstance().e("切换账号失败" + e.getMessage());
        }
    }

    /**
     * 该类为内部类，能够在使用的时候才被加载，而且被加载一次，保证在应用运行时系统只有一个实例的存在。
     * 采用内部类实现，其通过 JVM的虚拟机规范保证了多线程并发访问的正确性，能够实现高效的单例。
     */
    public static class HNMGXWSDKInstance {
        private static final HNMGXWSDK INSTANCE = new HNMGXWSDK();
    }

}
