/*
 * Shows six balance figures as a three-column grid of BalanceStatisticsHeadDetailAdapter items,
 * with one item highlighted. The launching "type" extra picks the first highlight, and taps move
 * it. A single request sent in onCreate fills each item's price, read from the answer by the key
 * at the item's id.
 */
package andr.members2.ui_new.report.ui;

import andr.jxc.R;
import andr.members1.MyApplication;
import andr.members1.bean.HttpBean;
import andr.members2.api.ApiParamReport;
import andr.members2.callback.NetCallBack;
import andr.members2.ui_new.common.adapter.BalanceStatisticsHeadDetailAdapter;
import andr.members2.ui_new.common.bean.BalanceStatisticsDetailHeadBean;
import andr.members2.utils.DateUtil;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Date;

public class ReportBalanceStatisticsDetailActivity extends AppCompatActivity implements NetCallBack {
    // 与 getInitData 的顺序一致：营业额、充值、还款、会员消费、支出、欠款
    private static final String[] KEYS = {"SaleMoney", "AddMoney", "RepayMoney", "SaleVipMoney", "ExpMoney", "DebtMoney"};
    /**
     * Its data comes from getInitData and is changed in place by select and onSuccess, then
     * redrawn with notifyDataSetChanged.
     */
    private BalanceStatisticsHeadDetailAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_activity_report_balance_statistics_detail);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BalanceStatisticsHeadDetailAdapter(BalanceStatisticsHeadDetailAdapter.getInitData());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                select(position);
            }
        });
        recycler.setAdapter(adapter);
        int type = getIntent().getIntExtra("type", 1);//1营业额 2会员消费 3支出 4充值
        // Maps type to a grid position: 1 gives 0, 4 gives 1, 2 gives 3, 3 gives 4. Any other
        // value gives 0, and a missing extra reads as 1, which also gives 0.
        select(type == 2 ? 3 : type == 3 ? 4 : type == 4 ? 1 : 0);
        // The range runs from DateUtil.getTodayLongDate(0) to the current time, both sent as
        // decimal strings, for the store id in mMDInfoBean.
        XUitlsHttp.http().post(ApiParamReport.getBalanceStatistics(MyApplication.getmDemoApp().mMDInfoBean.ID,
                DateUtil.getTodayLongDate(0) + "", new Date().getTime() + ""), this, this, 1);
    }

    private void select(int position) {
        // Exactly one item ends up selected; a position outside the list clears every selection.
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setSelected(i == position);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(String result, int flag) {
        HttpBean httpBean = new HttpBean(HttpBean.FLAGSUCCESS, result);
        if (!httpBean.success) {
            Utils.toast(httpBean.message);
            return;
        }
        JSONObject object = JSON.parseObject(httpBean.content);
        for (BalanceStatisticsDetailHeadBean bean : adapter.getData()) {
            // KEYS is indexed by each item's getId, so ids must lie between 0 and 5. A null body
            // or an empty value shows as 0.
            String price = object == null ? "" : Utils.getContent(object.getString(KEYS[bean.getId()]));
            bean.setPrice(price.isEmpty() ? "0" : price);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFail(Object error, int flag) {
        Utils.toast("网络异常，请稍后重试");
    }
}
