/*
 * Subclass of HomeFragmentItem that adds no state or behaviour. Each of its four constructors
 * forwards its arguments unchanged to the matching parent constructor. This gives the category
 * tabs their own type for banner, title, card and spacer rows.
 */
package com.obletix.kankan.bean.view;

import com.obletix.kankan.bean.data.BannerViewBean;

import java.util.List;

/**
 * One row of the HomeOtheFragment (category tabs) grid; the same rows as the home tab's.
 */
public class HomeOtheFragmentItem extends HomeFragmentItem {

    public HomeOtheFragmentItem(int itemType, int spanSize, List<BannerViewBean> bannerViewBeanList) {
        super(itemType, spanSize, bannerViewBeanList);
    }

    public HomeOtheFragmentItem(int itemType, int spanSize, String titleName) {
        super(itemType, spanSize, titleName);
    }

    public HomeOtheFragmentItem(int itemType, int spanSize, String status, String name, String img, String url, String info) {
        super(itemType, spanSize, status, name, img, url, info);
    }

    public HomeOtheFragmentItem(int itemType, int spanSize) {
        super(itemType, spanSize);
    }
}
