/*
 * Holds the unlock status that SystemRepository parses from a JSON reply: a boolean join flag and
 * an integer unlock value.
 */
package andr.members2.ui_new.common.bean;

public class UnlockBean {

    private boolean ISJOINWECHAT;
    private int ISUNLOCK;

    public boolean isISJOINWECHAT() {
        return ISJOINWECHAT;
    }

    public void setISJOINWECHAT(boolean ISJOINWECHAT) {
        this.ISJOINWECHAT = ISJOINWECHAT;
    }

    public int getISUNLOCK() {
        return ISUNLOCK;
    }

    public void setISUNLOCK(int ISUNLOCK) {
        this.ISUNLOCK = ISUNLOCK;
    }
}
