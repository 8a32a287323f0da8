/*
 * Contract for reading and replacing a response payload of type T.
 */
package com.obletix.kankan.entity;

public interface IResponse<T> {
    T getResponse();

    void setResponse(T t);
}
