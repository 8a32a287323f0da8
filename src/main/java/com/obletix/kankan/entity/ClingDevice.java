/*
 * Wraps a Cling Device as an IDevice and adds a selection flag, which stays false until
 * setSelected is called.
 */
package com.obletix.kankan.entity;

import org.fourthline.cling.model.meta.Device;

public class ClingDevice implements IDevice<Device> {
    private Device mDevice;
    private boolean isSelected;

    public ClingDevice(Device device) {
        this.mDevice = device;
    }

    @Override
    public Device getDevice() {
        return mDevice;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
