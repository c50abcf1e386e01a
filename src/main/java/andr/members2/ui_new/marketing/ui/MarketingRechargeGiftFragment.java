/*
 * Shows a pull-to-refresh, load-more list of recharge-gift campaigns for one state. init sets up
 * the adapter and asks for page 1. onRefresh asks for page 1 again and onLoadMore asks for PN + 1.
 * onSuccess then replaces or extends the adapter data and decides whether more pages remain. PN is
 * the only state these calls share.
 */
package andr.members2.ui_new.marketing.ui;

import andr.jxc.R;
import andr.members1.bean.HttpBean;
import andr.members1.databinding.UiFragmentMarketingRechargeGiftBinding;
import andr.members2.api.ApiParamCommon;
import andr.members2.base.NewBaseFragment;
import andr.members2.callback.NetCallBack;
import andr.members2.ui_new.marketing.bean.RechargeGiftBean;
import andr.members2.utils.JsonParseUtil;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Recharge-gift campaigns of one state, given by the "value" argument: 1 in progress, 2 not
 * started, 0 expired. The request flag is the page asked for.
 */
public class MarketingRechargeGiftFragment extends NewBaseFragment<UiFragmentMarketingRechargeGiftBinding> implements NetCallBack, OnRefreshLoadMoreListener {

    private BaseQuickAdapter<RechargeGiftBean, BaseViewHolder> adapter;
    /**
     * Last page that arrived successfully. Failures leave it unchanged, so load-more retries the
     * same page.
     */
    private int PN = 1;

    @Override
    public void init() {
        adapter = new BaseQuickAdapter<RechargeGiftBean, BaseViewHolder>(R.layout.ui_item_marketing_recharge_gift) {
            @Override
            protected void convert(BaseViewHolder helper, RechargeGiftBean item) {
                helper.setText(R.id.tv_name, Utils.getContent(item.NAME))
                        .setText(R.id.tv_content, "充值" + Utils.getContent(item.RECHARGEMONEY) + "元，赠送" + Utils.getContent(item.GIFTMONEY) + "元")
                        .setText(R.id.tv_date, Utils.timedate(item.BEGINDATE) + " 至 " + Utils.timedate(item.ENDDATE));
            }
        };
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recycler.setAdapter(adapter);
        mBinding.smartLayout.setOnRefreshLoadMoreListener(this);
        loadData(1);
    }

    private void loadData(int page) {
        // The state comes from the fragment arguments, which the creator must set; a missing
        // "value" reads as 0. The page is also passed as the sign, which is how onSuccess receives
        // it.
        XUitlsHttp.http().post(ApiParamCommon.getRechargeGiftList(getArguments().getInt("value") + "", page), this, this, page);
    }

    @Override
    public void onSuccess(String result, int page) {
        HttpBean bean = new HttpBean(HttpBean.FLAGSUCCESS, result);
        // Both indicators are finished because the callback carries only the page, not which
        // gesture started the request.
        mBinding.smartLayout.finishRefresh(bean.success);
        mBinding.smartLayout.finishLoadMore(bean.success);
        if (!bean.success) {
            Utils.toast(bean.getMessage());
            return;
        }
        PN = page;
        List<RechargeGiftBean> list = JsonParseUtil.getDataArr(bean.content, RechargeGiftBean.class);
        if (PN == 1) {
            // Page 1 replaces the rows, so a refresh drops earlier pages; every later page is
            // appended.
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        // Load-more stays on while PN is below the page info's page number. With 3 there, pages 1
        // and 2 leave it on and page 3 turns it off.
        mBinding.smartLayout.setEnableLoadMore(PN < JsonParseUtil.getPageInfo(bean.content).getPageNumber());
    }

    @Override
    public void onFail(Object error, int page) {
        mBinding.smartLayout.finishRefresh(false);
        mBinding.smartLayout.finishLoadMore(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData(PN + 1);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.ui_fragment_marketing_recharge_gift;
    }
}
