/*
 * Adds a ZhijianSApplication to the AppConfig passed to addApplications. The other lifecycle
 * overrides defer to ApplicationAdapter, and onAppCreate also logs the Application context.
 */
package com.cysalio.fuses.sdk;

import android.content.Context;
import android.content.res.Configuration;

import com.mgkj.hn.sdk.HNMGSDK;
import com.mgkj.hn.sdk.application.hookapp.AppConfig;
import com.mgkj.hn.sdk.facilitators.ApplicationAdapter;
import com.mgkj.hn.sdk.utils.LogUtils;
import com.zhijian.zhijian.sdk.application.ZhijianSApplication;

public class HNMGZZZApplication extends ApplicationAdapter{

	@Override
	public void addApplications(AppConfig cfg) {
		LogUtils.getInstance().i("HNMGZZZApplication（）addApplications");
		cfg.add(new ZhijianSApplication());
	}

	@Override
	public void onAppAttachBaseContext(Context base) {
		super.onAppAttachBaseContext(base);
	}

	@Override
	public void onAppConfigurationChanged(Configuration newConfig) {
		super.onAppConfigurationChanged(newConfig);
	}

	@Override
	public void onAppCreate() {
		super.onAppCreate();
		// A failure to reach HNMGSDK's Application while building the log text is printed and does
		// not stop onAppCreate.
		try {
			LogUtils.getInstance().i(
					"HNMGZZZApplication（）onAppCreate"
							+ HNMGSDK.getInstance().getApplication()
									.getApplicationContext());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
