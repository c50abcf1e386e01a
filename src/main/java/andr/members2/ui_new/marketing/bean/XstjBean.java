/*
 * Holds one limited-time special; it is Serializable so it can travel as an Intent extra, as the
 * release screen reads it.
 */
package andr.members2.ui_new.marketing.bean;

import java.io.Serializable;

public class XstjBean implements Serializable {
    public String ID;
    public String NAME;
    public String GOODSNAME;
    public String PRICE;
    public String SPECIALPRICE;
    public long BEGINDATE;
    public long ENDDATE;
}
