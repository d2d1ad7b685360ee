package util;

/**
 * The last three values written, oldest first. The writer fills {@link #elements} in turn and keeps
 * {@link #start} (the oldest slot) and {@link #end} (the newest slot); both are -1 while empty.
 */
public class RingBuffer<T> {
    private static final int CAPACITY = 3;

    public int start = -1;
    public int end = -1;
    public final Object[] elements = new Object[CAPACITY];

    public int size() {
        // start of -1 alone marks the buffer empty.
        if (start == -1) {
            return 0;
        }
        // Wrapped case: start 2 and end 0 give 0 + 3 - 2 + 1 = 2.
        return end >= start ? end - start + 1 : end + CAPACITY - start + 1;
    }

    /** The value at {@code index}, 0 being the oldest. */
    @SuppressWarnings("unchecked")
    public T get(int index) {
        // Wraps around: with start 2, index 1 reads slot 0.
        return (T) elements[(start + index) % CAPACITY];
    }
}
