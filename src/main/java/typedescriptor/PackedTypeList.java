/*
 * Renders a packed list of (type, arg) byte pairs, read from a byte array at a given offset, as a
 * compact path string.
 */
package typedescriptor;

/**
 * 紧凑的 typelist，结构为：
 * BYTE: length
 * 	BYTE: type, BYTE: arg
 * ...
 */
public final class PackedTypeList {
    public final byte[] data;
    public final int offset;

    public PackedTypeList(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    @Override
    public final String toString() {
        int length = this.data[this.offset];
        StringBuilder sb = new StringBuilder(length * 2);
        int next = 0;
        while (true) {
            int step = next;
            if (step >= length) {
                return sb.toString();
            }
            // Entry i sits at offset+1+2i with its argument byte right after; type 3 appends that
            // argument as a decimal number, so length 2 with entries (0,0),(3,5) renders as "[5;".
            byte b = this.data[(step * 2) + 1 + this.offset];
            switch (b) {
                case 0:
                    sb.append('[');
                    break;
                case 1:
                    sb.append('.');
                    break;
                case 2:
                    sb.append('*');
                    break;
                case 3:
                    sb.append(this.data[(step * 2) + 2 + this.offset]);
                    sb.append(';');
                    break;
                // Any type byte other than 0-3 throws AssertionError.
                default:
                    throw new AssertionError();
            }
            next = step + 1;
        }
    }
}
