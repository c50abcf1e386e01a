/*
 * Five public String fields with getters only: NAME, MOBILENO, GETINTEGRAL, EXCHANGEINTEGRAL and
 * INTEGRAL. Numeric-looking values stay strings, so any arithmetic needs parsing first.
 */
package andr.members2.bean.dianpu;

public class JZFSBean {
    public String NAME;
    public String MOBILENO;
    public String GETINTEGRAL;
    public String EXCHANGEINTEGRAL;
    public String INTEGRAL;

    public String getNAME() {
        return NAME;
    }

    public String getMOBILENO() {
        return MOBILENO;
    }

    public String getGETINTEGRAL() {
        return GETINTEGRAL;
    }

    public String getEXCHANGEINTEGRAL() {
        return EXCHANGEINTEGRAL;
    }

    public String getINTEGRAL() {
        return INTEGRAL;
    }
}
