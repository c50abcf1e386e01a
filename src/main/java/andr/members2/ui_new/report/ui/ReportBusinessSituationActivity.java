/*
 * Business-overview screen. A tab picks today, yesterday or this month; this sets begindate and
 * enddate, requests the figures, and reloads the record list if a figure has been chosen. Tapping
 * a figure tile sets title and requests page 1 of its records, and load-more asks for page + 1.
 * Answers arrive through the repository's two LiveData objects: situationBean fills the tiles, and
 * showList fills listAdapter and keeps page in step with the server's page info.
 */
package andr.members2.ui_new.report.ui;

import andr.jxc.R;
import andr.members1.databinding.UiFragmentReportBusinessSituationBinding;
import andr.members2.base.BaseLifecycleObserver;
import andr.members2.base.NewBaseActivity;
import andr.members2.bean.ResponseBean;
import andr.members2.bean.baobiao.PageInfo;
import andr.members2.enumeration.LoadState;
import andr.members2.ui_new.report.bean.ReportBusinessSituationBean;
import andr.members2.ui_new.report.viewmodel.ReportBusinessSituationViewModel;
import andr.members2.utils.Utils;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 营业概况: the figures of today, yesterday or this month; tapping a figure lists its records.
 */
public class ReportBusinessSituationActivity extends NewBaseActivity<UiFragmentReportBusinessSituationBinding> {

    /**
     * Sets the tile order and text. The same strings go to the view model to choose each tile's
     * value and each list's request.
     */
    private static final String[] TITLES = {"会员充值", "计次充值", "时段充值", "快速消费", "商品消费", "计次消费", "时段消费", "积分兑换", "支出金额", "新增会员", "商品库存"};
    private ReportBusinessSituationViewModel viewModel;
    private BaseQuickAdapter<String, BaseViewHolder> situationAdapter;
    private BaseQuickAdapter<ReportBusinessSituationBean.ListBean, BaseViewHolder> listAdapter;
    /**
     * Null until the first successful figures answer, so the tiles show blank values until then.
     */
    private ReportBusinessSituationBean situationBean;
    private String begindate;
    private String enddate;
    /**
     * Title of the tile whose records are shown; null until a tile is tapped.
     */
    private String title;
    private int page;

    @Override
    public void init() {
        viewModel = ViewModelProviders.of(this).get(ReportBusinessSituationViewModel.class);
        getLifecycle().addObserver(new BaseLifecycleObserver(this).setRepository(viewModel.getRepository()));
        situationAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.ui_item_report_business_situation, Arrays.asList(TITLES)) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_title, item)
                        .setText(R.id.tv_value, situationBean == null ? "" : Utils.getContent(viewModel.getBusinessSituationValue(item, situationBean)));
            }
        };
        // 商品库存 has no list behind it.
        situationAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position < TITLES.length - 1) {
                title = TITLES[position];
                mBinding.tvListTitle.setText(title);
                // A tap always starts from page 1 for the current date range.
                viewModel.requestList(title, begindate, enddate, 1);
            }
        });
        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recycler.setAdapter(situationAdapter);
        listAdapter = new BaseQuickAdapter<ReportBusinessSituationBean.ListBean, BaseViewHolder>(R.layout.ui_item_report_business_situation_list) {
            @Override
            protected void convert(BaseViewHolder helper, ReportBusinessSituationBean.ListBean item) {
                // Count lists show the quantity; the new-member list has no figure per row.
                String moneyName = viewModel.getBundleMoneyName(title);
                String value = Utils.getContent("消费次数".equals(moneyName) ? item.QTY : item.MONEY);
                // setGone's flag means "visible" here, so tv_money shows only when value is
                // non-empty.
                helper.setText(R.id.tv_name, Utils.getContent(item.NAME))
                        .setText(R.id.tv_date, Utils.timedate(item.BILLDATE))
                        .setText(R.id.tv_money, moneyName + "：" + value)
                        .setGone(R.id.tv_money, !value.isEmpty());
            }
        };
        mBinding.recyclerList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerList.setAdapter(listAdapter);
        // Pull-to-refresh stays off. Load-more starts off, and showList turns it on when more
        // pages remain.
        mBinding.smartLayout.setEnableRefresh(false);
        mBinding.smartLayout.setEnableLoadMore(false);
        // Reuses the stored title and dates, so after a tab change load-more continues the list
        // for the new range.
        mBinding.smartLayout.setOnLoadMoreListener(refreshLayout -> viewModel.requestList(title, begindate, enddate, page + 1));
        viewModel.getRepository().getBusinessSituationLiveData().observe(this, bean -> {
            if (bean.getValue("response") == LoadState.LOADSUCCESS) {
                situationBean = (ReportBusinessSituationBean) bean.getValue("value");
                situationAdapter.notifyDataSetChanged();
            }
        });
        viewModel.getRepository().getListLiveData().observe(this, this::showList);
        mBinding.tablayout.setTabData(new String[]{"今日", "昨日", "本月"});
        mBinding.tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setDateRange(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Sends the first request for today's range; title is still null, so no list is requested
        // yet.
        setDateRange(0);
    }

    private void setDateRange(int which) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // today is read before the calendar moves to the first of the month, because the same
        // Calendar then gives the month start.
        long today = calendar.getTimeInMillis();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Example with today's midnight at T: 0 gives T to now; 1 gives T − 86,400,000 to T − 1,
        // the whole of yesterday; 2 gives midnight on the first of the month to now.
        long begin = which == 0 ? today : which == 1 ? today - 24 * 60 * 60 * 1000L : calendar.getTimeInMillis();
        long end = which == 1 ? today - 1 : System.currentTimeMillis();
        mBinding.tvDate.setText(Utils.timedate(begin) + " 至 " + Utils.timedate(end));
        begindate = begin + "";
        enddate = end + "";
        viewModel.requestBusinessSituation(begindate, enddate);
        // Once a tile has been chosen, a range change also reloads its list from page 1.
        if (title != null) {
            viewModel.requestList(title, begindate, enddate, 1);
        }
    }

    private void showList(ResponseBean bean) {
        // Stops the load-more footer before the result check, so it also stops on a failed answer.
        mBinding.smartLayout.finishLoadMore();
        if (bean.getValue("response") != LoadState.LOADSUCCESS) {
            return;
        }
        PageInfo pageInfo = (PageInfo) bean.getValue("values1");
        List<ReportBusinessSituationBean.ListBean> list = (List<ReportBusinessSituationBean.ListBean>) bean.getValue("values2");
        // A page of 1 or less replaces the rows, so a tile tap or a range change clears the old
        // list; later pages are appended.
        page = pageInfo.getPN();
        if (page <= 1) {
            listAdapter.setNewData(list);
        } else {
            listAdapter.addData(list);
        }
        // Example with getPageNumber at 3: page 2 keeps load-more on, and page 3 turns it off.
        mBinding.smartLayout.setEnableLoadMore(page < pageInfo.getPageNumber());
    }

    @Override
    public int setLayoutId() {
        return R.layout.ui_fragment_report_business_situation;
    }
}
