/*
 * Response whose payload type is the Cling ActionInvocation itself; the three-argument constructor
 * also keeps the UpnpResponse and default message of a failed action.
 */
package com.obletix.kankan.entity;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

public class ClingResponse implements IResponse<ActionInvocation> {
    private ActionInvocation mActionInvocation;
    private UpnpResponse operation;
    private String defaultMsg;

    public ClingResponse(ActionInvocation actionInvocation) {
        this.mActionInvocation = actionInvocation;
    }

    public ClingResponse(ActionInvocation actionInvocation, UpnpResponse operation, String defaultMsg) {
        this.mActionInvocation = actionInvocation;
        this.operation = operation;
        this.defaultMsg = defaultMsg;
    }

    @Override
    public void setResponse(ActionInvocation response) {
        // Replaces the invocation that was passed to the constructor.
        this.mActionInvocation = response;
    }

    @Override
    public ActionInvocation getResponse() {
        return null;
    }
}
