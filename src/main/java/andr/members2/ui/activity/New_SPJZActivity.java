/*
 * Edits a grid of whole-order discount options. Picking an option updates the discount line, and
 * edit mode allows options to be added or deleted. onCreate seeds four presets plus an add tile of
 * type 1 at the end. It routes item clicks through the adapter first, then refreshes the label.
 * addDisCountType checks a typed rate and inserts it before the add tile. DeleteZkDialog asks for
 * confirmation, then removes the adapter's recorded position.
 */
package andr.members2.ui.activity;

import andr.jxc.R;
import andr.members2.bean.dianpu.DiscountTypeBean;
import andr.members2.ui_new.home.accounts.adapter.WholeSingleDiscountAdapter;
import andr.members2.ui_new.home.accounts.dialog.WholeSingleDiscountInputDialog;
import andr.members2.utils.DataConvertUtil;
import andr.members2.utils.Utils;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Arrays;

public class New_SPJZActivity extends AppCompatActivity {
    private WholeSingleDiscountAdapter adapter;
    private WholeSingleDiscountInputDialog inputDialog;
    private TextView tvDiscount;
    /**
     * The presets use IDs 1 to 4 and the add tile uses 0, so added discounts start at 5. The
     * counter only counts up and never reuses an ID after a deletion.
     */
    private int nextId = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new__spjz);
        tvDiscount = findViewById(R.id.tv_discount);
        final TextView tvEdit = findViewById(R.id.tv_edit);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new WholeSingleDiscountAdapter(this);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The adapter updates the selection first, so showDiscount reads the new choice.
                adapter.onItemClick(a, view, position);
                showDiscount();
            }
        });
        // Clicks on child views inside an item go to the adapter's own listener.
        adapter.setOnItemChildClickListener(adapter);
        // The add tile must stay last, because addDisCountType inserts just before the final
        // element.
        adapter.addData(Arrays.asList(new DiscountTypeBean("1", "9.5折", 0), new DiscountTypeBean("2", "9折", 0),
                new DiscountTypeBean("3", "8.8折", 0), new DiscountTypeBean("4", "8折", 0), new DiscountTypeBean("0", "+添加", 1)));
        recycler.setAdapter(adapter);
        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching mode also relabels the button, calls cleanTemp and refreshes the
                // discount label.
                adapter.setCheck(!adapter.ischeck());
                tvEdit.setText(adapter.ischeck() ? "完成" : "编辑");
                adapter.cleanTemp();
                showDiscount();
            }
        });
    }

    private void showDiscount() {
        DiscountTypeBean bean = adapter.getSelectedDiscount();
        // The name is shown only when an option comes back and is still checked; otherwise the
        // label reads 无.
        tvDiscount.setText("整单折扣：" + (bean != null && bean.isChecked() ? bean.getNAME() : "无"));
    }

    public void addDisCountType() {
        // The dialog and its confirm listener are built on the first call and reused afterwards.
        if (inputDialog == null) {
            inputDialog = new WholeSingleDiscountInputDialog(this, R.style.dialog_custom, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String zk = inputDialog.getResult();
                    // Empty input becomes 0, which the range check below rejects.
                    double value = zk.isEmpty() ? 0 : Double.parseDouble(zk);
                    // The range is strictly between 0 and 10. For example, 7.5 passes, while 0 or
                    // 10 gets a toast and leaves the dialog open.
                    if (value <= 0 || value >= 10) {
                        Utils.toast("请输入0到10之间的折扣");
                        return;
                    }
                    // With the four presets and the add tile, size is 5, so the new option goes to
                    // index 4, just before the tile. It takes the current nextId, which then
                    // increments, and its label is removeZeroOfDot of the input plus 折.
                    adapter.getData().add(adapter.getData().size() - 1, new DiscountTypeBean(String.valueOf(nextId++), DataConvertUtil.removeZeroOfDot(zk) + "折", 0));
                    adapter.notifyDataSetChanged();
                    inputDialog.dismiss();
                }
            });
        }
        inputDialog.show();
    }

    public void DeleteZkDialog() {
        new AlertDialog.Builder(this).setMessage("确定删除该折扣吗？").setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes the index that getposition reports when the user confirms.
                        adapter.getData().remove(adapter.getposition());
                        adapter.notifyDataSetChanged();
                    }
                }).show();
    }
}
