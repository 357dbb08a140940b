/*
 * Implements java.util.Iterator, marked with KMappedMarker, and takes a LinesSequence in its
 * constructor. Every member logs an error and throws a RuntimeException, so a loop over it fails
 * at its first hasNext check.
 */
package kotlin.io;

import android.util.Log;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class LinesSequenceIterator implements Iterator, KMappedMarker {
    /**
     * Package-private, so only code in kotlin.io can construct it, and the sequence argument is
     * not kept.
     */
    LinesSequenceIterator(LinesSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.LinesSequence$iterator$1: void <init>(kotlin.io.LinesSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence$iterator$1: void <init>(kotlin.io.LinesSequence)");
    }

    // String-typed variant of next().
    public String nextLine() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence$iterator$1: java.lang.String next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence$iterator$1: java.lang.String next()");
    }

    /**
     * Throws rather than returning false, so even an empty source would not end iteration cleanly.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * A caller that catches UnsupportedOperationException, the usual Iterator.remove refusal, will
     * not catch this RuntimeException.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence$iterator$1: void remove()");
    }
}
