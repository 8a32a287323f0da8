package org.fourthline.cling.support.model.container;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u54d2u54d2u54d2u7259u818fu56deu6536 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收没收感叹号没收尾巴球() {
        return 0xfffb65b2
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e6\u06df");
    }
}
