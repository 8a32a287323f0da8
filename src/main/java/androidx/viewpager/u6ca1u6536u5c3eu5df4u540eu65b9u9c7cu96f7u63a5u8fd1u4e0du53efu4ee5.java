/*
 * Returns a two-character string literal, the same instance on every call.
 */
package androidx.viewpager;

public class u6ca1u6536u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u4e0du53efu4ee5 {

    public static String 捏尾巴好耶两百米袖子() {
        return "\u06df\u06e7";
    }
}
