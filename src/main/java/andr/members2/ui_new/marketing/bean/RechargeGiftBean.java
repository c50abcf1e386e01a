/*
 * Holds one recharge-gift campaign: amounts as strings, begin and end dates as longs.
 */
package andr.members2.ui_new.marketing.bean;

public class RechargeGiftBean {
    public String ID;
    public String NAME;
    public String RECHARGEMONEY;
    public String GIFTMONEY;
    public long BEGINDATE;
    public long ENDDATE;
}
