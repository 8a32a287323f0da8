/*
 * Contract for holding a control point of type T and releasing it through destroy.
 */
package com.obletix.kankan.entity;

public interface IControlPoint<T> {
    void setControlPoint(T t);

    T getControlPoint();

    void destroy();
}
