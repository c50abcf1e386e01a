// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh): a refresh header view.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();
    void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight);
    int onFinish(RefreshLayout layout, boolean success);
}
