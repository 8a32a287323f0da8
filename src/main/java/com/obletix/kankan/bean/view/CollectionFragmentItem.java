/*
 * Read-only model for one row of a multi-type list. The constructor copies every value once, and
 * getItemType tells a BaseMultiItemQuickAdapter which layout to use. getSpanSize returns whatever
 * span the caller chose. time is stored but has no getter, so only name, img, url, info and
 * jianjie reach the row.
 */
package com.obletix.kankan.bean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One favourite row, built from a Collection table row.
 */
public class CollectionFragmentItem implements MultiItemEntity {

    private int itemType;
    private int spanSize;
    private String name;
    private String img;
    private String url;
    private String time;
    private String info;
    private String jianjie;

    public CollectionFragmentItem(int itemType, int spanSize, String name, String img, String url, String time, String info, String jianjie) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.name = name;
        this.img = img;
        this.url = url;
        this.time = time;
        this.info = info;
        this.jianjie = jianjie;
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

    public String getJianjie() {
        return jianjie;
    }

    public int getSpanSize() {
        return spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
