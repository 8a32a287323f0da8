package kotlin.sequences;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u545cu545cu545cO0 {

    /**
     * 常量与查表值异或
     */
    public static int 袖子展开前方鱼雷接近() {
        return 0x001b2078
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e0\u06e2");
    }
}
