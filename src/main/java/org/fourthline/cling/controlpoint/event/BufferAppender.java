package org.fourthline.cling.controlpoint.event;

public class BufferAppender {

    public static StringBuffer append(StringBuffer sb, String s) {
        return sb.append(s);
    }
}
