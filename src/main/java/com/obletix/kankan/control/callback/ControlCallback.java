package com.obletix.kankan.control.callback;

import com.obletix.kankan.entity.IResponse;

/**
 * 获取响应
 */

public interface ControlCallback<T> {
    /**
     * 成功
     *
     * @param response
     */
    void success(IResponse<T> response);

    /**
     * 失败
     *
     * @param response
     */
    void fail(IResponse<T> response);
}
