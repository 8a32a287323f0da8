package com.obletix.kankan.bean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One card of the FilterFragment grid. The span size says how many of the 6 grid columns it takes.
 */
public class FilterFragmentItem implements MultiItemEntity {

    private int itemType;
    private int spanSize;
    private String status;
    private String name;
    private String img;
    private String url;
    private String info;

    /**
     * img is the poster address, url the play link handed to PlayFragment.
     */
    public FilterFragmentItem(int itemType, int spanSize, String status, String name, String img, String url, String info) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.status = status;
        this.name = name;
        this.img = img;
        this.url = url;
        this.info = info;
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
