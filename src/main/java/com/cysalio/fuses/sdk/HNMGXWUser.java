/*
 * Exposes the bridge through the host SDK's user-plugin adapter. Constructing it runs
 * HNMGXWSDK.initSDK with HNMGSDK's parameters. Each user call runs the adapter's own method first
 * and then the matching HNMGXWSDK method.
 */
package com.cysalio.fuses.sdk;

import android.app.Activity;

import com.mgkj.hn.sdk.HNMGSDK;
import com.mgkj.hn.sdk.bean.UserExtraBean;
import com.mgkj.hn.sdk.facilitators.CHUserAdapter;
import com.mgkj.hn.sdk.utils.Arrays;
import com.mgkj.hn.sdk.utils.LogUtils;

public class HNMGXWUser extends CHUserAdapter{

	/**
	 * These are the call names this plugin reports as supported through isSupportMethod.
	 */
	private String[] supportedMethods = {"login", "switchLogin", "submitExtraData", "exit", "logout"};

	public HNMGXWUser(Activity activity){
		LogUtils.getInstance().d("--HNMGXWUser()ing--");
		// The activity argument is not used; init reads its parameters from HNMGSDK.
		HNMGXWSDK.getInstance().initSDK(HNMGSDK.getInstance().getCHSYSParams());
	}

	@Override
	public boolean isSupportMethod(String call) {

		return Arrays.contain(supportedMethods, call);
	}

	@Override
	public void submitExtraData(UserExtraBean aParam) {
		super.submitExtraData(aParam);
		HNMGXWSDK.getInstance().submitExtraData(aParam);

	}

	@Override
	public void switchLogin() {
		super.switchLogin();
		HNMGXWSDK.getInstance().switchLogin();
	}

	@Override
	public void login() {
		super.login();
		LogUtils.getInstance().d("--HNMGXWUser()login--");
		HNMGXWSDK.getInstance().login();
	}

	@Override
	public void logout() {
		super.logout();
		HNMGXWSDK.getInstance().logout();
	}

	@Override
	public void exit() {
		super.exit();
		HNMGXWSDK.getInstance().exitSDK();
	}

}
