// Part of the channel SDK stand-in: a sign-in service is not rebuilt, so login() signs in at once.
package com.zhijian.zhijian.sdk.plugin;

import android.util.Log;

import com.zhijian.zhijian.sdk.ZhijianZzSDK;
import com.zhijian.zhijian.sdk.bean.LoginBean;
import com.zhijian.zhijian.sdk.bean.UserExtraBean;
import com.zhijian.zhijian.sdk.inter.ICHOverallCallInter;

import java.util.UUID;

public class ZhijianSYSUser {
    private static final ZhijianSYSUser INSTANCE = new ZhijianSYSUser();
    private int lastUserID = 1000;

    public static ZhijianSYSUser getInstance() {
        return INSTANCE;
    }

    public void login() {
        Log.i(ZhijianZzSDK.TAG, "login");
        int userID = ++lastUserID;
        ICHOverallCallInter call = ZhijianZzSDK.getInstance().getOverallCall();
        call.onLoginCallResult("signed in as user " + userID);
        call.onTruthResult(new LoginBean(true, UUID.randomUUID().toString(), "suid" + userID, userID));
    }

    public void submitExtraData(UserExtraBean bean) {
        Log.i(ZhijianZzSDK.TAG, "submitExtraData " + bean);
    }

    public void exit() {
        Log.i(ZhijianZzSDK.TAG, "exit");
        ZhijianZzSDK.getInstance().getOverallCall().onAffirmQuit();
    }
}
