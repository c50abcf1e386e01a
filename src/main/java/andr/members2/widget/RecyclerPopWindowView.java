/*
 * Wraps a caller's RecyclerView adapter and layout manager in a PopupWindow that drops down under
 * an anchor view. Its size is fixed at construction from the display: half the width and two
 * fifths of the height.
 */
package andr.members2.widget;

import andr.jxc.R;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

public class RecyclerPopWindowView extends PopupWindow {
    private Activity mContext;
    private View contentView;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private int width;
    private int height;
    private View desView;

    public RecyclerPopWindowView(Activity context, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(context);
        mContext = context;
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_window_recycler, null);
        // The display size is read once here, so later rotation does not resize the window.
        width = mContext.getWindowManager().getDefaultDisplay().getWidth();
        height = mContext.getWindowManager().getDefaultDisplay().getHeight();
        initView();
        initPopWindow();
    }

    private void initPopWindow() {
        setOutsideTouchable(true);
        setContentView(contentView);
        // A fully transparent background, set together with outside touch so that taps outside can
        // close the window.
        setBackgroundDrawable(new ColorDrawable(0x00ffffff));
        // 给popwindow一个显示区域,别到处乱了套路
        setWidth(width / 2);
        setHeight(height * 2 / 5);
    }

    private void initView() {
        recyclerView = contentView.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    public void show(View desView) {
        // Shows the window below the anchor's bottom-left corner.
        showAsDropDown(desView);
    }


}
