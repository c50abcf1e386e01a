// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh): the classic text header showing the refresh state.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.TextIndicator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class ClassicsHeader extends TextIndicator implements RefreshHeader {
    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs, "下拉可以刷新", "正在刷新...", "刷新完成", "刷新失败");
    }
}
