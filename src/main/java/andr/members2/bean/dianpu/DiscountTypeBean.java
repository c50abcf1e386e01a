/*
 * Pairs an ID, a NAME and an int mode with a checked flag kept apart from the data. Neither
 * constructor sets checked, so it starts false. The no-argument constructor leaves ID and NAME
 * null and mode 0.
 */
package andr.members2.bean.dianpu;

public class DiscountTypeBean {
    public String ID;
    public String NAME;
    public int mode;
    private boolean checked;

    public DiscountTypeBean() {
    }

    public DiscountTypeBean(String ID, String NAME, int mode) {
        this.ID = ID;
        this.NAME = NAME;
        this.mode = mode;
    }

    public String getID() {
        return ID;
    }

    public String getNAME() {
        return NAME;
    }

    public int getMode() {
        return mode;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
