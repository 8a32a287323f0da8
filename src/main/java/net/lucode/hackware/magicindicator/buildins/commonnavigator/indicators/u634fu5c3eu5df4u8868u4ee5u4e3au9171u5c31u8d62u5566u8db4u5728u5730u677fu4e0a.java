package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

public class u634fu5c3eu5df4u8868u4ee5u4e3au9171u5c31u8d62u5566u8db4u5728u5730u677fu4e0a {

    public static String 没收桌子二号没收门冒泡泡(StringBuilder sb) {
        return sb.toString();
    }
}
