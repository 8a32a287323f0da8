/*
 * Maps one row of the cachemovie table through xUtils annotations, each field bound to the column
 * of the same name. The no-argument constructor lets the ORM create instances when reading rows.
 * id, max and bendiUrl have getters only, so other code cannot set them through this class.
 */
package com.obletix.kankan.bean.db;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A download task, found by its playUrl. zhuangtai is the state (-1 waiting, 1 preparing,
 * 2 downloading, 3 done, 4 error, 5 paused, 6 no space), type "m3u8" or "mp4", bendiUrl the local
 * file once done, progress the percent done.
 */
@Table(name = "cachemovie")
public class CacheMovie {

    /**
     * Java default 0 in a new instance; the database assigns the value on insert because autoGen
     * is set.
     */
    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    @Column(name = "name")
    private String name;
    @Column(name = "img")
    private String img;
    @Column(name = "url")
    private String url;
    /**
     * The state code is stored as text, so compare it with equals, e.g. "3".equals(getZhuangtai())
     * for done.
     */
    @Column(name = "zhuangtai")
    private String zhuangtai;
    @Column(name = "time")
    private String time;
    @Column(name = "playUrl")
    private String playUrl;
    @Column(name = "movieSize")
    private String movieSize;
    @Column(name = "yuan")
    private String yuan;
    @Column(name = "speed")
    private String speed;
    /**
     * Percent done as a float, e.g. 42.5 for 42.5%.
     */
    @Column(name = "progress")
    private float progress;
    @Column(name = "max")
    private int max;
    @Column(name = "type")
    private String type;
    @Column(name = "bendiUrl")
    private String bendiUrl;

    /**
     * No-argument constructor so the ORM can create instances when it loads rows.
     */
    public CacheMovie() {
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getZhuangtai() {
        return zhuangtai;
    }

    public void setZhuangtai(String zhuangtai) {
        this.zhuangtai = zhuangtai;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getMovieSize() {
        return movieSize;
    }

    public void setMovieSize(String movieSize) {
        this.movieSize = movieSize;
    }

    public String getYuan() {
        return yuan;
    }

    public void setYuan(String yuan) {
        this.yuan = yuan;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public int getMax() {
        return max;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBendiUrl() {
        return bendiUrl;
    }
}
