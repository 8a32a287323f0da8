/*
 * wraps a titled block of hot-search entries as one row of a multi-type list; the constructor with
 * a list fills title and entries, the two-argument one leaves both null, and setters can replace
 * either later while type stays fixed
 */
package com.obletix.kankan.bean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class SearchFragmentHotListItem implements MultiItemEntity {

    public static final int TYPE_LUNBO=1;
    public static final int TYPE_BIAOTI=2;
    public static final int TYPE_ITEM=3;
    public static final int TYPE_NULL=4;
    public static final int TYPE_ITEM2=5;

    /**
     * the list is stored as given rather than copied, so later changes to the caller's list show
     * through getSearchFragmentHotListBeans
     */
    public SearchFragmentHotListItem(int itemType, int spanSize, String hotTitle, List<SearchFragmentHotListDataItem> searchFragmentHotListBeans) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.hotTitle = hotTitle;
        this.searchFragmentHotListBeans = searchFragmentHotListBeans;
    }

    private int itemType;
    private int spanSize;
    private String hotTitle;
    private List<SearchFragmentHotListDataItem> searchFragmentHotListBeans;


    public List<SearchFragmentHotListDataItem> getSearchFragmentHotListBeans() {
        return searchFragmentHotListBeans;
    }

    /**
     * replaces the stored list reference; passing null makes the getter return null
     */
    public void setSearchFragmentHotListBeans(List<SearchFragmentHotListDataItem> searchFragmentHotListDataItems) {
        this.searchFragmentHotListBeans = searchFragmentHotListDataItems;
    }

    public String getHotTitle() {
        return hotTitle;
    }

    public void setHotTitle(String hotTitle) {
        this.hotTitle = hotTitle;
    }

    public SearchFragmentHotListItem(int itemType, int spanSize) {
        this.itemType = itemType;
        this.spanSize = spanSize;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }

    /**
     * returns the type set at construction, which no setter can change
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
