/*
 * Maps an ASCII hex digit to 0-15, e.g. 'c' (99) to 12; any other byte returns itself minus 48.
 */
package hexcodec;

@Deprecated
public final class HexParser {
    public static byte parseHexNibble(byte b) {
        if (b >= 48) {
            if (b <= 57) {
                return (byte) (b - 48);
            }
        }
        if (b >= 65) {
            if (b <= 70) {
                return (byte) ((b - 65) + 10);
            }
        }
        return (b < 97 || b > 102) ? (byte) (b - 48) : (byte) ((b - 97) + 10);
    }
}
