package com.obletix.kankan.bean.view;

/**
 * One card of the FilterFragment grid; the same card as the home tab's.
 */
public class FilterFragmentItem extends HomeFragmentItem {

    /**
     * img is the poster address, url the play link handed to PlayFragment.
     */
    public FilterFragmentItem(int itemType, int spanSize, String status, String name, String img, String url, String info) {
        super(itemType, spanSize, status, name, img, url, info);
    }
}
