/*
 * Four public boolean flags, all false until assigned. Only AUTOSENDSMS has a setter and it has no
 * getter, while the other three have getters but no setters.
 */
package andr.members2.bean;

public class ParameterSetting {
    public boolean AUTOSENDSMS;
    public boolean AUTOSENDADDSMS;
    public boolean AUTOSENDPAYSMS;
    public boolean AUTOSENDCHANAGESMS;

    public void setAUTOSENDSMS(boolean AUTOSENDSMS) {
        this.AUTOSENDSMS = AUTOSENDSMS;
    }

    public boolean isAUTOSENDADDSMS() {
        return AUTOSENDADDSMS;
    }

    public boolean isAUTOSENDPAYSMS() {
        return AUTOSENDPAYSMS;
    }

    public boolean isAUTOSENDCHANAGESMS() {
        return AUTOSENDCHANAGESMS;
    }
}
