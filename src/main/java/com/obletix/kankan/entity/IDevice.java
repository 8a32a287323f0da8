/*
 * Exposes the underlying device object of type T.
 */
package com.obletix.kankan.entity;

public interface IDevice<T> {
    T getDevice();
}
