/*
 * Carries only a view type and a span size, with no data of its own. getItemType lets a multi-type
 * adapter pick the layout, and getSpanSize returns the caller's span.
 */
package com.obletix.kankan.bean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One entry of a hot-search group held by SearchFragmentHotListItem.
 */
public class SearchFragmentHotListDataItem implements MultiItemEntity {

    private int itemType;
    private int spanSize;

    public SearchFragmentHotListDataItem(int itemType, int spanSize) {
        this.itemType = itemType;
        this.spanSize = spanSize;
    }

    public int getSpanSize() {
        return spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
