/*
 * Setters for RecyclerView, refresh-layout and tab listeners that tolerate nulls. Each returns
 * quietly on a null view. The RecyclerView setters skip the call when the same object is already
 * attached, so repeated calls with unchanged values do not stack decorations or reset the list.
 */
package andr.members2.utils;

import andr.members1.widget.Tab;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class DataBindingUtils {

    /**
     * A null view or a null decoration is ignored.
     */
    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        if (recyclerView == null || decoration == null) {
            return;
        }
        // The check compares identity, so binding the same instance twice adds its spacing only
        // once. A different instance that looks the same is still added.
        for (int i = 0; i < recyclerView.getItemDecorationCount(); i++) {
            if (recyclerView.getItemDecorationAt(i) == decoration) {
                return;
            }
        }
        recyclerView.addItemDecoration(decoration);
    }

    public static void setRecyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // Re-setting an adapter makes RecyclerView drop and rebind all its views, so the adapter
        // is only set when it differs. A null adapter is passed through and detaches the current
        // one.
        if (recyclerView != null && recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    public static void setRecyclerLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        // Unlike the adapter, a null layout manager is ignored rather than applied.
        if (recyclerView != null && layoutManager != null && recyclerView.getLayoutManager() != layoutManager) {
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    public static void setOnLoadListener(SmartRefreshLayout layout, OnLoadMoreListener listener) {
        // A null listener is passed on to the layout unchanged; only a null layout is skipped.
        if (layout != null) {
            layout.setOnLoadMoreListener(listener);
        }
    }

    public static void setOnRefreshListener(SmartRefreshLayout layout, OnRefreshListener listener) {
        if (layout != null) {
            layout.setOnRefreshListener(listener);
        }
    }

    public static void setTabListener(Tab tab, View.OnClickListener listener) {
        // The listener is handed to setBtnRightAddListener. Nothing happens when the tab is null.
        if (tab != null) {
            tab.setBtnRightAddListener(listener);
        }
    }
}
