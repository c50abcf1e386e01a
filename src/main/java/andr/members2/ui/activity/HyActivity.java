/*
 * Lets the user pick one entry from a server list and returns it to the caller. onCreate wires the
 * list and back button, shows progress and calls requestData1. requestData1 calls getTradeList
 * inside execute and hands the result to postMessage. responseData1, given the reply, parses the
 * entries, lists their names as single-choice rows and pre-checks the one whose ID matches the
 * "hybean" extra. Tapping a row sets RESULT_OK with that bean under "result" and finishes.
 */
package andr.members2.ui.activity;

import andr.jxc.R;
import andr.members1.bean.HttpBean;
import andr.members2.base.BaseActivity;
import andr.members2.bean.wode.HyBean;
import andr.members2.utils.JsonParseUtil;
import andr.members2.utils.Utils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class HyActivity extends BaseActivity {
    private ListView lv_hy;
    /**
     * Filled by responseData1 in the same order as the adapter rows, so a row position indexes
     * straight into it.
     */
    private List<HyBean> hyBeans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_activity_hy);
        findViewById(R.id.tv_back).setOnClickListener(this);
        lv_hy = findViewById(R.id.lv_hy);
        lv_hy.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setResult(RESULT_OK, new Intent().putExtra("result", hyBeans.get(position)));
                finish();
            }
        });
        showProgress();
        requestData1();
    }

    @Override
    public void requestData1() {
        execute(new Runnable() {
            @Override
            public void run() {
                postMessage(mHttpServer.getTradeList());
            }
        });
    }

    @Override
    public void responseData1(HttpBean msg) {
        hideProgress();
        // On failure, progress is hidden and the server message is shown, but no adapter is set.
        if (!msg.success) {
            Utils.toast(msg.getMessage());
            return;
        }
        hyBeans = JsonParseUtil.getDataArr(msg.content, HyBean.class);
        HyBean current = (HyBean) getIntent().getSerializableExtra("hybean");
        List<String> names = new ArrayList<>();
        for (HyBean bean : hyBeans) {
            names.add(bean.getNAME());
        }
        lv_hy.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, names));
        // Without a "hybean" extra the loop body never runs and no row is pre-checked.
        for (int i = 0; current != null && i < hyBeans.size(); i++) {
            lv_hy.setItemChecked(i, Utils.getContent(current.getID()).equals(hyBeans.get(i).getID()));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public void handlerMessage(Message msg) {
    }
}
