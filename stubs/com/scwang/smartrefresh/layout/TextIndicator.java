// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh): the text shared by the classic header and footer, a LinearLayout showing the state.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class TextIndicator extends LinearLayout {
    protected TextView mTitleText;
    private final String running, done, failed;

    protected TextIndicator(Context context, AttributeSet attrs, String idle, String running, String done, String failed) {
        super(context, attrs);
        this.running = running;
        this.done = done;
        this.failed = failed;
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        mTitleText = new TextView(context);
        mTitleText.setText(idle);
        addView(mTitleText);
    }

    public View getView() {
        return this;
    }

    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        mTitleText.setText(running);
    }

    /**
     * Returns 0, so no finish delay is asked for, whereas the library's classic header and footer
     * return a finish duration.
     */
    public int onFinish(RefreshLayout layout, boolean success) {
        mTitleText.setText(success ? done : failed);
        return 0;
    }
}
