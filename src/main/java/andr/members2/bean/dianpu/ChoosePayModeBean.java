/*
 * List item for a multi-type adapter, where getItemType returns the public itemType field. ISHIDE
 * is a String, and its isISHIDE accessor returns that String, not a boolean. IMG is private and
 * can be changed only through setIMG.
 */
package andr.members2.bean.dianpu;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ChoosePayModeBean implements MultiItemEntity {
    public int itemType;
    public String NAME;
    public String REMARK;
    public String ISHIDE;
    private int IMG;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getNAME() {
        return NAME;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String isISHIDE() {
        return ISHIDE;
    }

    public int getIMG() {
        return IMG;
    }

    public void setIMG(int IMG) {
        this.IMG = IMG;
    }
}
