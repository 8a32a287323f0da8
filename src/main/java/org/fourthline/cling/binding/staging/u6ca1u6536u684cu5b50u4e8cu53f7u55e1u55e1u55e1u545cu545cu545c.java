package org.fourthline.cling.binding.staging;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u55e1u55e1u55e1u545cu545cu545c {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收没收桌子没收猫抱枕() {
        return 0xffe8e669
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06df\u06e7");
    }
}
