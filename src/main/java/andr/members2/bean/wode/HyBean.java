/*
 * ID and NAME pair with getters and setters; being Serializable lets it be put into Intents or
 * Bundles.
 */
package andr.members2.bean.wode;

import java.io.Serializable;

public class HyBean implements Serializable {
    private String ID;
    private String NAME;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
}
