package com.pedaily.yc.ycdialoglib.dialog.select;

public class u7259u818fu56deu6536u54d2u54d2u54d2u6210u4e3au5c0fu5403 {

    public static String 捏尾巴吐舌头没收门() {
        return "\u06e1\u06e0";
    }
}
