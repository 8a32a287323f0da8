/*
 * Returns a three-character string literal, the same instance every call.
 */
package com.baidu.mobstat.util;

public class u55e1u55e1u55e1u55e1u55e1u55e1u6ca1u6536u5c3eu5df4u7403 {

    public static String 牙膏回收后方鱼雷接近() {
        return "\u06e2\u06df\u06e0";
    }
}
