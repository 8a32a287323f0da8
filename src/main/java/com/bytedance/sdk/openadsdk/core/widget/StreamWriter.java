/*
 * Appends only the low eight bits of the int to the stream; for example 0x1FF writes the single
 * byte 0xFF.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import java.io.ByteArrayOutputStream;

public class StreamWriter {

    public static void writeByte(ByteArrayOutputStream out, int b) {
        out.write(b);
    }
}
