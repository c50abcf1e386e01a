/*
 * Binds each XstjBean to one list row: the special's name, a line with the goods name, original
 * price and special price, and the start-to-end date range.
 */
package andr.members2.ui_new.marketing.adapter;

import andr.jxc.R;
import andr.members2.ui_new.marketing.bean.XstjBean;
import andr.members2.utils.Utils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MarketingLimitSpecialsAdapter extends BaseQuickAdapter<XstjBean, BaseViewHolder> {

    public MarketingLimitSpecialsAdapter() {
        super(R.layout.ui_item_marketing_limit_specials);
    }

    @Override
    protected void convert(BaseViewHolder helper, XstjBean item) {
        // The content line joins three getContent results, with two spaces before each of the 原价
        // and 特价 labels; both dates go through Utils.timedate.
        helper.setText(R.id.tv_name, Utils.getContent(item.NAME))
                .setText(R.id.tv_content, Utils.getContent(item.GOODSNAME) + "  原价" + Utils.getContent(item.PRICE) + "  特价" + Utils.getContent(item.SPECIALPRICE))
                .setText(R.id.tv_date, Utils.timedate(item.BEGINDATE) + " 至 " + Utils.timedate(item.ENDDATE));
    }
}
