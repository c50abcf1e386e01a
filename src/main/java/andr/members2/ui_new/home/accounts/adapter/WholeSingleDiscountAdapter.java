/*
 * Lists discount types as selectable chips and keeps one selected bean. In normal mode a tap
 * unchecks the previous selectedDiscount, then checks the tapped bean and redraws. In edit mode
 * (ischeck) a tap only warns and clears, and every row except '+添加' shows a delete icon. A delete
 * tap hands control to New_SPJZActivity's delete dialog.
 */
package andr.members2.ui_new.home.accounts.adapter;

import andr.jxc.R;
import andr.members2.bean.dianpu.DiscountTypeBean;
import andr.members2.ui.activity.New_SPJZActivity;
import andr.members2.utils.Utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Collection;

public class WholeSingleDiscountAdapter extends BaseQuickAdapter<DiscountTypeBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * selectedDiscount is the single selected discount. ischeck means delete-edit mode, where
     * selection is disabled.
     */
    private DiscountTypeBean selectedDiscount;
    private boolean ischeck = false;//是否可以删除折扣
    private String deletezkid = "";//要删除折扣的id
    private int position;//删除哪个位置
    private New_SPJZActivity spjzActivity;

    public WholeSingleDiscountAdapter(New_SPJZActivity spjzActivity) {
        super(R.layout.ui_item_account_whole_single_discount);
        this.spjzActivity = spjzActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscountTypeBean item) {
        TextView text = helper.getView(R.id.tv_name);
        LinearLayout ll_back = helper.getView(R.id.ll_back);
        ImageView delete = helper.getView(R.id.tv_delete);
        text.setText(Utils.getContent(item.getNAME()));
        Context context = helper.itemView.getContext();
        // Row colours follow each bean's own checked flag, so a change in selection appears only
        // after notifyDataSetChanged rebinds the rows.
        if (item.isChecked()) {
            ll_back.setBackground(context.getResources().getDrawable(R.drawable.ui_shape_corner_gradient_blue3));
            text.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            ll_back.setBackground(context.getResources().getDrawable(R.drawable.shape_edittext));
            text.setTextColor(context.getResources().getColor(R.color.dark1));
        }
        if (ischeck) {
            if (selectedDiscount != null)
                selectedDiscount.setChecked(false);
            delete.setVisibility(View.VISIBLE);
            // The '+添加' row never gets a delete icon, in either mode.
            if (item.getNAME().equals("+添加")) {
                delete.setVisibility(View.GONE);
            }
        } else {
            delete.setVisibility(View.GONE);
        }
        // Registering tv_delete here is what makes BaseQuickAdapter route taps on it to
        // onItemChildClick, along with the row position.
        helper.addOnClickListener(R.id.tv_delete);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ischeck) {
            // Editing blocks selection: the tap shows a toast, drops the current check and
            // redraws, but selectedDiscount still refers to the old bean.
            Utils.toast("请先完成编辑！");
            if (selectedDiscount != null)
                selectedDiscount.setChecked(false);
            notifyDataSetChanged();
        } else {
            // Unchecking the previous bean first keeps the single-selection rule for taps;
            // cleanTemp covers flags that were set any other way.
            if (selectedDiscount != null)
                selectedDiscount.setChecked(false);
            selectedDiscount = (DiscountTypeBean) adapter.getData().get(position);
            // A mode 1 item opens the add-discount flow instead of being checked. It still becomes
            // selectedDiscount, unchecked.
            if (selectedDiscount.getMode() == 1) {
                spjzActivity.addDisCountType();
                notifyDataSetChanged();
            } else {
                selectedDiscount.setChecked(true);
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public void addData(@NonNull Collection<? extends DiscountTypeBean> newData) {
        // Delegates unchanged to BaseQuickAdapter.addData.
        super.addData(newData);
    }

    /**
     * Unchecks every row, including selectedDiscount when it is in the list.
     */
    public void cleanTemp() {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setChecked(false);
        }
        notifyDataSetChanged();
        if (selectedDiscount != null)
            selectedDiscount.setChecked(false);
    }

    public DiscountTypeBean getSelectedDiscount() {
        return selectedDiscount;
    }

    public boolean ischeck() {
        return ischeck;
    }

    public void setCheck(boolean ischeck) {
        // setCheck only flips the flag, so callers must call notifyDataSetChanged to make the
        // delete icons appear or disappear.
        this.ischeck = ischeck;
    }

    public String getDeletezkid() {
        return deletezkid;
    }

    public void setDeletezkid(String deletezkid) {
        this.deletezkid = deletezkid;
    }

    public int getposition() {
        return position;
    }

    public void Setposition(int position) {
        this.position = position;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.tv_delete:
                DiscountTypeBean ds = (DiscountTypeBean) adapter.getData().get(position);
                // Position and ID are stored before DeleteZkDialog is called, so the activity can
                // read them back through getposition and getDeletezkid.
                Setposition(position);
                setDeletezkid(ds.getID());
                spjzActivity.DeleteZkDialog();
                break;
        }
    }

}
