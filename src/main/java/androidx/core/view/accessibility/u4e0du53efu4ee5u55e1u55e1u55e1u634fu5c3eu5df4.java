/*
 * Produces an int by XOR of the constant with a string's hash code; the result depends on nothing
 * but those two fixed parts.
 */
package androidx.core.view.accessibility;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u55e1u55e1u55e1u634fu5c3eu5df4 {

    /**
     * 常量与查表值异或
     */
    public static int 袖子展开没收小鱼() {
        return 0x001add1c
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e8\u06e0");
    }
}
