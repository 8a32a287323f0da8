package org.eclipse.jetty.client.security;

public class u634fu5c3eu5df4u54d2u54d2u54d2u6ca1u6536u5c0fu9c7c {

    public static String 牙膏回收诶诶诶嘟嘟噜(String input) {
        return null;
    }
}
