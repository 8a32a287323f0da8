package com.obletix.kankan.bean.db;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * Watch history, one row per played url. total and current are durations in ms, progress the
 * watched percentage and time "yyyy年MM月dd日 HH:mm:ss", all stored as text.
 */
@Table(name = "history")
public class History {

    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    @Column(name = "name")
    private String name;
    @Column(name = "img")
    private String img;
    @Column(name = "url")
    private String url;
    @Column(name = "juji")
    private String juji;
    @Column(name = "total")
    private String total;
    @Column(name = "current")
    private String current;
    @Column(name = "progress")
    private String progress;
    @Column(name = "time")
    private String time;

    public History() {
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

    public String getJuji() {
        return juji;
    }

    public void setJuji(String juji) {
        this.juji = juji;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Lists every column; callers test the text of a row (or a list of rows) for "[]" and "{}".
     */
    @Override
    public String toString() {
        return "History{id=" + id + ", name='" + name + "', img='" + img + "', url='" + url + "', juji='" + juji
                + "', total='" + total + "', current='" + current + "', progress='" + progress + "', time='" + time + "'}";
    }
}
