/*
 * An Iterable over a byte array in which both the constructor and iterator() log an error under
 * the tag "[R8]" and throw a RuntimeException with the same text. No instance can therefore exist,
 * and a for-each loop over one would never start.
 */
package kotlin.collections;

import android.util.Log;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ByteArrayIterable implements Iterable, KMappedMarker {
    /**
     * The array is not checked or stored before the throw.
     */
    public ByteArrayIterable(byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: void <init>(byte[])");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: java.util.Iterator iterator()");
    }
}
