package org.xutils.http.annotation;

public class u7259u818fu56deu6536OO0 {

    public static StringBuilder 没收尾巴牙膏回收不可以(StringBuilder sb, String s) {
        return sb.append(s);
    }
}
