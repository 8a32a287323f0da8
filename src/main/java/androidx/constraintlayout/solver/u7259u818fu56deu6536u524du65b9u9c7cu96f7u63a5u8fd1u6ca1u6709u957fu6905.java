/*
 * XORs a negative constant with a string's hash code, so the result's sign bit is the inverse of
 * the hash's sign bit; the value never changes between calls.
 */
package androidx.constraintlayout.solver;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u524du65b9u9c7cu96f7u63a5u8fd1u6ca1u6709u957fu6905 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以没收感叹号冒泡泡() {
        return 0xfff66a94
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e0\u06e4");
    }
}
