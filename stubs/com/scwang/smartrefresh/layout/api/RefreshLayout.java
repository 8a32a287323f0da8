// Stand-in for SmartRefreshLayout 1.x (not served): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * A layout that calls its listeners on pull-down (refresh) and pull-up (load more).
 */
public interface RefreshLayout {

    /** Colour resources of the header (the first one tints it). */
    RefreshLayout setPrimaryColorsId(int... primaryColorId);

    /** Load more when the content is scrolled to its end, without a pull. */
    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /** Ends the refresh state and hides the header. */
    RefreshLayout finishRefresh();

    /** Ends the load-more state. */
    RefreshLayout finishLoadMore();

    /** Starts a refresh as a pull would; false when one is already running or no listener is set. */
    boolean autoRefresh();

    /** Starts loading more as a pull would; false when disabled, already loading or no listener is set. */
    boolean autoLoadMore();
}
