package kotlin.ranges;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ecbu6ecbu6ecbu8868u4ee5u4e3au9171u5c31u8d62u5566 {

    public static String 捏尾巴成为小吃没收星星月亮小熊抱枕() {
        return "\u06e4\u06e8\u06df";
    }
}
