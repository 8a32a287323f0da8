package org.greenrobot.eventbus;

public class u634fu5c3eu5df4u8db4u5728u5730u677fu4e0au545cu545cu545c {

    public static String 没收桌子二号点燃尾巴没有钱钱(String input) {
        return null;
    }
}
