package org.fourthline.cling.support.shared;

public class u4e0du53efu4ee5u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u6ca1u6536u684cu5b50u4e8cu53f7 {

    public static String 趴在地板上没收感叹号() {
        return "\u06df\u06e1";
    }
}
