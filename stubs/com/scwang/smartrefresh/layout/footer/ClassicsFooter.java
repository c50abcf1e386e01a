// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh): the classic text footer showing the load-more state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.TextIndicator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends TextIndicator implements RefreshFooter {
    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs, "上拉加载更多", "正在加载...", "加载完成", "加载失败");
    }
}
