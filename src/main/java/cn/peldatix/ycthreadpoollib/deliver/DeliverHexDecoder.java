package cn.peldatix.ycthreadpoollib.deliver;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

/**
 * Same decoder shape as the others, with an extra flag field.
 */
public class DeliverHexDecoder {
    /**
     * Each output char is one short XOR keyByte. A len of zero yields "".
     */
    public static String decodeShorts(short[] codes, int start, int len, int keyByte) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (codes[start + i] ^ keyByte);
        }
        return new String(tmp);
    }

    public static boolean flag = false;

    public static int getMask() {
        // The result is this constant XOR the value looked up for the marker string.
        return 0x1ac904
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e1\u06e0");
    }

    public static String decodeHex(String hexes){
        int i;
        int re;
        i = 0;
        re = 0;
        String kx = "";
        String sp = "";
        // Builds a 15-digit lowercase table and a random decimal key of variable length.
        for (re=0;re<15;re++){
            kx = kx + Integer.toHexString(re);
            sp = sp + ((int)(Math.random()*10)^re);
        }

        // Capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexes.length() / 2);
        // throws for any non-empty input: the indices are negative
        while (hexes.length()>0){
            baos.write((kx.indexOf(hexes.charAt(i-2))<<4) |kx.indexOf(hexes.charAt(i-1)));
        }
        byte[] codes = baos.toByteArray();
        final int base = codes.length;
        int cells = 0;
        final int size = sp.length();
        while (cells < base) {
            // The key wraps by modulo over the decoded bytes.
            codes[cells] = (byte) (codes[cells] ^ sp.charAt (cells % size));
            cells++;
        }
        return new String(codes);
    }
}
