/*
 * Represents a JVM type as a slice of a descriptor string, parsing descriptors into instances and
 * building them from Class, Method and Constructor objects. The nine primitive types are shared
 * constants sliced from one letter table, while getTypeAt creates a new instance for array, object
 * and method descriptors that points into the given string; getDescriptor rebuilds the descriptor
 * text from the slice. The static helpers appendDescriptor, getMethodDescriptor and
 * getInternalName produce the text that getType then parses, and equals and hashCode compare
 * slices by sort and characters so the same type from different source strings matches.
 */
package typedescriptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * 由描述符字符串中 [off, len) 片段表示的 JVM 类型
 */
public final class TypeDescriptor {
    /**
     * Each primitive covers the one letter of "VZCBSIFJD" at index sort, so INT (sort 5) is the
     * slice [5, 6), the letter 'I'.
     */
    public final static TypeDescriptor VOID = new TypeDescriptor(0, "VZCBSIFJD", 0, 1);
    public final static TypeDescriptor BOOLEAN = new TypeDescriptor(1, "VZCBSIFJD", 1, 2);
    public final static TypeDescriptor CHAR = new TypeDescriptor(2, "VZCBSIFJD", 2, 3);
    public final static TypeDescriptor BYTE = new TypeDescriptor(3, "VZCBSIFJD", 3, 4);
    public final static TypeDescriptor SHORT = new TypeDescriptor(4, "VZCBSIFJD", 4, 5);
    public final static TypeDescriptor INT = new TypeDescriptor(5, "VZCBSIFJD", 5, 6);
    public final static TypeDescriptor FLOAT = new TypeDescriptor(6, "VZCBSIFJD", 6, 7);
    public final static TypeDescriptor LONG = new TypeDescriptor(7, "VZCBSIFJD", 7, 8);
    public final static TypeDescriptor DOUBLE = new TypeDescriptor(8, "VZCBSIFJD", 8, 9);
    /** 0-8 为基本类型，9 为数组，10 为对象，11 为方法，12 为内部名 */
    public final int sort;
    public final String buf;
    /**
     * For sort 10 the slice omits the leading 'L' and trailing ';', and for sort 12 it holds the
     * bare internal name; other sorts keep the full descriptor text.
     */
    public final int off;
    /** 片段的结束位置（不含） */
    public final int len;

    public TypeDescriptor(int sort, String buf, int off, int len) {
        this.sort = sort;
        this.buf = buf;
        this.off = off;
        this.len = len;
    }

    public static void appendDescriptor(Class<?> clazz, StringBuilder builder) {
        Class<?> subClass = clazz;
        // Each array dimension adds one '[' before the element type, so int[][] yields "[[I" and
        // String[] yields "[Ljava/lang/String;".
        while (subClass.isArray()) {
            builder.append('[');
            subClass = subClass.getComponentType();
        }
        if (subClass.isPrimitive()) {
            char descriptor;
            if (subClass == Integer.TYPE) {
                descriptor = 'I';
            } else if (subClass == Void.TYPE) {
                descriptor = 'V';
            } else if (subClass == Boolean.TYPE) {
                descriptor = 'Z';
            } else if (subClass == Byte.TYPE) {
                descriptor = 'B';
            } else if (subClass == Character.TYPE) {
                descriptor = 'C';
            } else if (subClass == Short.TYPE) {
                descriptor = 'S';
            } else if (subClass == Double.TYPE) {
                descriptor = 'D';
            } else if (subClass == Float.TYPE) {
                descriptor = 'F';
            } else if (subClass == Long.TYPE) {
                descriptor = 'J';
            } else {
                throw new AssertionError();
            }
            builder.append(descriptor);
            return;
        }
        builder.append('L');
        builder.append(getInternalName(subClass));
        builder.append(';');
    }

