/*
 * Returns one string literal, the same interned instance on each call.
 */
package androidx.lifecycle;

public class u634fu5c3eu5df4u55e1u55e1u55e1u54d2u54d2u54d2 {

    public static String 没收尾巴成为小吃捏尾巴() {
        return "\u06e4\u06e5\u06e6";
    }
}
