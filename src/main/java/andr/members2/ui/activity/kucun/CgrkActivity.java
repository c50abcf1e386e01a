/*
 * Lists purchase bills, either stock-in or returns depending on the "type" extra, and lets the
 * user open a bill and void it. Every request goes through load, which packs a request code, a
 * value and page 1 into a RequestBean for CgrkModel. Four LiveData streams from the model bring
 * back the list, a bill detail, the void result and the latest supplier. A successful void
 * triggers a fresh list load, so the voided state appears in the rows.
 */
package andr.members2.ui.activity.kucun;

import andr.jxc.R;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.bean.kucun.CgrkBean;
import andr.members2.enumeration.LoadState;
import andr.members2.ui.viewmodel.kucun.CgrkModel;
import andr.members2.utils.Utils;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CgrkActivity extends AppCompatActivity {
    private CgrkModel model;
    private BaseQuickAdapter<CgrkBean, BaseViewHolder> adapter;
    /**
     * Holds "1" or "2" and is sent as the value of every list request.
     */
    private String billType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cgrk);
        // Any extra other than "type2", including a missing one, falls back to "1".
        billType = "type2".equals(getIntent().getStringExtra("type")) ? "2" : "1";//type1 采购入库 type2 采购退货
        ((TextView) findViewById(R.id.tab_title)).setText("2".equals(billType) ? "采购退货" : "采购入库");
        final TextView tvGys = findViewById(R.id.tv_gys);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<CgrkBean, BaseViewHolder>(R.layout.kc_cgrk_adapter) {
            @Override
            protected void convert(BaseViewHolder helper, CgrkBean item) {
                helper.setText(R.id.tv_bill_no, "单号：" + Utils.getContent(item.BILLNO))
                        .setText(R.id.tv_state, item.INVALID ? "已作废" : "")
                        .setText(R.id.tv_gys_name, Utils.getContent(item.GYSNAME))
                        .setText(R.id.tv_money, "¥" + Utils.getContent(item.MONEY))
                        .setText(R.id.tv_date, Utils.timedate(item.BILLDATE));
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // A row tap requests that bill's detail by BILLID. The dialog opens only when the
                // detail stream reports success.
                load(33192, adapter.getItem(position).BILLID);
            }
        });
        recycler.setAdapter(adapter);
        model = ViewModelProviders.of(this).get(CgrkModel.class);
        model.getListLiveData().observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(@Nullable ResponseBean bean) {
                // Only a successful reply replaces the rows, using the bill list stored under
                // values2. A failure leaves the current list in place.
                if (bean.getValue("response") == LoadState.LOADSUCCESS) {
                    adapter.setNewData((List<CgrkBean>) bean.getValue("values2"));
                }
            }
        });
        model.getDetailLiveData().observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(@Nullable ResponseBean bean) {
                // A successful detail reply with a null bill is ignored, so no empty dialog opens.
                if (bean.getValue("response") == LoadState.LOADSUCCESS && bean.getValue("value") != null) {
                    showDetail((CgrkBean) bean.getValue("value"));
                }
            }
        });
        model.getInvalidLiveData().observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(@Nullable ResponseBean bean) {
                if (bean.getValue("response") == LoadState.LOADSUCCESS) {
                    // After a void succeeds, the same bill type is reloaded from page 1.
                    load(33191, billType);
                }
            }
        });
        model.getLastlyGYSLiveData().observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(@Nullable ResponseBean bean) {
                // The response state is not checked here, so every reply rewrites the supplier
                // label.
                tvGys.setText("最近供应商：" + Utils.getContent(bean.getValue("value")));
            }
        });
        // The list and the latest supplier load at start. The supplier request sends null as its
        // value.
        load(33191, billType);
        load(33194, null);
    }

    /**
     * This class uses request code 33191 for the list, 33192 for a detail, 33193 for a void and
     * 33194 for the latest supplier, each with the value that call needs.
     */
    private void load(int request, String value) {
        RequestBean bean = new RequestBean();
        bean.addValueRequestCode(request);
        bean.addValue("value", value);
        // Every request from this screen asks for page 1.
        bean.addValue("values1", 1);
        model.loadData(bean);
    }

    private void showDetail(final CgrkBean bill) {
        StringBuilder sb = new StringBuilder();
        sb.append("单号：").append(Utils.getContent(bill.BILLNO)).append("\n供应商：").append(Utils.getContent(bill.GYSNAME))
                .append("\n日期：").append(Utils.timedate(bill.BILLDATE)).append("\n");
        // Goods lines appear only when GOODSLIST is non-null. Each line shows the name, then
        // quantity × price.
        if (bill.GOODSLIST != null) {
            for (CgrkBean.Goods goods : bill.GOODSLIST) {
                sb.append("\n").append(Utils.getContent(goods.GOODSNAME)).append("  ").append(Utils.getContent(goods.QTY))
                        .append(" × ").append(Utils.getContent(goods.PRICE));
            }
        }
        sb.append("\n\n合计：¥").append(Utils.getContent(bill.MONEY)).append(bill.INVALID ? "（已作废）" : "");
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle("采购单详情").setMessage(sb).setNegativeButton("关闭", null);
        // A bill already marked INVALID gets no void button, so this dialog cannot void it again.
        if (!bill.INVALID) {
            builder.setPositiveButton("作废", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    load(33193, bill.BILLID);
                }
            });
        }
        builder.show();
    }
}
