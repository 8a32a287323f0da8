package org.fourthline.cling.mock;

public class u7259u818fu56deu6536u634fu5c3eu5df4u6ecbu6ecbu6ecb {

    public static String 没收尾巴O前方鱼雷接近() {
        return "\u06e7\u06e7";
    }
}
