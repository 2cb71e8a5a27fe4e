// Part of the channel SDK stand-in: the order that the plug-in hands to ZhijianSYSPay.
package com.zhijian.zhijian.sdk.bean;

public class ZhijianPayParamsBean {
    private int buyNum, coinNum, price;
    private String orderID, extension, productId, productName, productDesc, roleId, roleLevel,
            roleName, serverId, serverName, vip;

    public void setBuyNum(int buyNum) { this.buyNum = buyNum; }
    public void setCoinNum(int coinNum) { this.coinNum = coinNum; }
    public void setPrice(int price) { this.price = price; }
    public void setOrderID(String orderID) { this.orderID = orderID; }
    public void setExtension(String extension) { this.extension = extension; }
    public void setProductId(String productId) { this.productId = productId; }
    public void setProductName(String productName) { this.productName = productName; }
    public void setProductDesc(String productDesc) { this.productDesc = productDesc; }
    public void setRoleId(String roleId) { this.roleId = roleId; }
    public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
    public void setServerId(String serverId) { this.serverId = serverId; }
    public void setServerName(String serverName) { this.serverName = serverName; }
    public void setVip(String vip) { this.vip = vip; }

    @Override
    public String toString() {
        return "order " + orderID + " product " + productId + " " + productName + " (" + productDesc
                + ") x" + buyNum + " price " + price + " coins " + coinNum + " role " + roleId + " "
                + roleName + " lv " + roleLevel + " vip " + vip + " server " + serverId + " "
                + serverName + " extension " + extension;
    }
}
