/*
 * Entity for the collection table, read and written through an xUtils DbManager.
 * PlayFragment.collect fills one from the loaded movie details and saves it only when no row
 * already has the same url. The url, not the id, is therefore what keeps a title from being stored
 * twice.
 */
package com.obletix.kankan.bean.db;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A favourite title. info is the type line, jianjie the synopsis, time when it was added.
 */
@Table(name = "collection")
public class Collection {

    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    @Column(name = "name")
    private String name;
    @Column(name = "img")
    private String img;
    @Column(name = "url")
    private String url;
    @Column(name = "time")
    private String time;
    @Column(name = "info")
    private String info;
    @Column(name = "jianjie")
    private String jianjie;

    /**
     * xUtils needs this no-argument constructor to create objects when it reads rows back.
     */
    public Collection() {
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getJianjie() {
        return jianjie;
    }

    public void setJianjie(String jianjie) {
        this.jianjie = jianjie;
    }
}
