package com.obletix.kankan.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Counts down on the main thread: onTick every interval ms with the time left, then onFinish once
 * millisInFuture ms after start(). Works like android.os.CountDownTimer, except that start() on a
 * running timer starts it over instead of running two countdowns.
 */
public abstract class CountDownTimer {

    private final long millisInFuture;
    private final long interval;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long stopTime;
    private boolean cancelled;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            synchronized (CountDownTimer.this) {
                if (cancelled) {
                    return;
                }
                long left = stopTime - SystemClock.elapsedRealtime();
                if (left <= 0) {
                    onFinish();
                    return;
                }
                long tickStart = SystemClock.elapsedRealtime();
                onTick(left);
                long spent = SystemClock.elapsedRealtime() - tickStart;
                // The last tick waits only for the time left; otherwise the next tick keeps the
                // interval, less the time onTick took.
                long delay = left < interval ? left - spent : interval - spent;
                while (delay < 0 && interval > 0 && left >= interval) {
                    delay += interval;
                }
                handler.postDelayed(this, Math.max(delay, 0));
            }
        }
    };

    /**
     * @param millisInFuture time from start() to onFinish(), in ms
     * @param interval       time between onTick calls, in ms
     */
    public CountDownTimer(long millisInFuture, long interval) {
        this.millisInFuture = millisInFuture;
        this.interval = interval;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public synchronized CountDownTimer start() {
        cancelled = false;
        handler.removeCallbacks(tick);
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTime = SystemClock.elapsedRealtime() + millisInFuture;
        handler.post(tick);
        return this;
    }

    /**
     * Stops the countdown; neither onTick nor onFinish is called afterwards.
     */
    public synchronized void cancel() {
        cancelled = true;
        handler.removeCallbacks(tick);
    }
}
