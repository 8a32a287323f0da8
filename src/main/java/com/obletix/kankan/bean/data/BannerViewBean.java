/*
 * Plain holder for one banner entry: an image URL, an image name and an extra clData string, set
 * through the full constructor or the setters with no validation.
 */
package com.obletix.kankan.bean.data;

/**
 * 用来封装数据的Bean
 */
public class BannerViewBean {
    private String imgUrl;
    private String imgName;
    private String clData;

    /**
     * Leaves all three fields null until the setters run.
     */
    public BannerViewBean() {
    }

    public BannerViewBean(String imgUrl, String imgName, String clData) {
        this.imgUrl = imgUrl;
        this.imgName = imgName;
        this.clData = clData;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public String getClData() {
        return clData;
    }

    public void setClData(String clData) {
        this.clData = clData;
    }

    /**
     * The printed label reads HomeFragmentBannerBean rather than this class's name, and unset
     * fields print as null.
     */
    @Override
    public String toString() {
        return "HomeFragmentBannerBean{" +
                "imgUrl='" + imgUrl + '\'' +
                ", imgName='" + imgName + '\'' +
                ", clData='" + clData + '\'' +
                '}';
    }
}
