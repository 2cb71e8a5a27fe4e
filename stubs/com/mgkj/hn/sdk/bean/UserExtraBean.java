// Part of the host framework stand-in: the role data that the game hands to submitExtraData().
package com.mgkj.hn.sdk.bean;

public class UserExtraBean {
    private int dataType, moneyNum, serverID;
    private long mroleCTime;
    private String gameName, roleGameName, roleID, roleLevel, roleName, roleVIP, serverName, others;

    public int getDataType() { return dataType; }
    public void setDataType(int dataType) { this.dataType = dataType; }
    public int getMoneyNum() { return moneyNum; }
    public void setMoneyNum(int moneyNum) { this.moneyNum = moneyNum; }
    public int getServerID() { return serverID; }
    public void setServerID(int serverID) { this.serverID = serverID; }
    public long getMroleCTime() { return mroleCTime; }
    public void setMroleCTime(long mroleCTime) { this.mroleCTime = mroleCTime; }
    public String getGameName() { return gameName; }
    public void setGameName(String gameName) { this.gameName = gameName; }
    public String getRoleGameName() { return roleGameName; }
    public void setRoleGameName(String roleGameName) { this.roleGameName = roleGameName; }
    public String getRoleID() { return roleID; }
    public void setRoleID(String roleID) { this.roleID = roleID; }
    public String getRoleLevel() { return roleLevel; }
    public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
    public String getRoleName() { return roleName; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
    public String getRoleVIP() { return roleVIP; }
    public void setRoleVIP(String roleVIP) { this.roleVIP = roleVIP; }
    public String getServerName() { return serverName; }
    public void setServerName(String serverName) { this.serverName = serverName; }
    public String getOthers() { return others; }
    public void setOthers(String others) { this.others = others; }
}