    public static TypeDescriptor[] getArgumentTypes(String descriptor) {
        int count = 0;
        int position = 1;
        // The first pass only counts arguments so the array can be sized; the second repeats the
        // same scan to slice them. Both start after the '(' at index 0, and a descriptor with no
        // ')' runs past the end and throws StringIndexOutOfBoundsException.
        while (descriptor.charAt(position) != ')') {
            while (descriptor.charAt(position) == '[') {
                position++;
            }
            int next = position + 1;
            if (descriptor.charAt(position) == 'L') {
                // indexOf(59) finds ';'; if it is missing indexOf gives -1, and Math.max keeps the
                // end one past the 'L'.
                next = Math.max(next, descriptor.indexOf(59, next) + 1);
            }
            position = next;
            count++;
        }
        TypeDescriptor[] typeDescriptors = new TypeDescriptor[count];
        int index = 0;
        int startIndex = 1;
        while (descriptor.charAt(startIndex) != ')') {
            int elementIndex = startIndex;
            while (descriptor.charAt(elementIndex) == '[') {
                elementIndex++;
            }
            int endIndex = elementIndex + 1;
            if (descriptor.charAt(elementIndex) == 'L') {
                endIndex = Math.max(endIndex, descriptor.indexOf(59, endIndex) + 1);
            }
            int nextIndex = index + 1;
            // The slice starts at startIndex, before any '[', so an array argument keeps its
            // brackets; "(I[Ljava/lang/String;)V" yields INT and an array type of sort 9.
            typeDescriptors[index] = getTypeAt(startIndex, endIndex, descriptor);
            index = nextIndex;
            startIndex = endIndex;
        }
        return typeDescriptors;
    }

    public static int getArgumentsAndReturnSizes(String str) {
        // Packs both sizes into one int as (argument slots << 2) | return slots, where return
        // slots are 0 for V, 2 for J or D and 1 otherwise.
        int returnSize = 2;
        char charAt = str.charAt(1);
        int index = 1;
        // Counting starts at 1, so the total is one slot more than the arguments take; long and
        // double take two slots, everything else, including arrays of them, takes one.
        int size = 1;
        while (charAt != ')') {
            if (charAt == 'J' || charAt == 'D') {
                index++;
                size += 2;
            } else {
                while (str.charAt(index) == '[') {
                    index++;
                }
                int next = index + 1;
                if (str.charAt(index) == 'L') {
                    next = Math.max(next, str.indexOf(59, next) + 1);
                }
                size += 1;
                index = next;
            }
            charAt = str.charAt(index);
        }
        char returnChar = str.charAt(index + 1);
        if (returnChar == 'V') {
            return size << 2;
        }
        if (returnChar != 'J') {
            if (returnChar != 'D') {
                returnSize = 1;
            }
        }
        // For "(IJ)D" the count is 1 + 1 + 2 = 4 slots and the return takes 2, giving 4 << 2 | 2 =
        // 18.
        return returnSize | (size << 2);
    }

    public static String getInternalName(Class<?> clazz) {
        return clazz.getName().replace('.', '/');
    }

    public static String getMethodDescriptor(Method method) {
        StringBuilder builder = new StringBuilder();
        builder.append('(');
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (Class<?> cls : parameterTypes) {
            appendDescriptor(cls, builder);
        }
        builder.append(')');
        appendDescriptor(method.getReturnType(), builder);
        return builder.toString();
    }

    public static TypeDescriptor getTypeAt(int start, int end, String str) {
        char charAt = str.charAt(start);
        if (charAt == '(') {
            return new TypeDescriptor(11, str, start, end);
        }
        if (charAt == 'F') {
            return FLOAT;
        }
        if (charAt == 'L') {
            return new TypeDescriptor(10, str, start + 1, end - 1);
        }
        if (charAt == 'S') {
            return SHORT;
        }
        if (charAt == 'V') {
            return VOID;
        }
        if (charAt == 'I') {
            return INT;
        }
        if (charAt == 'J') {
            return LONG;
        }
        if (charAt == 'Z') {
            return BOOLEAN;
        }
        if (charAt != '[') {
            switch (charAt) {
                case 'B':
                    return BYTE;
                case 'C':
                    return CHAR;
                case 'D':
                    return DOUBLE;
                default:
                    throw new IllegalArgumentException("Invalid descriptor: ".concat(str));
            }
        }
        // Only '[' reaches this line; the array slice keeps every bracket and its element type.
        return new TypeDescriptor(9, str, start, end);
    }

