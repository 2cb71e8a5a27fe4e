// Part of the channel SDK stand-in: the outcome of a sign-in.
package com.zhijian.zhijian.sdk.bean;

public class LoginBean {
    private final boolean suc;
    private final String token, suid;
    private final int userID;

    public LoginBean(boolean suc, String token, String suid, int userID) {
        this.suc = suc;
        this.token = token;
        this.suid = suid;
        this.userID = userID;
    }

    public boolean isSuc() { return suc; }
    public String getToken() { return token; }
    public String getSuid() { return suid; }
    public int getUserID() { return userID; }
}
