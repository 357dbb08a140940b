/*
 * Declares a KMappedMarker Iterator created from a SubSequence, whose messages name
 * SubSequence$iterator$1. The constructor, the private drop(), the position getter and setter,
 * getIterator(), hasNext(), next() and remove() all log an error-level message and throw a
 * RuntimeException. As a result, no position is tracked and no elements are skipped or yielded.
 * Calling members in any order gives the same outcome.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class m1_2 implements Iterator, KMappedMarker {
    m1_2(SubSequence this$0) {
        // The SubSequence argument is not read, so its start and end indexes never reach this
        // iterator.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void <init>(kotlin.sequences.SubSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void <init>(kotlin.sequences.SubSequence)");
    }

    private final void drop() {
        // Nothing is skipped: this private step throws before touching any underlying iterator.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void drop()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void drop()");
    }

    public final int getPosition() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: int getPosition()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: int getPosition()");
    }

    public final void setPosition(int i) {
        // Any int, such as -1, fails alike since the value is never stored; getPosition() likewise
        // has no stored position to report.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void setPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void setPosition(int)");
    }

    public final Iterator getIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.util.Iterator getIterator()");
    }

    @Override
    public boolean hasNext() {
        // Gives no answer about remaining elements in the index range; it fails on the first call.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        // next() never advances or returns an element. Each call, even after a caught exception,
        // logs again and throws again.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        // Removal is not delegated to the wrapped iterator; the call ends in the same
        // RuntimeException as the rest.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void remove()");
    }
}
