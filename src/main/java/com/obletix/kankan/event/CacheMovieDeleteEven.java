/*
 * Event object carrying one int, indexPo, set at construction and changeable through its setter.
 */
package com.obletix.kankan.event;

public class CacheMovieDeleteEven {
    int indexPo;

    public CacheMovieDeleteEven(int indexPo) {
        this.indexPo = indexPo;
    }

    public int getIndexPo() {
        return indexPo;
    }

    public void setIndexPo(int indexPo) {
        this.indexPo = indexPo;
    }
}
