/*
 * Binds navigation entries to a title and an icon, choosing the selected or unselected icon and
 * text colour from each entry's own isSelected flag.
 */
package andr.members2.ui_new.common.adapter;

import andr.jxc.R;
import andr.members2.ui_new.common.bean.NavigationEntry;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NavigationAdapter extends BaseQuickAdapter<NavigationEntry, BaseViewHolder> {
    public NavigationAdapter(@Nullable List<NavigationEntry> data) {
        super(data);
        this.mLayoutResId = R.layout.ui_item_navigation;
    }

    @Override
    protected void convert(BaseViewHolder helper, NavigationEntry item) {
        // The text colour getters return colour resource ids, which are resolved here through the
        // context. Selection lives on the entry, so a change shows only after the row is rebound.
        helper.setText(R.id.title,item.getTitle())
                .setImageResource(R.id.icon,item.isSelected()?item.getSelectedIcon():item.getUnselectedIcon())
                .setTextColor(R.id.title,mContext.getResources().getColor(item.isSelected()?item.getSelectedTextColor():item.getUnselectedTextColor()));
    }
}
