// Part of the channel SDK stand-in: a pay result (the plug-in leaves onPayResult empty).
package com.zhijian.zhijian.sdk.bean;

public class ChPayBean {
}
