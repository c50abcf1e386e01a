/*
 * Row model for a multi-type list: getItemType tells BaseQuickAdapter's multi-item support which
 * layout to use. The one-argument constructor leaves icon at 0 and title null, so those rows carry
 * only a type.
 */
package andr.members2.ui_new.common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class IconTextEntry implements MultiItemEntity {

    private int icon;
    private String title;
    private int itemType;

    public IconTextEntry(int icon, String title, int itemType) {
        this.icon = icon;
        this.title = title;
        this.itemType = itemType;
    }

    public IconTextEntry(int itemType) {
        this.itemType = itemType;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
