/*
 * Computes its int by XOR of a constant with the hash code of a fixed string; no state is kept,
 * and each call recomputes the same value.
 */
package androidx.core.content.pm;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u8896u5b50u5c55u5f00u597du997fu5440 {

    /**
     * 常量与查表值异或
     */
    public static int stateValue() {
        return 0x001e842a
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e8\u06e7");
    }
}
