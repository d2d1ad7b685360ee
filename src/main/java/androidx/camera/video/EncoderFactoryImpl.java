/*
 * Creates an EncoderImpl for each request made through the encoder factory interface. The class
 * also holds independent static helpers for building strings and for reading and filling maps;
 * none of them share state.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;

public final class EncoderFactoryImpl implements EncoderFactory {
    @Override
    public Encoder createEncoder(Executor executor,
            EncoderConfig encoderConfig) throws InvalidConfigException {
        // Each call builds a new encoder from the given executor and config; nothing is cached or
        // reused.
        return new EncoderImpl(executor, encoderConfig);
    }

    public static Object getMapValue(com.bytedance.sdk.dp.proguard.i.b source, Map map) {
        // The map is looked up with the key returned by source.h(), so a missing key yields null.
        return map.get(source.h());
    }

    public static String formatPair(String prefix, int leftNumber, String middle, int rightNumber) {
        // For example, formatPair("w", 640, "x", 480) returns "w640x480".
        return new StringBuilder(prefix).append(leftNumber).append(middle).append(rightNumber).toString();
    }

    public static String appendAll(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        // The three strings are appended in order to the caller's builder, which stays changed,
        // and the whole builder contents are returned, not just the added part.
        return sb.toString();
    }

    public static String appendMessage(Throwable throwable, StringBuilder sb) {
        sb.append(throwable.getLocalizedMessage());
        // If the throwable has no localized message, StringBuilder appends the text "null".
        return sb.toString();
    }

    public static ArrayList putNewList(Map map, Object key) {
        ArrayList<Object> newList = new ArrayList<Object>();
        // Any list already stored under the key is replaced, and the new empty list is returned so
        // the caller can fill it in place.
        map.put(key, newList);
        return newList;
    }
}
