/*
 * Mutable event pairing an M3U8Task with download details; each constructor fills a different
 * subset of fields and leaves the rest at their defaults.
 */
package com.obletix.kankan.event;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class ShuaXinEvent {
    public M3U8Task task;//刷新对象
    /**
     * max and progress are plain longs set by the caller; no ratio or bound between them is
     * checked here.
     */
    public long max;
    public long progress;
    public String speed;
    public String playUrlD;
    public String size;

    /**
     * Progress form: fills max, progress, speed and playUrlD, leaving size null.
     */
    public ShuaXinEvent(M3U8Task task, long max, long progress, String speed, String playUrlD) {
        this.task = task;
        this.max = max;
        this.progress = progress;
        this.speed = speed;
        this.playUrlD = playUrlD;
    }

    /**
     * Size-only form: max and progress stay 0, speed and playUrlD stay null.
     */
    public ShuaXinEvent(M3U8Task task, String size) {
        this.task = task;
        this.size = size;
    }

    public String getPlayUrlD() {
        return playUrlD;
    }

    public void setPlayUrlD(String playUrlD) {
        this.playUrlD = playUrlD;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public long getMax() {
        return max;
    }

    public void setMax(long max) {
        this.max = max;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public M3U8Task getTask() {
        return task;
    }

    public void setTask(M3U8Task task) {
        this.task = task;
    }

    /**
     * Task-only form: every other field keeps its default, 0 or null.
     */
    public ShuaXinEvent(M3U8Task task) {
        this.task = task;
    }
}
