/*
 * Builds its int from a constant and a string's hash code joined by XOR; both are fixed, so the
 * method acts as a constant with no shared state.
 */
package androidx.core.widget;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u6ca1u6536u684cu5b50u6ca1u6536u5c3eu5df4 {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号前方鱼雷接近没收星星月亮小熊抱枕() {
        return 0x001e6e5f
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e5\u06e5");
    }
}
