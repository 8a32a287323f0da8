/*
 * Holds one news row for a multi-type list, together with the layout type and span size it
 * reports. The two shorter constructors pass to the full one and leave the thumbnails they lack as
 * null, so there are one-, two- and three-thumbnail forms.
 */
package com.obletix.kankan.newkankan;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One news row; the type (1, 2 or 3) follows the number of thumbnails and picks the layout.
 */
public class NewHomeFragmentItem implements MultiItemEntity {

    /**
     * Returned by getItemType for the list adapter to choose a layout; nothing here checks it
     * against the number of thumbnails given.
     */
    private int itemType;
    /**
     * Returned unchanged by getSpanSize; no range is enforced.
     */
    private int spanSize;
    private String uniquekey;
    private String title;
    private String date;
    private String category;
    private String author_name;
    private String url;
    private String thumbnail_pic_s;
    private String thumbnail_pic_s02;
    private String thumbnail_pic_s03;
    private String is_content;

    /**
     * One-thumbnail form: the second and third thumbnails become null.
     */
    public NewHomeFragmentItem(int itemType, int spanSize, String uniquekey, String title, String date, String category, String author_name, String url, String thumbnail_pic_s, String is_content) {
        this(itemType, spanSize, uniquekey, title, date, category, author_name, url, thumbnail_pic_s, null, null, is_content);
    }

    /**
     * Two-thumbnail form: the third thumbnail becomes null.
     */
    public NewHomeFragmentItem(int itemType, int spanSize, String uniquekey, String title, String date, String category, String author_name, String url, String thumbnail_pic_s, String thumbnail_pic_s02, String is_content) {
        this(itemType, spanSize, uniquekey, title, date, category, author_name, url, thumbnail_pic_s, thumbnail_pic_s02, null, is_content);
    }

    /**
     * Stores every argument as given, including nulls, without validation.
     */
    public NewHomeFragmentItem(int itemType, int spanSize, String uniquekey, String title, String date, String category, String author_name, String url, String thumbnail_pic_s, String thumbnail_pic_s02, String thumbnail_pic_s03, String is_content) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.uniquekey = uniquekey;
        this.title = title;
        this.date = date;
        this.category = category;
        this.author_name = author_name;
        this.url = url;
        this.thumbnail_pic_s = thumbnail_pic_s;
        this.thumbnail_pic_s02 = thumbnail_pic_s02;
        this.thumbnail_pic_s03 = thumbnail_pic_s03;
        this.is_content = is_content;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbnail_pic_s() {
        return thumbnail_pic_s;
    }

    /**
     * Null for rows built with the one-thumbnail constructor.
     */
    public String getThumbnail_pic_s02() {
        return thumbnail_pic_s02;
    }

    /**
     * Null unless the twelve-argument constructor was used.
     */
    public String getThumbnail_pic_s03() {
        return thumbnail_pic_s03;
    }

    public int getSpanSize() {
        return spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
