/*
 * Returns a fixed int made by XOR-ing a constant with the hash code of a three-character string,
 * got through the dislike helper; Java defines the string hash, so the value is the same on every
 * run.
 */
package android.support.v4.media;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u51fbu843du5c0fu98deu673au4e0du53efu4ee5 {

    /**
     * 常量与查表值异或
     */
    public static int 吐舌头好耶() {
        return 0x001cbd4b
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e5\u06e8");
    }
}
