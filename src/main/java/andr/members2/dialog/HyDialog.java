/*
 * Dialog listing names fetched from the server. Each show runs getTradeList on the shared pool,
 * then posts back to the ListView's thread to parse the result into HyBean items and fill an
 * ArrayAdapter with their names. Tapping a row hands the matching HyBean to the caller's
 * HyDialogBack and closes the dialog. hyBeans is written and read only on the UI thread.
 */
package andr.members2.dialog;

import andr.members1.bean.HttpBean;
import andr.members1.data.HttpServer;
import andr.members1.utils.MPools;
import andr.members2.bean.wode.HyBean;
import andr.members2.utils.JsonParseUtil;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class HyDialog extends Dialog {
    public interface HyDialogBack {
        void backData(HyBean hyBean);
    }

    private final ListView listView;
    private List<HyBean> hyBeans;

    public HyDialog(Context context, int themeResId, final HyDialogBack back) {
        super(context, themeResId);
        listView = new ListView(context);
        setContentView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes hyBeans directly, because the adapter's names were built from
                // that list in the same order.
                back.backData(hyBeans.get(position));
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Every show fetches again, so reopening the dialog reloads the list.
        MPools.getPools().execute(new Runnable() {
            @Override
            public void run() {
                final HttpBean bean = HttpServer.getInstance().getTradeList();
                // The network call stays on the pool thread, and post moves parsing and adapter
                // work onto the UI thread.
                listView.post(new Runnable() {
                    @Override
                    public void run() {
                        // On failure the list keeps its previous adapter, or none on the first
                        // show, so it may appear empty.
                        if (!bean.success) return;
                        hyBeans = JsonParseUtil.getDataArr(bean.content, HyBean.class);
                        List<String> names = new ArrayList<>();
                        for (HyBean hy : hyBeans) {
                            names.add(hy.getNAME());
                        }
                        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
                    }
                });
            }
        });
    }
}
