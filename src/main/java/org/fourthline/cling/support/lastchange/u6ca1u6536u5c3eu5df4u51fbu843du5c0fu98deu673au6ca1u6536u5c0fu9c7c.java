package org.fourthline.cling.support.lastchange;

public class u6ca1u6536u5c3eu5df4u51fbu843du5c0fu98deu673au6ca1u6536u5c0fu9c7c {

    public static String 没收尾巴O没收舌头() {
        return "\u06e3\u06e6";
    }
}
