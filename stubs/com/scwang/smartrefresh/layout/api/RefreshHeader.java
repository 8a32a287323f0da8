// Stand-in for SmartRefreshLayout 1.x (not served): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * The view shown at the top of a SmartRefreshLayout while it refreshes.
 */
public interface RefreshHeader {

    View getView();

    /** Colours resolved from RefreshLayout.setPrimaryColorsId. */
    void setPrimaryColors(int... colors);
}
