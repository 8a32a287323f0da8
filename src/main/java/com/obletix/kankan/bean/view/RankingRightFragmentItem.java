/*
 * Holds one ranking entry for a BaseMultiItemQuickAdapter list. All values are set once by the
 * constructor and only read afterwards. getItemType selects the row layout, and getSpanSize
 * returns the span chosen by the code that built the list.
 */
package com.obletix.kankan.bean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the ranking list: title, cover address and description.
 */
public class RankingRightFragmentItem implements MultiItemEntity {

    private int itemType;
    private int spanSize;
    private String movieName;
    private String movieImg;
    private String movieInfo;

    public RankingRightFragmentItem(int itemType, int spanSize, String movieName, String movieImg, String movieInfo) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.movieName = movieName;
        this.movieImg = movieImg;
        this.movieInfo = movieInfo;
    }

    public String getMovieName() {
        return movieName;
    }

    public String getMovieImg() {
        return movieImg;
    }

    public String getMovieInfo() {
        return movieInfo;
    }

    public int getSpanSize() {
        return spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
