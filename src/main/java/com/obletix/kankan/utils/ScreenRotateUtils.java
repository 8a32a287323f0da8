package com.obletix.kankan.utils;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 重力感应: reads the accelerometer and reports the device orientation (0-359 degrees, 0 upright,
 * 90 left side up, 180 upside down, 270 right side up) to one listener. One instance per process.
 */
public class ScreenRotateUtils implements SensorEventListener {

    /**
     * The latest x acceleration. Its sign tells which way the device lies when sideways: above 0
     * with the right side up (landscape), below 0 with the left side up (reverse landscape), as
     * Jzvd.autoFullscreen(float) expects.
     */
    public static float orientationDirection;

    private static ScreenRotateUtils instance;

    private final SensorManager sensorManager;
    private final Sensor sensor;
    private OrientationChangeListener orientationChangeListener;
    private boolean started;

    private ScreenRotateUtils(Context context) {
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    public static synchronized ScreenRotateUtils getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenRotateUtils(context);
        }
        return instance;
    }

    /** null stops the reports without stopping the sensor. */
    public void setOrientationChangeListener(OrientationChangeListener listener) {
        this.orientationChangeListener = listener;
    }

    /** Starts listening to the accelerometer; events arrive on the main thread. */
    public void start(Activity activity) {
        if (!started && sensor != null) {
            started = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        if (started) {
            sensorManager.unregisterListener(this);
            started = false;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];
        // Lying flat (gravity mostly along z) gives no orientation.
        if ((x * x + y * y) * 4 < z * z) {
            return;
        }
        int orientation = 90 - Math.round((float) Math.toDegrees(Math.atan2(-y, x)));
        orientation = ((orientation % 360) + 360) % 360;
        orientationDirection = event.values[0];
        if (orientationChangeListener != null) {
            orientationChangeListener.orientationChange(orientation);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface OrientationChangeListener {
        /** @param orientation 0-359 degrees */
        void orientationChange(int orientation);
    }
}
