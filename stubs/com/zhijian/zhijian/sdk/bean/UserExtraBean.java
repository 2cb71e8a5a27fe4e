// Part of the channel SDK stand-in: the role data that the plug-in hands to ZhijianSYSUser.
package com.zhijian.zhijian.sdk.bean;

public class UserExtraBean {
    private int dataType, moneyNum, serverID;
    private String gameName, mroleCTime, roleGameName, roleID, roleLevel, roleName, roleVIP,
            serverName, others;

    public void setDataType(int dataType) { this.dataType = dataType; }
    public void setMoneyNum(int moneyNum) { this.moneyNum = moneyNum; }
    public void setServerID(int serverID) { this.serverID = serverID; }
    public void setGameName(String gameName) { this.gameName = gameName; }
    public void setMroleCTime(String mroleCTime) { this.mroleCTime = mroleCTime; }
    public void setRoleGameName(String roleGameName) { this.roleGameName = roleGameName; }
    public void setRoleID(String roleID) { this.roleID = roleID; }
    public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
    public void setRoleVIP(String roleVIP) { this.roleVIP = roleVIP; }
    public void setServerName(String serverName) { this.serverName = serverName; }
    public void setOthers(String others) { this.others = others; }

    @Override
    public String toString() {
        return "type " + dataType + " game " + gameName + " role " + roleID + " " + roleName + " ("
                + roleGameName + ") lv " + roleLevel + " vip " + roleVIP + " created " + mroleCTime
                + " money " + moneyNum + " server " + serverID + " " + serverName + " others " + others;
    }
}
