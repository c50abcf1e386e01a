/*
 * Presents a four-column grid of filter options with clear, cancel and confirm buttons, and
 * reports the chosen positions. One inflated content view is reused in two ways: show places it in
 * a full-screen PopupWindow under an anchor, while showOrDismiss toggles it inside a given
 * ViewGroup. The adapter pushes its selection into resultSet through a callback. Confirm hands
 * that set to the result listener, and dismiss takes down whichever display is active.
 */
package andr.members2.widget;

import andr.jxc.R;
import andr.members2.bean.FiltrateBean;
import andr.members2.ui.adapter.PopWindowAdapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.orhanobut.logger.Logger;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PopWindowView implements View.OnClickListener {
    private Context mContext;
    private View contentView;
    private PopWindowAdapter adapter;
    private RecyclerView recyclerView;
    private List<FiltrateBean> filtrateBeans;
    private TextView cancelTv;
    private TextView ensureTv;
    private TextView clearTv;
    /**
     * Replaced by whatever set the adapter's callback passes, so it holds the latest selection; it
     * starts empty.
     */
    private Set<Integer> resultSet;
    private PopupWindow popupWindow;
    /**
     * Non-null only while contentView is embedded through showOrDismiss, so it also serves as the
     * shown/hidden flag for that mode.
     */
    private ViewGroup mViewGroup;
    private OnDismissListener mOnDismissListener;
    private OnPopWindowResultListener onPopWindowResultListener;

    public void setOnPopWindowResultListener(OnPopWindowResultListener onPopWindowResultListener) {
        this.onPopWindowResultListener = onPopWindowResultListener;
    }

    public PopWindowView(Context context) {
        this.mContext = context;
        resultSet = new HashSet<>();
        contentView = LayoutInflater.from(mContext).inflate(R.layout.popwindow_view, null);
        initView();
    }

    /**
     * The adapter is created in the constructor, so the list reaches it and the grid refreshes on
     * every call.
     */
    public void setFiltrateBeans(List<FiltrateBean> filtrateBeans) {
        this.filtrateBeans = filtrateBeans;
        if (adapter != null) {
            adapter.setDatas(filtrateBeans);
            adapter.notifyDataSetChanged();
        }
    }

    private void initView() {
        clearTv = contentView.findViewById(R.id.clear_tv);
        cancelTv = contentView.findViewById(R.id.cancel_tv);
        ensureTv = contentView.findViewById(R.id.ensure_tv);
        cancelTv.setOnClickListener(this);
        ensureTv.setOnClickListener(this);
        clearTv.setOnClickListener(this);
        recyclerView = contentView.findViewById(R.id.recycler);
        adapter = new PopWindowAdapter(mContext);
        adapter.setOnCheckBoxResultListener(new PopWindowAdapter.OnCheckBoxResultListener() {
            @Override
            public void onCheckBoxResult(Set<Integer> resultSet) {
                PopWindowView.this.resultSet = resultSet;
            }
        });
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    public void show(View view) {
        // A new full-screen PopupWindow is built on each call; focusable is true, so it takes key
        // and outside events.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets every touch reach the content view as normal.
                return false;
            }
        });
        popupWindow.setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.gray4)));
        popupWindow.setContentView(contentView);
        // From API 24 on, the window is placed by hand at the anchor's bottom in window
        // coordinates: an anchor 120 high at y 300 puts it at 420. mContext must be an Activity
        // for the cast. Older versions use showAsDropDown.
        if (Build.VERSION.SDK_INT >= 24) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            popupWindow.showAtLocation(((Activity) mContext).getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, view.getHeight() + location[1]);
        } else {
            popupWindow.showAsDropDown(view);
        }
        // Refreshes the grid so that it reflects the current data and selection each time it
        // appears.
        adapter.notifyDataSetChanged();
    }

    public void showOrDismiss(ViewGroup viewGroup) {
        if (mViewGroup == null) {
            mViewGroup = viewGroup;
            // contentView must not already have a parent, such as a showing PopupWindow, or
            // addView throws.
            mViewGroup.addView(contentView);
            // The params exist only after addView, so they are edited afterwards, in place, to
            // fill the container.
            ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mViewGroup.setVisibility(View.VISIBLE);
            if (mOnDismissListener != null) {
                // false signals that the panel has just opened; true below signals that the toggle
                // closed it.
                mOnDismissListener.onDismiss(false);
            }
        } else {
            dismiss();
            if (mOnDismissListener != null) {
                mOnDismissListener.onDismiss(true);
            }

        }

    }

    /**
     * Works in either mode. removeAllViews clears every child of the container, not only
     * contentView, and resetting mViewGroup lets the next toggle open it again.
     */
    public void dismiss() {
        if (mViewGroup != null) {
            mViewGroup.removeAllViews();
            mViewGroup.setVisibility(View.GONE);
            mViewGroup = null;
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.mOnDismissListener = onDismissListener;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel_tv:
                dismiss();
                break;
            case R.id.ensure_tv:
                // Sends the current selection, even when it is empty, then closes.
                Logger.i("选中的数据:" + resultSet.toString());
                if (onPopWindowResultListener != null) {
                    onPopWindowResultListener.onPopWindowResult(resultSet);
                }
                dismiss();
                break;
            case R.id.clear_tv:
                if (adapter != null) {
                    // The local set is reset along with adapter.clear(), so a confirm straight
                    // after reports an empty set.
                    adapter.clear();
                    if (resultSet == null) {
                        resultSet = new HashSet<>();
                    }
                    resultSet.clear();
                    adapter.notifyDataSetChanged();
                }

                break;
        }
    }

    public interface OnPopWindowResultListener {
        void onPopWindowResult(Set<Integer> selectedSet);
    }

    public interface OnDismissListener {
        void onDismiss(boolean isClickDismiss);
    }
}
