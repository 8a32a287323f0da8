/*
 * Read-only model of one search hit for a BaseMultiItemQuickAdapter list. The constructor copies
 * eight values and each getter returns one of them unchanged. getItemType selects the layout
 * registered for that type, and getSpanSize gives the span chosen by whoever built the list.
 * movieImgUrl holds the cover address and movieUrl the title's link, both passed through as given.
 */
package com.obletix.kankan.bean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One search result row. movieType is the category label (shown after "分类："), movieInfo1 an
 * extra line and movieStatus the episode text.
 */
public class SearchFragmentItem implements MultiItemEntity {

    private int itemType;
    private int spanSize;
    private String movieName;
    private String movieImgUrl;
    private String movieUrl;
    private String movieInfo1;
    private String movieType;
    private String movieStatus;

    public SearchFragmentItem(int itemType, int spanSize, String movieName, String movieImgUrl, String movieUrl, String movieInfo1, String movieType, String movieStatus) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.movieName = movieName;
        this.movieImgUrl = movieImgUrl;
        this.movieUrl = movieUrl;
        this.movieInfo1 = movieInfo1;
        this.movieType = movieType;
        this.movieStatus = movieStatus;
    }

    public String getMovieName() {
        return movieName;
    }

    public String getMovieImgUrl() {
        return movieImgUrl;
    }

    public String getMovieUrl() {
        return movieUrl;
    }

    public String getMovieInfo1() {
        return movieInfo1;
    }

    public String getMovieType() {
        return movieType;
    }

    public String getMovieStatus() {
        return movieStatus;
    }

    public int getSpanSize() {
        return spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
