package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6709u94b1u94b1u549au549au549au549au549a {

    public static String 没收桌子二号冒泡泡O() {
        return "\u06e0\u06e4\u06e2";
    }
}
