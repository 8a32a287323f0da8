/*
 * Holds the same shorts-XOR and hex helpers, plus two UI-side helpers. setDialogTitle sets a
 * ColorDialog title only when StringCodecBeta.computeHash() allows it. fallbackString returns a
 * fixed three-char string only when ConditionSource.value() is negative. getKeyMask XORs a
 * constant with the result of DislikeKeyProvider.resolveKey.
 */
package com.bytedance.sdk.openadsdk.core.decode2;

import cn.refactor.lib.colordialog.ColorDialog;

import com.arialyy.aria.orm.annotation.StringCodecBeta;
import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.google.common.math.ConditionSource;

public class ObfuscatedStringDecoder {
    /**
     * Starts as false, Java's default for a static boolean with no initialiser.
     */
    public static boolean decodeEnabled;

    public static String decodeXorShorts(short[] array, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hexStr) {
        String str = "";
        String str2 = "";
        // str becomes the lowercase hex alphabet for 0 to 14. str2 gets the decimal form of i XOR
        // a random 0 to 9 on each pass, so it holds 15 to 30 digits and differs on every call.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            str2 +=  i ^ (int) (Math.random() * 10);
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            bos.write((str.indexOf(hexStr.charAt(i)) << 4)
                    | str.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();

        int keyLen = str2.length();
        int len = bytes.length;
        // 数组非空时这里会抛出越界异常
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ str2.charAt(-1 % keyLen));
        }

        int index = 0;
        // index 只会在 0 和 1 之间取值，字节数大于 1 时不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getKeyMask(){

        return 0xffff245a ^ DislikeKeyProvider.resolveKey((Object) "\u06e0\u06df");
    }

    public static void setDialogTitle( Object dialog , Object stringObj){
        // Both arguments are cast, so when the check passes, a dialog that is not a ColorDialog or
        // text that is not a CharSequence throws ClassCastException. A negative hash leaves the
        // dialog untouched.
        if( StringCodecBeta.computeHash() >= 0 ){
            ((ColorDialog) dialog).setTitle((CharSequence) stringObj);
        }
    }

    public static String fallbackString(){
        if( ConditionSource.value() < 0  ){
            return "\u06e2" +
                    "\u06e5" +
                    "\u06e8"
            ;
        }

        // Callers must handle null, which is returned whenever ConditionSource.value() is zero or
        // positive.
        return null;
    }
}
