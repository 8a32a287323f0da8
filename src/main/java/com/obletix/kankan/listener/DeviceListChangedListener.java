/*
 * Callback contract for reacting when a device is added or removed.
 */
package com.obletix.kankan.listener;

import com.obletix.kankan.entity.IDevice;

public interface DeviceListChangedListener {
    void onDeviceAdded(IDevice device);

    void onDeviceRemoved(IDevice device);

}
