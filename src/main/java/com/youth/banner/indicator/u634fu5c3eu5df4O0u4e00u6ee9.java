package com.youth.banner.indicator;

public class u634fu5c3eu5df4O0u4e00u6ee9 {

    public static String 没收尾巴冒泡泡前方鱼雷接近(short[] data, int start, int len, int key) {
        return null;
    }
}
