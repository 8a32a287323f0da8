/*
 * models one entry of a multi-type list: itemType tells the adapter which layout the entry uses,
 * spanSize is stored for the caller to read, and the like fields carry the entry's name, link,
 * image and description. One constructor fills every field and the other sets only type and span,
 * leaving the rest to setters
 */
package com.obletix.kankan.bean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PlayFragmentLikeItem implements MultiItemEntity {

    /**
     * these five values are the expected itemType codes; nothing stops a constructor from taking
     * other ints
     */
    public static final int TYPE_LUNBO=1;
    public static final int TYPE_BIAOTI=2;
    public static final int TYPE_ITEM=3;
    public static final int TYPE_NULL=4;
    public static final int TYPE_ITEM2=5;

    private int itemType;
    private int spanSize;
    private String likeName;
    private String likeUrl;
    private String likeImg;
    private String likeInfo;

    public String getLikeName() {
        return likeName;
    }

    public void setLikeName(String likeName) {
        this.likeName = likeName;
    }

    public String getLikeUrl() {
        return likeUrl;
    }

    public void setLikeUrl(String likeUrl) {
        this.likeUrl = likeUrl;
    }

    public String getLikeImg() {
        return likeImg;
    }

    public void setLikeImg(String likeImg) {
        this.likeImg = likeImg;
    }

    public String getLikeInfo() {
        return likeInfo;
    }

    public void setLikeInfo(String likeInfo) {
        this.likeInfo = likeInfo;
    }

    public PlayFragmentLikeItem(int itemType, int spanSize, String likeName, String likeUrl, String likeImg, String likeInfo) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.likeName = likeName;
        this.likeUrl = likeUrl;
        this.likeImg = likeImg;
        this.likeInfo = likeInfo;
    }

    /**
     * all four like fields start null after this constructor, so getters return null until a
     * setter runs
     */
    public PlayFragmentLikeItem(int itemType, int spanSize){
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
     * returns the type fixed at construction; with no setter, a row cannot change layout later
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
