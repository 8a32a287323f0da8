package org.fourthline.cling.controlpoint;

public class CharAtProvider {

    public static int indexOf(String s, char c) {
        return s.indexOf(c);
    }
}
