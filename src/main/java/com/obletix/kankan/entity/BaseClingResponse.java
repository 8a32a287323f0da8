/*
 * Generic IResponse that carries a Cling action invocation plus a typed payload. One constructor
 * stores a result, and another stores the UpnpResponse and message given for a failed action, both
 * kept protected for subclasses.
 */
package com.obletix.kankan.entity;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

public class BaseClingResponse<T> implements IResponse<T> {
    protected ActionInvocation mActionInvocation;
    protected T info;
    protected UpnpResponse operation;
    protected String defaultMsg;

    public BaseClingResponse(ActionInvocation actionInvocation) {
        mActionInvocation = actionInvocation;
    }

    public BaseClingResponse(ActionInvocation actionInvocation, UpnpResponse operation, String defaultMsg) {
        this.mActionInvocation = actionInvocation;
        this.operation = operation;
        this.defaultMsg = defaultMsg;
    }

    public BaseClingResponse(ActionInvocation actionInvocation, T info) {
        mActionInvocation = actionInvocation;
        this.info = info;
    }

    @Override
    public T getResponse() {
        // Only the payload is exposed; it stays null when the failure constructor or the
        // invocation-only constructor was used.
        return info;
    }

    @Override
    public void setResponse(T t) {
        this.info = t;
    }
}
