/*
 * Plain record with public fields. MONEY is kept as a String and BILLDATE as a long. A nested
 * Goods list holds per-item name, QTY and PRICE, also as strings.
 */
package andr.members2.bean.kucun;

import java.util.List;

public class CgrkBean {
    public String BILLID;
    public String BILLNO;
    public String GYSNAME;
    public String MONEY;
    public long BILLDATE;
    public boolean INVALID;
    public List<Goods> GOODSLIST;

    public static class Goods {
        public String GOODSNAME;
        public String QTY;
        public String PRICE;
    }
}
