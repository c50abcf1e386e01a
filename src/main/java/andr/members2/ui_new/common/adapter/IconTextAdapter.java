/*
 * Shows a list that mixes icon-and-title content rows with thick and thin divider rows, picking
 * each row's layout from the entry's item type.
 */
package andr.members2.ui_new.common.adapter;

import andr.jxc.R;
import andr.members2.ui_new.common.bean.IconTextEntry;
import andr.members2.utils.GlideUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class IconTextAdapter extends BaseMultiItemQuickAdapter<IconTextEntry, BaseViewHolder> {

    public IconTextAdapter(List<IconTextEntry> data) {
        super(data);
        // 0: content, 1: thick line, 2: thin line
        addItemType(0, R.layout.ui_item_icon_text_content);
        addItemType(1, R.layout.ui_item_icon_text_line_thick);
        addItemType(2, R.layout.ui_item_icon_text_line_thin);
    }

    @Override
    protected void convert(BaseViewHolder helper, IconTextEntry item) {
        // Only type 0 binds data (title text plus icon loaded into iv_icon). Types 1 and 2 are
        // divider rows with nothing to fill.
        switch(helper.getItemViewType()){
            case 0:
                helper.setText(R.id.tv_title,item.getTitle());
                GlideUtil.loadImage(mContext, helper.getView(R.id.iv_icon),item.getIcon());
                break;
        }
    }
}
