/*
 * Builds MainActivity's reports tab as a grid of report shortcuts in three titled groups, 经营, 分析
 * and 会员, with the first two each followed by a full-width thick line. A tap on a detail cell is
 * matched by its title to a report activity. That activity's Intent is handed, with a fixed
 * numeric code for the report, to RouterUtil.skipActivityForQxCode. onCreateView keeps the
 * inflated layout across view recreation but reruns initView, initListData and initListener on
 * every call. Those build a fresh adapter, fill it and attach the click listener, in that order.
 */
package andr.members2.ui_new.main.ui;

import andr.jxc.R;
import andr.members2.ui.activity.New_BalanceSurplusActivity;
import andr.members2.ui.activity.New_CXDetailsActivity;
import andr.members2.ui.activity.New_EmployeeAnalysisActivity;
import andr.members2.ui.activity.New_VIPIntegralTotalActivity;
import andr.members2.ui.activity.New_VIPRegisterActivity;
import andr.members2.ui.activity.baobiao.ExpendReportActivity;
import andr.members2.ui_new.common.adapter.ReportGridAdapter;
import andr.members2.ui_new.common.bean.ReportGridEntry;
import andr.members2.ui_new.report.ui.ReportBalanceStatisticsActivity;
import andr.members2.ui_new.report.ui.ReportBusinessSituationActivity;
import andr.members2.ui_new.report.ui.ReportCashierCheckActivity;
import andr.members2.ui_new.report.ui.ReportGoodsAnalysisActivity;
import andr.members2.ui_new.report.ui.ReportIntegralExchangeListActivity;
import andr.members2.ui_new.report.ui.ReportRechargeQueryListActivity;
import andr.members2.ui_new.report.ui.ReportSaleStatisticsActivity;
import andr.members2.ui_new.report.ui.ReportSalesAnalysisActivity;
import andr.members2.ui_new.report.ui.ReportSalesQueryActivity;
import andr.members2.ui_new.report.ui.ReportVipAnalysisActivity;
import andr.members2.utils.RouterUtil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeReportFragment extends Fragment implements View.OnClickListener{

    /**
     * 布局xml
     */
    private View layout;

    /**
     * Assigned only on the first inflate, where it also supplies the LayoutInflater.
     */
    private MainActivity ctx;

    private RecyclerView mRecyclerView;

    /**
     * Replaced on every initView call; the span lookup and click listener are set on whichever
     * instance is current at that time.
     */
    private ReportGridAdapter mAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is cached and reused. Before being returned again it is detached from any old
        // parent, since Android rejects adding a view that already has one.
        if (layout == null) {
            ctx = (MainActivity) getActivity();
            // Inflated with a null parent, so the XML root's layout params are not applied; the
            // container supplies defaults when the view is added.
            layout = ctx.getLayoutInflater().inflate(R.layout.ui_fragment_home_report, null);
        } else {
            ViewGroup parent = (ViewGroup) layout.getParent();
            if (parent != null) {
                parent.removeView(layout);
            }
        }
        // These run on every call, so each new view gets a new adapter and a rebuilt list.
        // initView must come first because it creates mAdapter.
        initView();
        initListData();
        initListener();
        return layout;
    }

    private void initView(){
        mRecyclerView = layout.findViewById(R.id.recycler_report);
        mAdapter = new ReportGridAdapter(null);
        // The grid has GRID_MAX_SIZE columns, and each entry's span decides how many of them it
        // takes.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), ReportGridEntry.GRID_MAX_SIZE));
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initListData(){
        // Final because the span-size lookup below captures this same list and indexes it by
        // adapter position. It must therefore stay the list given to setNewData.
        final List<ReportGridEntry> mReportGridEntries = new ArrayList<>();
        // Each group is a category header spanning TYPE_CATEGORY_SPAN_SIZE columns, followed by
        // detail cells spanning TYPE_DETAIL_SPAN_SIZE each.
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_CATEGORY, R.mipmap.report_ic_block_blue, "经营", ReportGridEntry.TYPE_CATEGORY_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_report_business_situation, "营业概况", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_income_expand_surplus, "收支结余", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_cashier_checking, "收银对账", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_sales_query, "销售查询", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_recharge_query, "充值查询", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        // A thick line spanning GRID_MAX_SIZE fills a whole row, so the next category starts on a
        // fresh line. It has no icon (0) and an empty title.
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_LINE_THICK, 0, "", ReportGridEntry.GRID_MAX_SIZE));

        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_CATEGORY, R.mipmap.report_ic_block_red, "分析", ReportGridEntry.TYPE_CATEGORY_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_sales_analyze, "销售分析", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_sales_statistics, "销售统计", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_commodity_anaylize, "商品分析", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_member_analyze, "会员分析", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_expand_analyze, "支出分析", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_staff_performance, "员工业绩", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_LINE_THICK, 0, "", ReportGridEntry.GRID_MAX_SIZE));

        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_CATEGORY, R.mipmap.report_ic_block_orange, "会员", ReportGridEntry.TYPE_CATEGORY_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_member_balance, "会员余额", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_member_register, "会员注册", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_exchange_gift, "兑换礼品", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_integral_change, "积分变动", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.report_ic_member_adjust, "会员调整", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));

        mAdapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int i) {
                // Returns the span stored in the entry at position i, for example GRID_MAX_SIZE
                // for the separator rows.
                return mReportGridEntries.get(i).getSpanSize();
            }
        });
        mAdapter.setNewData(mReportGridEntries);

    }

    private void initListener(){
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only detail cells react; category headers and separator lines are ignored.
                if(adapter.getItemViewType(position) == ReportGridEntry.TYPE_DETAIL){
                    // Dispatches by title string. Each case must match a title from initListData
                    // exactly, otherwise the tap falls to default and nothing opens.
                    switch (((ReportGridEntry)adapter.getData().get(position)).getTitle()){
                        case "营业概况":{
                            // Every case passes its own fixed code with the Intent to
                            // RouterUtil.skipActivityForQxCode instead of calling startActivity.
                            // When adding or moving a report, keep its code and activity together.
                            RouterUtil.skipActivityForQxCode(210040408,new Intent(getActivity(), ReportBusinessSituationActivity.class));

                        }
                        break;
                        case "收支结余":{
                            RouterUtil.skipActivityForQxCode(210040412,new Intent(getActivity(), ReportBalanceStatisticsActivity.class));

                        }
                        break;
                        case "收银对账":{
                            RouterUtil.skipActivityForQxCode(210040420,new Intent(getActivity(), ReportCashierCheckActivity.class));
                        }
                        break;
                        case "销售查询":{
                            RouterUtil.skipActivityForQxCode(210040417,new Intent(getActivity(), ReportSalesQueryActivity.class));
                        }
                        break;
                        case "充值查询":{
                            RouterUtil.skipActivityForQxCode(210040401,new Intent(getActivity(), ReportRechargeQueryListActivity.class));
                        }
                        break;
                        case "销售分析":{
                            RouterUtil.skipActivityForQxCode(210040419,new Intent(getActivity(), ReportSalesAnalysisActivity.class));
                        }
                        break;
                        case "销售统计":{
                            RouterUtil.skipActivityForQxCode(210040418,new Intent(getActivity(), ReportSaleStatisticsActivity.class));
                        }
                        break;
                        case "商品分析":{
                            RouterUtil.skipActivityForQxCode(210040406,new Intent(getActivity(), ReportGoodsAnalysisActivity.class));
                        }
                        break;
                        case "会员分析":{
                            RouterUtil.skipActivityForQxCode(210040405,new Intent(getActivity(), ReportVipAnalysisActivity.class));
                        }
                        break;
                        case "支出分析":{
                            // Some reports open activities outside the report package, such as
                            // ExpendReportActivity here and the New_ activities below. The pairing
                            // exists only in this switch.
                            RouterUtil.skipActivityForQxCode(210040415,new Intent(getActivity(), ExpendReportActivity.class));
                        }
                        break;
                        case "员工业绩":{
                            RouterUtil.skipActivityForQxCode(210040407,new Intent(getActivity(), New_EmployeeAnalysisActivity.class));
                        }
                        break;
                        // The title does not match the activity name here: 会员余额 opens
                        // New_CXDetailsActivity, and 会员调整 below opens New_BalanceSurplusActivity.
                        case "会员余额":{
                            RouterUtil.skipActivityForQxCode(210040414,new Intent(getActivity(), New_CXDetailsActivity.class));
                        }
                        break;
                        case "会员注册":{
                            RouterUtil.skipActivityForQxCode(210040413,new Intent(getActivity(), New_VIPRegisterActivity.class));
                        }
                        break;
                        case "兑换礼品":{
                            RouterUtil.skipActivityForQxCode(210040404,new Intent(getActivity(), ReportIntegralExchangeListActivity.class));
                        }
                        break;
                        case "积分变动":{
                            RouterUtil.skipActivityForQxCode(210040403,new Intent(getActivity(), New_VIPIntegralTotalActivity.class));
                        }
                        break;
                        case "会员调整":{
                            RouterUtil.skipActivityForQxCode(210040416,new Intent(getActivity(), New_BalanceSurplusActivity.class));
                        }
                        break;
                        default:break;
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {

    }
}
