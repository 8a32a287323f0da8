package com.obletix.kankan.bean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

/**
 * One download row, built from a CacheMovie table row. It is logged with fastjson, which reads
 * the getters.
 */
public class CacheMovieFrgmentItem implements MultiItemEntity {

    private int itemType;
    private int spanSize;
    private int id;
    private String name;
    private String img;
    private String url;
    private String zhuangtai;
    private String time;
    private String playUrl;
    private String movieSize;
    private String yuan;
    private String speed;
    private float progress;
    private M3U8Task task;
    private int max;
    private String type;
    private String bendiUrl;
    /** Whether the row is selected; the callers always pass false. */
    private boolean check;

    public CacheMovieFrgmentItem(int itemType, int spanSize, int id, String name, String img, String url, String zhuangtai, String time,
                                 String playUrl, String movieSize, String yuan, String speed, float progress, M3U8Task task, int max,
                                 String type, String bendiUrl, boolean check) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.id = id;
        this.name = name;
        this.img = img;
        this.url = url;
        this.zhuangtai = zhuangtai;
        this.time = time;
        this.playUrl = playUrl;
        this.movieSize = movieSize;
        this.yuan = yuan;
        this.speed = speed;
        this.progress = progress;
        this.task = task;
        this.max = max;
        this.type = type;
        this.bendiUrl = bendiUrl;
        this.check = check;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    /**
     * Download state: -1 waiting, 1 preparing, 2 downloading, 3 done, 4 error, 5 paused, 6 no space.
     */
    public String getZhuangtai() {
        return zhuangtai;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getMovieSize() {
        return movieSize;
    }

    public String getSpeed() {
        return speed;
    }

    /**
     * Percent done, 0 to 100.
     */
    public float getProgress() {
        return progress;
    }

    public M3U8Task getTask() {
        return task;
    }

    /**
     * "m3u8" or "mp4".
     */
    public String getType() {
        return type;
    }

    /**
     * Local file path once the download is done.
     */
    public String getBendiUrl() {
        return bendiUrl;
    }

    public int getSpanSize() {
        return spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
