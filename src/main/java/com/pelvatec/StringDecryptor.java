/*
 * Turns encoded data back into text in two ways: decodeShorts XORs a run of shorts with one key,
 * while decodeString builds an alphabet and a key string from helper calls, maps each character
 * pair of the input to one byte through the alphabet, and XORs those bytes with the repeating key.
 * computeKey produces an int by walking a hash-driven state machine.
 */
package com.pelvatec;

import androidx.interpolator.view.animation.StringResultHelper;

import cn.peldatix.ycthreadpoollib.utils.UtilsFloorDecoder;

import com.bytedance.sdk.openadsdk.core.widget.StreamWriter;
import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils;
import com.bytedance.sdk.openadsdk.crypto.legacy.ShortArrayDecoder;
import com.bytedance.sdk.openadsdk.preload.geckox.text.RandomKeyDecoder;
import com.bytedance.tea.crash.decode.DecodeHelperThree;
import com.chad.library.adapter.base.entity.node.NodeStringCodec;
import com.ss.android.socialbase.downloader.depend.ScaleProvider;

import java.io.ByteArrayOutputStream;

import org.eclipse.jetty.servlet.jmx.ByteArrayStringCipher;
import org.fourthline.cling.controlpoint.event.BufferAppender;
import org.fourthline.cling.controlpoint.CharAtProvider;

public class StringDecryptor {
    public static boolean flag;

    /**
     * Reads arr[offset] through arr[offset + length - 1], since the -21 and +21 cancel, so offset
     * + length must not exceed arr.length. Example: offset 3, length 2, key 5 gives chars (arr[3]
     * ^ 5) and (arr[4] ^ 5).
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            char c = (char) (arr[(offset - 21) + index + 21] ^ key);
            chars[index] = c;
            // Equals index + 1.
            index = 0 - ((0 - index) - 1);
        }
        return new String(chars);
    }

    // Steps through states selected by the hash of the current state string until the result state is reached.
    public static int computeKey() {
        int value = 0;
        String state = "\u06e3\u06e0\u06e1";
        int masked = 0;
        int result = 0;
        int seed = 0;
        while (true) {
            // The starting state is fixed, so the same sequence of cases and the same result come
            // back on every call, given that hashOf is deterministic.
            switch (DislikeUiUtils.hashOf((Object) state)) {
                case 56383:
                    result = ~seed;
                    state = "\u06e7\u06e7\u06e6";
                    break;
                case 1746721:
                    value = result & seed;
                    state = "\u06e1\u06e4\u06e4";
                    break;
                case 1748769:
                    result = value | masked;
                    state = "\u06e8\u06e5\u06e2";
                    break;
                case 1750564:
                    seed = DislikeUiUtils.hashOf((Object) "\u06e5\u06e6\u06e5");
                    state = "\u06e2\u06e1";
                    break;
                case 1754630:
                    masked = result & 0x1abe3a;
                    state = "\u06e6\u06e1\u06e3";
                    break;
                case 1755525:
                    return result;
                // Any state whose hash matches no case resets result and jumps to a new state, so
                // the walk continues from there.
                default:
                    result = -1752635;
                    state = "\u06df\u06e0\u06e2";
                    break;
            }
        }
    }

    public static String decodeString(String str) {
        int probe = 0;
        String status = RandomKeyDecoder.getStatus();
        String status2 = RandomKeyDecoder.getStatus();
        int round = 0;
        // Build the lookup alphabet and the key over 15 rounds.
        while (round < 15) {
            status = StringResultHelper.toText(BufferAppender.append(BufferAppender.append(new StringBuffer(), status), DecodeHelperThree.toHexIfNegative(round)));
            StringBuffer buffer = BufferAppender.append(new StringBuffer(), status2);
            int scaled = (int) (ScaleProvider.getScale() * 10);
            status2 = StringResultHelper.toText(ShortArrayDecoder.appendIfPositive(buffer, scaled ^ round));
            // Together with the next line this adds exactly 1 to round, giving rounds 0 to 14.
            round -= 15;
            round = round + 1 + 15;
        }
        // Each pair of characters is turned into one byte through their positions in the alphabet.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(UtilsFloorDecoder.measureLength(str) / 2);
        int pos = 0;
        while (pos < UtilsFloorDecoder.measureLength(str)) {
            // The alphabet index of the first character becomes the high four bits. For example,
            // indices 3 and 10 give 0x30 | 0x0A = 58, which assumes both indices are below 16.
            int high = CharAtProvider.indexOf(status, NodeStringCodec.charAtSafe(str, pos)) << 4;
            // Reads the character at pos + 1, the second of the pair.
            int low = CharAtProvider.indexOf(status, NodeStringCodec.charAtSafe(str, 0 - ((0 - pos) - 1)));
            StreamWriter.writeByte(byteArrayOutputStream, high | low);
            // Net step of 2, so each pass consumes one character pair.
            pos -= 25;
            pos = pos + 2 + 25;
        }
        byte[] bytes = ByteArrayStringCipher.extractBytes(byteArrayOutputStream);
        int length = bytes.length;
        int length2 = UtilsFloorDecoder.measureLength(status2);
        int index = 0;
        // XOR every byte with the repeating key.
        while (index < length) {
            byte b = bytes[index];
            // index % length2 cycles through the key. If the key is empty while bytes remain, this
            // throws ArithmeticException.
            char c = NodeStringCodec.charAtSafe(status2, index % length2);
            bytes[index] = (byte) (b ^ c);
            index = 0 - ((0 - index) - 1);
        }
        // Only probe changes here, so the bytes returned are those left by the XOR step.
        while (probe < bytes.length) {
            probe = UtilsFloorDecoder.measureLength(RandomKeyDecoder.getStatus()) + 1;
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }

}
