package org.seamless.util.jpa;

public class u6ca1u6536u684cu5b50u4e8cu53f7u8868u4ee5u4e3au9171u5c31u8d62u5566O0 {

    public static String 没收尾巴表以为酱就赢啦坏耶(short[] data, int start, int len, int key) {
        return null;
    }
}
