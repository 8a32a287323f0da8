package cn.peldatix.ycthreadpoollib.deliver;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class DeliverStringDecoder {
    public static int offsetValue = 78;

    /**
     * XORs each short from start with keyByte to give one char. start+len must stay within codes.
     */
    public static String decodeShorts(short[] codes, int start, int len, int keyByte) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (codes[start + i] ^ keyByte);
        }
        return new String(tmp);
    }

    public static String decodeHex(String hexes){
        int idx = 0;
        String sp = "";
        String kx = "";
        // The table is "0123456789abcde", with no 'f'. The key is built from Math.random, so it
        // can change on every call.
        for (int i=0;i<15;i++){
            kx = kx + Integer.toHexString(i);
            sp = sp + ((int)(Math.random()*10)^i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexes.length() / 2);
        for(int i=0;i<hexes.length();i+=2){
            // Two chars per byte, high nibble first. Odd-length input throws.
            baos.write((kx.indexOf(hexes.charAt(i))<<4) |kx.indexOf(hexes.charAt(i+1)));
        }
        byte[] codes = baos.toByteArray();
        final int base = codes.length;
        int cells = 0;
        final int size = sp.length();
        while (cells < base) {
            // The key is reused cyclically through cells % size.
            codes[cells] = (byte) (codes[cells] ^ sp.charAt (cells % size));
            cells++;
        }

        // only exits when there are fewer than two bytes
        for (; idx < codes.length; idx = "".length() + 1) {
        }
        return new String(codes);
    }

    public static int getMask() {
        // The result is this constant XOR the value returned for the two-char marker.
        return 0xdc2f
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e2");
    }
}
