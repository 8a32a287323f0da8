/*
 * Derives an int by XOR-ing the literal with the hash of a short string from the dislike helper;
 * equal inputs give an equal output each time.
 */
package androidx.core.content.res;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u6ca1u6536u5c3eu5df4u6ca1u6536u820cu5934 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以两百米袖子变身时间只要零点零一秒的粉红色魔法少女() {
        return 0x00174106
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e7\u06e8");
    }
}
