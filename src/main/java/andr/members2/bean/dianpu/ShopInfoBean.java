/*
 * Public fields for company, user and shop data, mostly with getters; ShopID has only a setter.
 * isServiceTrade is true only when TradeType equals "1" exactly, and calling equals on the literal
 * makes a null TradeType give false instead of throwing.
 */
package andr.members2.bean.dianpu;

public class ShopInfoBean {
    public String CompanyID;
    public String CompanyName;
    public String UserID;
    public String UserName;
    public String ShopID;
    public String TradeType;
    public String UserLoginCount;
    public boolean IsPay;
    public String WechatImage2;
    public String WechatMobileNo;

    public String getCompanyID() {
        return CompanyID;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public void setShopID(String shopID) {
        ShopID = shopID;
    }

    public String getTradeType() {
        return TradeType;
    }

    public boolean isServiceTrade() {
        return "1".equals(TradeType);
    }

    public String getUserLoginCount() {
        return UserLoginCount;
    }

    public boolean isPay() {
        return IsPay;
    }

    public String getWechatImage2() {
        return WechatImage2;
    }

    public String getWechatMobileNo() {
        return WechatMobileNo;
    }
}
