/*
 * Declares an Iterator, tagged with KMappedMarker, that is tied to a FlatteningSequence through
 * its package-private constructor. Its log and exception messages name
 * FlatteningSequence$iterator$1 rather than j_2. Each member, including hasNext(), next(),
 * remove() and the getters and setter for the outer and per-item iterators, logs its message and
 * throws a RuntimeException, so no nested iteration state exists. The private ensureItemIterator()
 * throws the same way.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class j_2 implements Iterator, KMappedMarker {
    j_2(FlatteningSequence this$0) {
        // The constructor is package-private, so only code in kotlin.sequences can attempt it, and
        // that attempt fails. The outer sequence argument is never kept.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void <init>(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void <init>(kotlin.sequences.FlatteningSequence)");
    }

    private final boolean ensureItemIterator() {
        // No per-item iterator is prepared or advanced; the boolean result is never produced.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean ensureItemIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean ensureItemIterator()");
    }

    @Override
    public boolean hasNext() {
        // Since hasNext() throws instead of returning false, a loop cannot detect an empty result;
        // the first check ends in the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        // No element is taken from any inner iterator, and repeated calls each log and throw
        // again.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.lang.Object next()");
    }

    public final Iterator getIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getIterator()");
    }

    public final Iterator getItemIterator() {
        // No per-item iterator is held, so this never returns null or a value.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getItemIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getItemIterator()");
    }

    public final void setItemIterator(Iterator iterator) {
        // The passed iterator is discarded by the throw, so a later getItemIterator() call cannot
        // see it.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void setItemIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void setItemIterator(java.util.Iterator)");
    }

    @Override
    public void remove() {
        // Throws RuntimeException rather than UnsupportedOperationException, so a caller that
        // catches only the latter will not intercept it.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void remove()");
    }
}
