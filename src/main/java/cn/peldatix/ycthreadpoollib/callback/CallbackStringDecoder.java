package cn.peldatix.ycthreadpoollib.callback;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.google.android.exoplayer2.mediacodec.u6ca1u6536u5c3eu5df4u70b9u71c3u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Helper with two string decoders and a mask getter built on values from another class.
 */
public class CallbackStringDecoder {
    public static int seedValue = -80;

    /**
     * Each char is codes[start+i] XOR keyByte; with keyByte 0x20, 0x61 becomes 0x41 ('A'). Needs
     * start+len within codes, and len zero gives "".
     */
    public static String decodeShorts(short[] codes, int start, int len, int keyByte) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (codes[start + i] ^ keyByte);
        }
        return new String(tmp);
    }

    public static String decodeHex(String hexes){
        int i;
        int re;
        i = 0;
        re = 0;
        String kx = "";
        String sp = "";
        // The digit table becomes "0123456789abcde", 15 lowercase digits. The key string appends
        // each random digit XOR its index in decimal, so it can hold one or two chars per step.
        for (re=0;re<15;re++){
            kx = kx + Integer.toHexString(re);
            sp = sp + ((int)(Math.random()*10)^re);
        }

        // never exits: the digit table is never empty
        while (kx.length()>0){
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexes.length() / 2);
        for(i=0;i<hexes.length();i+=2){
            // Two hex chars make one byte, high nibble first. An odd-length input throws at the
            // last pair, and chars outside the table give -1.
            baos.write((kx.indexOf(hexes.charAt(i))<<4) |kx.indexOf(hexes.charAt(i+1)));
        }
        byte[] codes = baos.toByteArray();
        final int base = codes.length;
        int cells = 0;
        final int size = sp.length();
        while (cells < base) {
            // The key repeats cyclically over the bytes. It comes from Math.random, so it can
            // differ between calls.
            codes[cells] = (byte) (codes[cells] ^ sp.charAt (cells % size));
            cells++;
        }
        return new String(codes);
    }

    public static int getMask() {
        // The result is this constant XOR the value returned for the given marker string.
        return 0xffe53dc3
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e6\u06e7");
    }

    public static String getEmptyOrNull() {
        // Gives "" when the call is negative, otherwise null.
        return u6ca1u6536u5c3eu5df4u70b9u71c3u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1.没收桌子二号没有长椅好饿呀()
                < 0 ? "" : null;
    }
}
