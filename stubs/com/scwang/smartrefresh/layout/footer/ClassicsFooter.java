// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh): the classic text footer, a LinearLayout showing the load-more state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {
    protected TextView mTitleText;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        mTitleText = new TextView(context);
        mTitleText.setText("上拉加载更多");
        addView(mTitleText);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        mTitleText.setText("正在加载...");
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        mTitleText.setText(success ? "加载完成" : "加载失败");
        return 0;
    }
}
