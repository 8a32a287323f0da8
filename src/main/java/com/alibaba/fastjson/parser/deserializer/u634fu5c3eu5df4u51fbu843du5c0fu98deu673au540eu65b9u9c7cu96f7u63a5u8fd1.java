/*
 * Returns a two-character string literal, identical on every call.
 */
package com.alibaba.fastjson.parser.deserializer;

public class u634fu5c3eu5df4u51fbu843du5c0fu98deu673au540eu65b9u9c7cu96f7u63a5u8fd1 {

    public static String 不可以没收星星月亮小熊抱枕好耶() {
        return "\u06df\u06df";
    }
}
