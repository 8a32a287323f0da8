/*
 * Returns a single string literal; literals are interned, so every call yields the same String
 * instance.
 */
package androidx.constraintlayout.utils.widget;

public class u634fu5c3eu5df4u549au549au549au549au549au6210u4e3au5c0fu5403 {

    public static String 牙膏回收没收桌子为什么会这样呢() {
        return "\u06e2\u06e4\u06e0";
    }
}
