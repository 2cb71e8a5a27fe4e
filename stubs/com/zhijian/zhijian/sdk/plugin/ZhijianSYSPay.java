// Part of the channel SDK stand-in: a billing stand-in, every order is answered unpaid.
package com.zhijian.zhijian.sdk.plugin;

import android.util.Log;

import com.zhijian.zhijian.sdk.ZhijianZzSDK;
import com.zhijian.zhijian.sdk.bean.ZhijianPayParamsBean;

public class ZhijianSYSPay {
    private static final ZhijianSYSPay INSTANCE = new ZhijianSYSPay();

    public static ZhijianSYSPay getInstance() {
        return INSTANCE;
    }

    public void pay(ZhijianPayParamsBean order) {
        Log.i(ZhijianZzSDK.TAG, "pay " + order + ": unpaid");
        ZhijianZzSDK.getInstance().getGoPay().getPayResultByFailed(order);
    }
}
