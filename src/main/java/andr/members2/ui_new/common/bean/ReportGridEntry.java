/*
 * Holds one report grid cell: its view type, icon resource id, title, how many grid columns it
 * spans, and whether its divider lines show. The span constants describe a three-column grid in
 * which a category fills a whole row and a detail takes one column.
 */
package andr.members2.ui_new.common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ReportGridEntry implements MultiItemEntity {

    public static final int TYPE_CATEGORY = 0;
    public static final int TYPE_DETAIL = 1;
    public static final int TYPE_LINE_THICK = 2;

    /**
     * Equal to GRID_MAX_SIZE, so a category given this span fills a whole row.
     */
    public static final int TYPE_CATEGORY_SPAN_SIZE = 3; //对应类型占据的格子数，这里设定三个格子作为一行
    public static final int TYPE_DETAIL_SPAN_SIZE = 1; //对应类型占据的格子数，这里设定只占用一个格子
    /**
     * With a detail span of 1, three detail cells fit in one row before the next row starts.
     */
    public static final int GRID_MAX_SIZE = 3; //一行占用的格子数

    private int itemType;
    /**
     * Stored as passed; nothing here checks it against GRID_MAX_SIZE.
     */
    private int spanSize; //类型占据的格子数
    private int iconId;
    private String title;
    /**
     * No constructor sets this flag, so it stays false until setShowRightLine is called.
     */
    private boolean isShowRightLine;
    private boolean isShowBottomLine;

    public ReportGridEntry(int itemType, int iconId, String title,int spanSize) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.iconId = iconId;
        this.title = title;
        isShowBottomLine = true; //默认底部显示分割线
    }

    /**
     * Same as the four-argument constructor, except the bottom-line flag is given explicitly
     * instead of defaulting to true.
     */
    public ReportGridEntry(int itemType, int iconId, String title,int spanSize,boolean isShowBottomLine) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.iconId = iconId;
        this.title = title;
        this.isShowBottomLine = isShowBottomLine;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getIconId() {
        return iconId;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowRightLine() {
        return isShowRightLine;
    }

    public void setShowRightLine(boolean showRightLine) {
        isShowRightLine = showRightLine;
    }

    public boolean isShowBottomLine() {
        return isShowBottomLine;
    }

    public void setShowBottomLine(boolean showBottomLine) {
        isShowBottomLine = showBottomLine;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
