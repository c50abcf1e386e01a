/*
 * Binds payment-mode items to RecyclerView rows of two types. Type 1 items show a name and a
 * remark. Type 2 items show a payment mode with an icon, a hide toggle and buttons. The isEdit
 * flag, set from outside, decides which parts of both row types are shown. Child views of type 2
 * rows are registered for clicks, so a child-click listener on the adapter receives taps on the
 * toggle, the buttons and the row.
 */
package andr.members2.ui_new.setting.adapter;

import andr.jxc.R;
import andr.members2.bean.dianpu.ChoosePayModeBean;
import andr.members2.utils.Utils;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SettingPayModeAdapter extends BaseMultiItemQuickAdapter<ChoosePayModeBean, BaseViewHolder> {
    /**
     * Read on every bind, so a change shows only on rows that are bound again.
     */
    private boolean isEdit;
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /**
     * Item types 1 and 2 map to the two layouts, and convert handles only these two values.
     */
    public SettingPayModeAdapter(Context context, List<ChoosePayModeBean> mObjects) {
        super(mObjects);
        this.mContext = context;
        addItemType(1, R.layout.ui_item_setting_pay_mode_top);
        addItemType(2, R.layout.ui_item_setting_pay_mode_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChoosePayModeBean item) {
        switch (item.getItemType()) {
            case 1:
                helper.setText(R.id.tv_name, Utils.getContent(item.getNAME()));
                helper.setText(R.id.tv_remark, Utils.getContent(item.getREMARK()));
                // setGone shows the remark when isEdit is true and sets it to GONE otherwise.
                helper.setGone(R.id.tv_remark,isEdit);
                break;
            case 2:
                ImageView imageView = helper.getView(R.id.img);
                // The first matching substring wins, so a name that holds several keywords gets
                // the icon of the earliest check. A name that matches none gets the default icon.
                // getNAME must not be null here, because contains is called on it directly.
                if(item.getNAME().contains("支付宝")){
                    // The chosen drawable is stored back into the item and then set on the view
                    // below.
                    item.setIMG(R.drawable.ic_zhgl_zfbzf);
                }else if(item.getNAME().contains("微信")){
                    item.setIMG(R.drawable.ic_zhgl_wxzf);
                }else if(item.getNAME().contains("刷卡")){
                    item.setIMG(R.drawable.ic_zhgl_skzf);
                }else if(item.getNAME().contains("现金")){
                    item.setIMG(R.drawable.ic_zhgl_xjzf);
                }else if(item.getNAME().contains("欠款")){
                    item.setIMG(R.drawable.ic_arrears_3x);
                }else if(item.getNAME().contains("信用卡")){
                    item.setIMG(R.drawable.ic_bbcx_jfbd);
                }else if(item.getNAME().contains("余额支付")){
                    item.setIMG(R.drawable.ic_pay_yue);
                }else if(item.getNAME().contains("扫码支付")){
                    item.setIMG(R.drawable.ic_scanpay_3x);
                }else{
                    item.setIMG(R.drawable.ic_cz_default);
                }
                imageView.setImageResource(item.getIMG());



                helper.setText(R.id.tv_name, Utils.getContent(item.getNAME()));
                // Selected only when isISHIDE equals the string "0"; null or any other value
                // leaves it unselected.
                helper.getView(R.id.iv_dx).setSelected("0".equals(item.isISHIDE()));
                // The toggle is visible only in edit mode.
                helper.setGone(R.id.iv_dx,isEdit);
                // These clicks go to the adapter's item-child click listener, which tells them
                // apart by view id.
                helper.addOnClickListener(R.id.iv_dx);
                helper.addOnClickListener(R.id.btn_edit);
                helper.addOnClickListener(R.id.btn_del);
                helper.addOnClickListener(R.id.ll_item);
                // This divider is always hidden in type 2 rows.
                helper.setGone(R.id.ll_divider15, false);

                break;
        }
    }

}
