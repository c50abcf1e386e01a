/*
 * Renders each MDInfoBean as a ui_item_home_shop row, putting NAME into tv_shop_name and setting
 * tv_invalid from !isInvalid() in one chained call, the same way the login shop list sets its
 * tv_gq marker.
 */
package andr.members2.ui_new.main.adapter;

import andr.jxc.R;
import andr.members1.bean.MDInfoBean;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeShopAdapter extends BaseQuickAdapter<MDInfoBean,BaseViewHolder> {

    public HomeShopAdapter(@Nullable List<MDInfoBean> data) {
        super(data);
        this.mLayoutResId = R.layout.ui_item_home_shop;
    }

    @Override
    protected void convert(BaseViewHolder helper, MDInfoBean item) {
        helper.setText(R.id.tv_shop_name,item.NAME).setGone(R.id.tv_invalid,!item.isInvalid());
    }
}
