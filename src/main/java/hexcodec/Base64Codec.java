/*
 * Decodes Base64 text by hand, reading sextets four at a time through Base64Reader, and encodes
 * with the standard java.util.Base64 encoder, which pads its output.
 */
package hexcodec;

import cn.hutool.core.lang.mutable.MutableInt;

import java.nio.charset.Charset;
import java.util.Base64;

import charset.Charsets;

/**
 * Base64 编码解码
 */
public final class Base64Codec {
    public static final int DEFAULT_FLAGS = 0;

    static {
        Charset charset = Charsets.DEFAULT;
    }

    public static byte[] decode(CharSequence content) {
        byte[] bytes = text.TextBytes.getBytes(content, Base64Reader.CHARSET);
        if (!cn.hutool.core.date.a_2.o(bytes)) {
            int length = bytes.length;
            if (!cn.hutool.core.date.a_2.o(bytes)) {
                MutableInt position = new MutableInt(0);
                int end = length - 1;
                // Capacity assumes three bytes per four characters; when padding leaves fewer,
                // e.g. a last group with two padding marks adds only one byte, the result is
                // copied into a shorter array at the end.
                int capacity = length * 3 / 4;
                byte[] decoded = new byte[capacity];
                int count = 0;
                while (position.intValue() <= end) {
                    byte first = Base64Reader.nextValue(bytes, position, end);
                    byte second = Base64Reader.nextValue(bytes, position, end);
                    byte third = Base64Reader.nextValue(bytes, position, end);
                    byte fourth = Base64Reader.nextValue(bytes, position, end);
                    // -2 表示填充位
                    if (-2 != second) {
                        // Each group of four sextets packs into up to three bytes; for 16, 20, 9,
                        // 3 the bytes are 16<<2 | 20>>>4 = 65, (20&15)<<4 | 9>>>2 = 66 and
                        // (9&3)<<6 | 3 = 67.
                        decoded[count] = (byte) (first << 2 | second >>> 4);
                        count++;
                    }
                    if (-2 != third) {
                        decoded[count] = (byte) ((second & 0xf) << 4 | third >>> 2);
                        count++;
                    }
                    if (-2 != fourth) {
                        decoded[count] = (byte) ((third & 3) << 6 | fourth);
                        count++;
                    }
                }
                if (count == capacity) {
                    bytes = decoded;
                } else {
                    bytes = new byte[count];
                    System.arraycopy(decoded, 0, bytes, 0, count);
                }
            }
        }
        return bytes;
    }

    public static String encode(byte[] bytes) {
        // A null array returns null instead of throwing.
        return bytes == null ? null : Base64.getEncoder().encodeToString(bytes);
    }
}
