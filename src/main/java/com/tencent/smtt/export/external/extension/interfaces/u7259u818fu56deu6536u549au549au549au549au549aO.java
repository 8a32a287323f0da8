package com.tencent.smtt.export.external.extension.interfaces;

public class u7259u818fu56deu6536u549au549au549au549au549aO {

    public static StringBuilder 牙膏回收嘟嘟噜没收猫抱枕(StringBuilder sb, Object part) {
        return sb.append(part);
    }
}
