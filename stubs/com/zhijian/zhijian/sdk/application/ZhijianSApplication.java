// Part of the channel SDK stand-in: the channel's Application, which the host drives beside its own.
package com.zhijian.zhijian.sdk.application;

import android.app.Application;

public class ZhijianSApplication extends Application {
}
