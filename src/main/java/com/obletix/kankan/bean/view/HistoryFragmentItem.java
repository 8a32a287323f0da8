/*
 * Read-only row model filled from History rows that PlayFragment keeps, one per movie url,
 * overwritten as the viewer moves between episodes. juji is the episode name PlayFragment stored
 * last; getItemType lets a BaseMultiItemQuickAdapter choose the layout and getSpanSize returns the
 * caller's span. time and total are kept in fields but have no getter, so a row can show only
 * name, img, url, juji, current and progress.
 */
package com.obletix.kankan.bean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One history row, built from a History table row. current is the watched position in ms and
 * progress the watched percentage, both as strings.
 */
public class HistoryFragmentItem implements MultiItemEntity {

    private int itemType;
    private int spanSize;
    private String name;
    private String img;
    private String url;
    private String time;
    private String juji;
    private String total;
    private String current;
    private String progress;

    public HistoryFragmentItem(int itemType, int spanSize, String name, String img, String url, String time, String juji, String total, String current, String progress) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.name = name;
        this.img = img;
        this.url = url;
        this.time = time;
        this.juji = juji;
        this.total = total;
        this.current = current;
        this.progress = progress;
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

    public String getJuji() {
        return juji;
    }

    public String getCurrent() {
        return current;
    }

    public String getProgress() {
        return progress;
    }

    public int getSpanSize() {
        return spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
