/*
 * Response carrying an Integer volume; one constructor takes the UpnpResponse and message of a
 * failed action, and the other takes the volume that was read.
 */
package com.obletix.kankan.entity;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

public class ClingVolumeResponse extends BaseClingResponse<Integer> {
    public ClingVolumeResponse(ActionInvocation actionInvocation, UpnpResponse operation, String defaultMsg) {
        super(actionInvocation, operation, defaultMsg);
    }

    public ClingVolumeResponse(ActionInvocation actionInvocation, Integer volume) {
        super(actionInvocation, volume);
    }

}
