/*
 * Sets the data URI on an Intent, both passed as Object, and returns that same Intent; setData
 * also clears any MIME type set earlier.
 */
package com.bytedance.sdk.adnet.core.okstack;

import android.content.Intent;
import android.net.Uri;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u677fu5b50u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973 {

    public static Intent 牙膏回收没收舌头没有钱钱(Object intent, Object uri) {
        return ((Intent) intent).setData((Uri) uri);
    }
}