    public static TypeDescriptor getType(String str) {
        return getTypeAt(0, str.length(), str);
    }

    public final String getDescriptor() {
        int end;
        int start = this.off;
        int limit = this.len;
        // Widening the object slice by one on each side restores the 'L' and ';' from the source
        // string.
        if (this.sort == 10) {
            start--;
            end = limit + 1;
            return this.buf.substring(start, end);
        } else if (this.sort == 12) {
            return "L" + this.buf.substring(this.off, this.len) + ";";
        } else {
            return this.buf.substring(this.off, this.len);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeDescriptor)) {
            return false;
        }
        TypeDescriptor typeDescriptor = (TypeDescriptor) obj;
        int sort = this.sort;
        // Sort 12 is treated as 10, so an internal-name type and an object type with the same name
        // text are equal.
        int normalizedSort = sort == 12 ? 10 : sort;
        int otherSort = typeDescriptor.sort;
        if (normalizedSort != (otherSort == 12 ? 10 : otherSort)) {
            return false;
        }
        int end = this.len;
        int position = this.off;
        if (end - position != typeDescriptor.len - typeDescriptor.off) {
            return false;
        }
        int otherPosition = typeDescriptor.off;
        while (position < end) {
            if (this.buf.charAt(position) != typeDescriptor.buf.charAt(otherPosition)) {
                return false;
            }
            position++;
            otherPosition++;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sort = this.sort;
        int hash = 13 * (sort == 12 ? 10 : sort);
        // Primitives hash on sort alone, since each sort has one letter; arrays, objects and
        // methods also fold in each slice character as (h + c) * 17, keeping equal types,
        // including sort 12 against 10, at equal hashes.
        if (sort >= 9) {
            int position = this.off;
            int end = this.len;
            int result = hash;
            while (position < end) {
                result = (result + this.buf.charAt(position)) * 17;
                position++;
            }
            hash = result;
        }
        return hash;
    }

    @Override
    public final String toString() {
        return getDescriptor();
    }

    public static TypeDescriptor getType(Class<?> clazz) {
        // Primitives return the shared constants; any other class is written as a descriptor and
        // parsed back, so String.class gives a sort-10 slice of "Ljava/lang/String;".
        if (clazz.isPrimitive()) {
            if (clazz == Integer.TYPE) {
                return INT;
            }
            if (clazz == Void.TYPE) {
                return VOID;
            }
            if (clazz == Boolean.TYPE) {
                return BOOLEAN;
            }
            if (clazz == Byte.TYPE) {
                return BYTE;
            }
            if (clazz == Character.TYPE) {
                return CHAR;
            }
            if (clazz == Short.TYPE) {
                return SHORT;
            }
            if (clazz == Double.TYPE) {
                return DOUBLE;
            }
            if (clazz == Float.TYPE) {
                return FLOAT;
            }
            if (clazz == Long.TYPE) {
                return LONG;
            }
            throw new AssertionError();
        }
        StringBuilder builder = new StringBuilder();
        appendDescriptor(clazz, builder);
        return getType(builder.toString());
    }

    public static TypeDescriptor getType(Method method) {
        return getType(getMethodDescriptor(method));
    }

    public static TypeDescriptor getType(Constructor<?> constructor) {
        StringBuilder builder = new StringBuilder();
        builder.append('(');
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        for (Class<?> cls : parameterTypes) {
            appendDescriptor(cls, builder);
        }
        // Constructors always return void, so ")V" closes the descriptor.
        builder.append(")V");
        return getType(builder.toString());
    }
}
