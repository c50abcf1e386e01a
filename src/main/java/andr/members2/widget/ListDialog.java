/*
 * Shows a list of ListDialogHelper items in a dialog pinned to the top-right of the window. The
 * constructor builds the default adapter and keeps the window and its layout attributes. Setters
 * for data, adapter, item click and background take effect only if called before the first show,
 * because onCreate reads them once when it builds the view. The show overloads move and size the
 * window through the same attributes object, and onCreate reapplies the stored position and width.
 */
package andr.members2.widget;

import andr.jxc.R;
import andr.members1.databinding.DialogListBinding;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ListDialog extends Dialog implements OnLoadMoreListener, OnRefreshListener {
    public ListDialog(@NonNull Context context) {
        // The window and its attributes exist from construction, so the show overloads can change
        // them before onCreate runs.
        super(context, R.style.dialog_custom);
        adapter = new Adapter(R.layout.dialog_list_item);
        datas = new ArrayList<>();
        window = getWindow();
        attributes = window.getAttributes();
        // Default width is two thirds of the display in integer steps: 1080 gives 1080 / 3 * 2 =
        // 720, and 1000 gives 333 * 2 = 666.
        mWidth = getWindow().getWindowManager().getDefaultDisplay().getWidth() / 3 * 2;
    }

    public ListDialog(@NonNull Context context, @NonNull int layoutId) {
        super(context, R.style.dialog_custom);
        // Same as the other constructor, except the internal adapter inflates the given item
        // layout; convert still writes to R.id.tv when no BindData is set.
        adapter = new Adapter(layoutId);
        datas = new ArrayList<>();
        window = getWindow();
        attributes = window.getAttributes();
        mWidth = getWindow().getWindowManager().getDefaultDisplay().getWidth() / 3 * 2;
    }

    public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setBindData(BindData bindData) {
        this.bindData = bindData;
    }

    /**
     * A replacement adapter bypasses the internal one, so BindData no longer fills the rows.
     */
    public void setAdapter(BaseQuickAdapter<ListDialogHelper, BaseViewHolder> adapter) {
        this.adapter = adapter;
    }

    /**
     * Items are added to the adapter once, in onCreate.
     */
    public void setDatas(List<ListDialogHelper> datas) {
        this.datas = datas;
    }

    private BindData bindData;
    private DialogListBinding dataBinding;
    private BaseQuickAdapter<ListDialogHelper, BaseViewHolder> adapter;
    private List<ListDialogHelper> datas;
    private Window window;
    private WindowManager.LayoutParams attributes;
    private int mWidth;
    private int xIndex = 0;
    private int yIndex = 0;

    /**
     * The offset is stored so that onCreate reapplies it on the first show instead of resetting
     * it.
     */
    public void show(int yIndex) {
        this.yIndex = yIndex;
        attributes.y = yIndex;
        window.setAttributes(attributes);
        show();
    }

    /**
     * x counts from the right edge because onCreate sets RIGHT gravity. All three values are
     * stored so that the first onCreate keeps them.
     */
    public void show(int xIndex, int yIndex, int mWidth) {
        this.xIndex = xIndex;
        this.yIndex = yIndex;
        this.mWidth = mWidth;
        attributes.x = xIndex;
        attributes.y = yIndex;
        attributes.width = mWidth;
        window.setAttributes(attributes);
        show();
    }

    /**
     * A color resource id, resolved in onCreate.
     */
    private int backgroundColor = R.color.black4;

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_list, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.layout.setBackgroundColor(getContext().getResources().getColor(backgroundColor));
        dataBinding.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.setItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext()).build());
        if (onItemClickListener != null) {
            adapter.setOnItemClickListener(onItemClickListener);
        }
        dataBinding.setAdapter(adapter);
        dataBinding.setOnLoadMoreListener(this);
        dataBinding.setOnRefreshListener(this);
        // Refresh and load-more are switched off; the listener methods below do nothing.
        dataBinding.smartLayout.setEnableLoadMore(false);
        dataBinding.smartLayout.setEnableRefresh(false);
        adapter.addData(datas);
        // TOP|RIGHT makes x an offset from the right edge and y an offset from the top; the height
        // wraps the list.
        attributes.gravity = Gravity.TOP | Gravity.RIGHT;
        attributes.y = yIndex;
        attributes.x = xIndex;
        attributes.width = mWidth;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        //点击外部可以取消
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    private BaseQuickAdapter.OnItemClickListener onItemClickListener;

    public interface BindData {
        void bind(BaseViewHolder holder, ListDialogHelper helper);
    }

    private class Adapter extends BaseQuickAdapter<ListDialogHelper, BaseViewHolder> {

        public Adapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, ListDialogHelper item) {
            // Without BindData each row only shows getData() in R.id.tv; with it, the caller fills
            // the row.
            if (bindData == null) {
                helper.setText(R.id.tv, item.getData());
            } else {
                bindData.bind(helper, item);
            }
        }
    }

}
