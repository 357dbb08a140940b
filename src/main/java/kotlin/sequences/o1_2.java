/*
 * Declares a KMappedMarker Iterator made from a TakeSequence, whose messages name
 * TakeSequence$iterator$1. The constructor, the left-count getter and setter, getIterator(),
 * hasNext(), next() and remove() each log an error-level message and throw a RuntimeException. As
 * a result, no remaining count is kept, and iteration stops at the first call instead of after a
 * limit.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class o1_2 implements Iterator, KMappedMarker {
    o1_2(TakeSequence this$0) {
        // The TakeSequence argument and its count are never read.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void <init>(kotlin.sequences.TakeSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void <init>(kotlin.sequences.TakeSequence)");
    }

    public final int getLeft() {
        // There is no remaining count to return; the throw comes first.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: int getLeft()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: int getLeft()");
    }

    public final void setLeft(int i) {
        // setLeft(0) does not end iteration: the value is ignored and the call throws.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void setLeft(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void setLeft(int)");
    }

    public final Iterator getIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.util.Iterator getIterator()");
    }

    @Override
    public boolean hasNext() {
        // hasNext() never returns false after a limit runs out, because it throws on every call.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        // No element is passed through and no count is decremented.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void remove()");
    }
}
