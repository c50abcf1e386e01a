// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh): the layout interface handed to listeners and creators.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout setEnableRefresh(boolean enabled);
    RefreshLayout setEnableLoadMore(boolean enabled);
    RefreshLayout finishRefresh();
    RefreshLayout finishRefresh(boolean success);
    RefreshLayout finishLoadMore();
    RefreshLayout finishLoadMore(boolean success);
    boolean autoRefresh();
    boolean autoLoadMore();
    boolean isRefreshing();
    boolean isLoading();
}
