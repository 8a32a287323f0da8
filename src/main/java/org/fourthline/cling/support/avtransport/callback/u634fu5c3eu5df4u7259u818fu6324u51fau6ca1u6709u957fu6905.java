package org.fourthline.cling.support.avtransport.callback;

public class u634fu5c3eu5df4u7259u818fu6324u51fau6ca1u6709u957fu6905 {

    public static String 牙膏挤出滋滋滋(short[] data, int start, int len, int key) {
        return null;
    }
}
