/*
 * Holds an int THEMETYPE and a THEMEIMG string, exposed both as public fields and through getters.
 */
package andr.members2.bean.dianpu;

public class CompanyConfig {
    public int THEMETYPE;
    public String THEMEIMG;

    public int getTHEMETYPE() {
        return THEMETYPE;
    }

    public String getTHEMEIMG() {
        return THEMEIMG;
    }
}
