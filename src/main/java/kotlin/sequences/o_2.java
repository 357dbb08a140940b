/*
 * Declares a KMappedMarker Iterator attached to a MergingSequence, with messages naming
 * MergingSequence$iterator$1. The constructor, both iterator getters, hasNext(), next() and
 * remove() log an error-level message and then throw a RuntimeException. As a result, no pair of
 * elements from the two sources is ever combined, and there is no rule for which source runs out
 * first.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class o_2 implements Iterator, KMappedMarker {
    o_2(MergingSequence this$0) {
        // Neither source sequence of the MergingSequence argument is opened.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void <init>(kotlin.sequences.MergingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void <init>(kotlin.sequences.MergingSequence)");
    }

    public final Iterator getIterator1() {
        // Neither getter returns an iterator; each throws with its own member name in the message.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator1()");
    }

    public final Iterator getIterator2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator2()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator2()");
    }

    @Override
    public boolean hasNext() {
        // hasNext() gives no answer about either source; it fails on the first call.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        // No transform is applied and no pair is read, since the exception is raised immediately
        // after logging.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        // A caller catching UnsupportedOperationException will not catch this RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void remove()");
    }
}
