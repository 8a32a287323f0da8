/*
 * Yields the negative constant XOR a string hash code; with its top bit set, the constant flips
 * the hash's sign bit in the result.
 */
package androidx.cursoradapter;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u4e0du53efu4ee5O0 {

    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴又小又可爱没收板子() {
        return 0xfff094e5
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e2\u06e8");
    }
}
