// Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served): only the members this app calls.
package com.chad.library.adapter.base.listener;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Span size of a data row (position counts data rows only).
 */
public interface GridSpanSizeLookup {

    int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position);
}
