// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh): a load-more footer view.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();
    void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight);
    int onFinish(RefreshLayout layout, boolean success);
}
