/*
 * Lays out a report menu of category headers, detail cells and thick divider rows, registering one
 * layout for each ReportGridEntry type constant.
 */
package andr.members2.ui_new.common.adapter;

import andr.jxc.R;
import andr.members2.ui_new.common.bean.ReportGridEntry;
import andr.members2.utils.GlideUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReportGridAdapter extends BaseMultiItemQuickAdapter<ReportGridEntry, BaseViewHolder> {

    public ReportGridAdapter(List<ReportGridEntry> data) {
        super(data);
        addItemType(ReportGridEntry.TYPE_CATEGORY, R.layout.ui_item_report_category);
        addItemType(ReportGridEntry.TYPE_DETAIL, R.layout.ui_item_report_detail);
        addItemType(ReportGridEntry.TYPE_LINE_THICK, R.layout.ui_item_report_line_thick);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportGridEntry item) {
        // TYPE_LINE_THICK rows bind nothing. Category cells show only an icon and a title, while
        // detail cells also toggle their bottom line.
        switch (helper.getItemViewType()){
            case ReportGridEntry.TYPE_CATEGORY:
                GlideUtil.loadImage(mContext, helper.getView(R.id.iv_category_icon),item.getIconId());
                helper.setText(R.id.tv_category_icon,item.getTitle());
                break;
            case ReportGridEntry.TYPE_DETAIL:
                GlideUtil.loadImage(mContext, helper.getView(R.id.iv_detail_icon),item.getIconId());
                helper.setText(R.id.tv_detail_title,item.getTitle());
                // setGone(id, true) leaves the view visible, so isShowBottomLine maps directly to
                // visibility. The entry defaults it to true.
                helper.setGone(R.id.line_bottom,item.isShowBottomLine());
                break;
        }
    }

}
