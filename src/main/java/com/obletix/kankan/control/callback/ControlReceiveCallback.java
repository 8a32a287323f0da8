/*
 * Extends the raw, untyped ControlCallback with receive, for values reported apart from success
 * and failure.
 */
package com.obletix.kankan.control.callback;

import com.obletix.kankan.entity.IResponse;

public interface ControlReceiveCallback extends ControlCallback {
    /**
     * 接收返回的数据 (例如获取进度返回进度，音量返回音量)
     *
     * @param response
     */
    void receive(IResponse response);
}
