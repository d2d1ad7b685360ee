/*
 * Holds lowercase or uppercase hex digit tables and converts a single hex character to its value,
 * reporting the bad character and its index on failure.
 */
package hexcodec;

import cn.hutool.core.exceptions.UtilException;

public final class HexEncoder {
    public final static HexEncoder LOWER_CASE_ENCODER = new HexEncoder(true);
    public final static HexEncoder UPPER_CASE_ENCODER = new HexEncoder(false);
    public final char[] digits;

    public HexEncoder(boolean toLowerCase) {
        this.digits = (toLowerCase ? "0123456789abcdef" : "0123456789ABCDEF").toCharArray();
    }

    public static int parseHexDigit(char ch, int index) {
        // Character.digit accepts both letter cases, so 'F' and 'f' both give 15.
        int digit = Character.digit(ch, 16);
        if (digit >= 0) {
            return digit;
        }
        throw new UtilException("Illegal hexadecimal character {} at index {}", Character.valueOf(ch), Integer.valueOf(index));
    }
}
