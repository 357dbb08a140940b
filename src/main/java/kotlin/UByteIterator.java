/*
 * A package-private iterator over a byte array whose members all log an error under the tag "[R8]"
 * and then throw a RuntimeException carrying the same text. Because the constructor throws too, no
 * instance is ever built and no element is produced.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

final class UByteIterator implements Iterator, KMappedMarker {
    /**
     * Typed to return a primitive byte beside the Object-returning next(), but it throws before
     * reading any state.
     */
    public byte nextByte() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: byte next-w2LRezQ()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: byte next-w2LRezQ()");
    }

    /**
     * The array is neither checked for null nor kept, since the throw comes first.
     */
    public UByteIterator(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: void <init>(byte[])");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: java.lang.Object next()");
    }

    /**
     * Throws RuntimeException rather than the UnsupportedOperationException of the Iterator
     * default, so catch blocks aimed at that type will not catch it.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: void remove()");
    }
}
