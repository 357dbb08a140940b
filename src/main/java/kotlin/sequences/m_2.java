/*
 * Declares a KMappedMarker Iterator built from an IndexingSequence, with messages naming
 * IndexingSequence$iterator$1. Both next() and nextIndexedValue(), the latter typed to return
 * IndexedValue, log and then throw. So do the index getter and setter, getIterator(), hasNext()
 * and remove(). As a result, no index counter advances and no IndexedValue is ever created.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class m_2 implements Iterator, KMappedMarker {
    m_2(IndexingSequence this$0) {
        // The sequence argument is dropped, so no source iterator is opened.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void <init>(kotlin.sequences.IndexingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void <init>(kotlin.sequences.IndexingSequence)");
    }

    public final int getIndex() {
        // No index starts at zero or counts up; reading it throws.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: int getIndex()");
    }

    public final void setIndex(int i) {
        // The passed index is discarded, so setIndex(3) followed by getIndex() yields two
        // exceptions, not 3.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void setIndex(int)");
    }

    public final Iterator getIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.util.Iterator getIterator()");
    }

    @Override
    public boolean hasNext() {
        // Cannot report whether another indexed element exists, because the throw precedes any
        // check.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        // The Object-typed next() and nextIndexedValue() behave the same way: each logs its own
        // message and throws, and neither calls the other.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.lang.Object next()");
    }

    public IndexedValue nextIndexedValue() {
        // The declared IndexedValue result is never built, so no index-value pair reaches the
        // caller.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: kotlin.collections.IndexedValue next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: kotlin.collections.IndexedValue next()");
    }

    @Override
    public void remove() {
        // Removal fails with RuntimeException, not UnsupportedOperationException.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void remove()");
    }
}
