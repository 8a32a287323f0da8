/*
 * holds one row of a multi-type list: getItemType tells the adapter which layout the row uses, and
 * the other fields carry the name, URL, image, text and playing flag shown in it. Rows are made
 * through one of three constructors and then edited through setters; no field is validated, so any
 * int can serve as an item type and any string may be null
 */
package com.obletix.kankan.bean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PlayFragmentItem implements MultiItemEntity {

    /**
     * the TYPE_ constants are the values callers pass as itemType; the class keeps no link between
     * a type and the fields a row fills
     */
    public static final int TYPE_LUNBO=1;
    public static final int TYPE_BIAOTI=2;
    public static final int TYPE_ITEM=3;
    public static final int TYPE_NULL=4;
    public static final int TYPE_ITEM2=5;

    private int itemType;
    private int spanSize;
    private String playName;
    private boolean isPlay;
    private String playUrl;
    private String varietyImg;
    private String varietyInfo;


    /**
     * this full constructor is the only one that sets varietyImg and varietyInfo
     */
    public PlayFragmentItem(int itemType, int spanSize, String playName, boolean isPlay, String playUrl, String varietyImg, String varietyInfo) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.playName = playName;
        this.isPlay = isPlay;
        this.playUrl = playUrl;
        this.varietyImg = varietyImg;
        this.varietyInfo = varietyInfo;
    }

    /**
     * varietyImg and varietyInfo stay null here until their setters run
     */
    public PlayFragmentItem(int itemType, int spanSize, String playName, boolean isPlay, String playUrl) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.playName = playName;
        this.isPlay = isPlay;
        this.playUrl = playUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getVarietyImg() {
        return varietyImg;
    }

    public void setVarietyImg(String varietyImg) {
        this.varietyImg = varietyImg;
    }

    public String getVarietyInfo() {
        return varietyInfo;
    }

    public void setVarietyInfo(String varietyInfo) {
        this.varietyInfo = varietyInfo;
    }

    public String getPlayName() {
        return playName;
    }

    public void setPlayName(String playName) {
        this.playName = playName;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    /**
     * leaves every string null and isPlay false, so only the type and span carry meaning
     */
    public PlayFragmentItem(int itemType,int spanSize){
        this.itemType=itemType;
        this.spanSize=spanSize;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }

    /**
     * itemType has no setter, so a row keeps the view type it was built with
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
