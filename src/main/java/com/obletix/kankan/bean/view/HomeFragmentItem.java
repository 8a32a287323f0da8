package com.obletix.kankan.bean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obletix.kankan.bean.data.BannerViewBean;

import java.util.List;

/**
 * One row of the HomeFragment (推荐) grid: banner (1), title (2), two-per-row card (3), spacer (4) or
 * three-per-row card (5). The span size says how many of the 6 grid columns the row takes.
 */
public class HomeFragmentItem implements MultiItemEntity {

    private int itemType;
    private int spanSize;
    private List<BannerViewBean> bannerViewBeanList;
    private String titleName;
    private String status;
    private String name;
    private String img;
    private String url;
    private String info;

    /**
     * Banner row holding every slide.
     */
    public HomeFragmentItem(int itemType, int spanSize, List<BannerViewBean> bannerViewBeanList) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.bannerViewBeanList = bannerViewBeanList;
    }

    /**
     * Section title row.
     */
    public HomeFragmentItem(int itemType, int spanSize, String titleName) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.titleName = titleName;
    }

    /**
     * Card row: img is the poster address, url the play link handed to PlayFragment.
     */
    public HomeFragmentItem(int itemType, int spanSize, String status, String name, String img, String url, String info) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.status = status;
        this.name = name;
        this.img = img;
        this.url = url;
        this.info = info;
    }

    /**
     * Spacer row with no data.
     */
    public HomeFragmentItem(int itemType, int spanSize) {
        this.itemType = itemType;
        this.spanSize = spanSize;
    }

    public List<BannerViewBean> getBannerViewBeanList() {
        return bannerViewBeanList;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public String getInfo() {
        return info;
    }

    public int getSpanSize() {
        return spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
