/*
 * Holds two private static map helpers, a lookup with a fallback value and a removal keyed on both
 * key and value. Neither helper reads its arguments: each writes an error-level log line and then
 * throws an unchecked RuntimeException carrying the same text.
 */
package app.compat.collections;

import android.util.Log;

import java.util.Map;

public final class MapJdk8Compat {
    /**
     * No value is ever returned. The log line is written before the throw, so the text is recorded
     * even if a caller catches the exception.
     */
    private static final Object getOrDefault(Map map, Object key, Object defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: java.lang.Object getOrDefault(java.util.Map,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: java.lang.Object getOrDefault(java.util.Map,java.lang.Object,java.lang.Object)");
    }

    private static final boolean removeEntry(Map map, Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: boolean remove(java.util.Map,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: boolean remove(java.util.Map,java.lang.Object,java.lang.Object)");
    }
}
