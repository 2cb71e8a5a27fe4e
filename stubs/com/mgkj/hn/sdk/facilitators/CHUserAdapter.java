// Part of the host framework stand-in: the user plug-in that the host calls for the game.
package com.mgkj.hn.sdk.facilitators;

import com.mgkj.hn.sdk.bean.UserExtraBean;

public class CHUserAdapter {
    public boolean isSupportMethod(String call) { return false; }
    public void submitExtraData(UserExtraBean aParam) {}
    public void switchLogin() {}
    public void login() {}
    public void logout() {}
    public void exit() {}
}
