/*
 * Binds each MDInfoBean to one ui_item_login_shop_chose row on the login shop list, writing NAME
 * into tv_name and setting the tv_gq marker from !isInvalid(), which is the same test the shop
 * list's click handler uses to pick the overdue screen.
 */
package andr.members2.ui_new.login.dialog;

import andr.jxc.R;
import andr.members1.bean.MDInfoBean;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LoginShopChoseAdapter extends BaseQuickAdapter<MDInfoBean,BaseViewHolder> {
    public LoginShopChoseAdapter(@Nullable List<MDInfoBean> data) {
        super(data);
        this.mLayoutResId = R.layout.ui_item_login_shop_chose;
    }

    @Override
    protected void convert(BaseViewHolder helper, MDInfoBean item) {
        helper.setText(R.id.tv_name,item.NAME);
        helper.setGone(R.id.tv_gq,!item.isInvalid());
    }
}
