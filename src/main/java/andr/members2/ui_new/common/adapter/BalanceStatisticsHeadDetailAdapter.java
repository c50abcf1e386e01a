/*
 * Renders a row of balance-statistics header cells, each showing a name and a price with trailing
 * decimal zeros trimmed. The selected cell gets a gradient background and white text. getInitData
 * supplies six default cells priced at zero, which are shown until the data is replaced.
 */
package andr.members2.ui_new.common.adapter;

import andr.jxc.R;
import andr.members2.ui_new.common.bean.BalanceStatisticsDetailHeadBean;
import andr.members2.utils.DataConvertUtil;

import android.graphics.Color;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BalanceStatisticsHeadDetailAdapter extends BaseQuickAdapter<BalanceStatisticsDetailHeadBean,BaseViewHolder> {

    public BalanceStatisticsHeadDetailAdapter(@Nullable List<BalanceStatisticsDetailHeadBean> data) {
        super(data);
        // Set directly rather than passed to the super constructor; every cell shares this one
        // layout.
        this.mLayoutResId = R.layout.ui_item_balance_statistics_head;
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceStatisticsDetailHeadBean item) {
        helper.setText(R.id.tv_name,item.getName())
                .setText(R.id.tv_price,DataConvertUtil.removeZeroOfDot(item.getPrice()));
        // Each branch sets the background and both text colours, because a recycled holder keeps
        // the styling of the cell it last showed.
        if(item.isSelected()){
            helper.setBackgroundRes(R.id.ll_item,R.drawable.ui_gradient_top_tint_blue_to_bottom_dark_blue);
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tv_price,mContext.getResources().getColor(R.color.white));
        }else{
            helper.setBackgroundRes(R.id.ll_item,R.color.white);
            helper.setTextColor(R.id.tv_name,Color.parseColor("#404040"));
            // For unselected cells the price colour depends on adapter position. Positions 0 to 2
            // use one colour and later cells another; in getInitData's order that is turnover,
            // top-up and repayment versus the rest.
            if(helper.getAdapterPosition()<3){
                helper.setTextColor(R.id.tv_price,Color.parseColor("#FF8300"));
            }else{
                helper.setTextColor(R.id.tv_price,Color.parseColor("#0B7B25"));
            }
        }
    }

    /**
     * Ids 0 to 5 follow list order and every price starts as the string "0". A new list is built
     * on each call.
     */
    public static List<BalanceStatisticsDetailHeadBean> getInitData(){
        List<BalanceStatisticsDetailHeadBean> items = new ArrayList<>();
        items.add(new BalanceStatisticsDetailHeadBean(0,"营业额","0"));
        items.add(new BalanceStatisticsDetailHeadBean(1,"充值","0"));
        items.add(new BalanceStatisticsDetailHeadBean(2,"还款","0"));
        items.add(new BalanceStatisticsDetailHeadBean(3,"会员消费","0"));
        items.add(new BalanceStatisticsDetailHeadBean(4,"支出","0"));
        items.add(new BalanceStatisticsDetailHeadBean(5,"欠款","0"));
        return items;
    }
}
