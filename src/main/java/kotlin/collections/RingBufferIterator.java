/*
 * Plugs a computeNext that logs under the tag "[R8]" and throws into ReadAheadIterator, and its
 * package-private constructor throws the same way, so no instance exists.
 */
package kotlin.collections;

import android.util.Log;

public final class RingBufferIterator extends ReadAheadIterator {
    @Override // kotlin.collections.ReadAheadIterator
    protected void computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void computeNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void computeNext()");
    }

    /**
     * The ring buffer argument is neither checked nor stored.
     */
    RingBufferIterator(RingBuffer ringBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void <init>(kotlin.collections.RingBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void <init>(kotlin.collections.RingBuffer)");
    }
}
