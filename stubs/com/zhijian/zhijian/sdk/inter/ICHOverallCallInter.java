// Part of the channel SDK stand-in: the callbacks through which the channel reports to the plug-in.
package com.zhijian.zhijian.sdk.inter;

import android.view.KeyEvent;

import com.zhijian.zhijian.sdk.bean.ChPayBean;
import com.zhijian.zhijian.sdk.bean.LoginBean;

public interface ICHOverallCallInter {
    void onCancelQuit();
    void onAffirmQuit();
    void onPayResult(ChPayBean chPayBean);
    void onCallResult(int code, String message);
    void onLoginCallResult(String result);
    void onKeyDowns(int keyCode, KeyEvent event);
    void onSwitchoverAccount();
    void onTruthResult(LoginBean bean);
    void onLogout();
    void onSwitchoverAccount(String s);
}
