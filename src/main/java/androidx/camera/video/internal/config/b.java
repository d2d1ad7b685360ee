/*
 * Static helpers that build strings from text and numbers, pass one character to a Kotlin
 * function, store a value in a map, or make a synchronized map or an integer iterator. The
 * instance itself acts as a Function that converts each cue-with-timing input through
 * CuesWithTimingSubtitle.a.
 */
package androidx.camera.video.internal.config;

import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;

import com.bytedance.sdk.dp.proguard.i.d;
import com.google.common.base.Function;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class b implements Function {
    /**
     * Replaces any earlier value under key, and the result comes from d.a(), not from the map.
     */
    public static d a(com.bytedance.sdk.dp.proguard.i.b entry, HashMap map, String key) {
        map.put(key, entry.a());
        return d.a();
    }

    /**
     * charAt throws when index is outside the sequence, and the char is boxed before invoke.
     */
    public static Object b(CharSequence sequence, int index, Function1 function) {
        return function.invoke(sequence.charAt(index));
    }

    public static String c(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static String d(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String e(StringBuilder builder, int number, char separator) {
        builder.append(number);
        builder.append(separator);
        return builder.toString();
    }

    public static Map f() {
        return Collections.synchronizedMap(new HashMap<>());
    }

    /**
     * IntRange includes both ends, so g(2, 4) yields 2, 3, 4, and an end below start yields
     * nothing.
     */
    public static IntIterator g(int start, int end) {
        return new IntRange(start, end).iterator();
    }

    @Override
    public final Object apply(Object input) {
        return CuesWithTimingSubtitle.a((CuesWithTiming) input);
    }
}
