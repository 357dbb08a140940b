/*
 * Declares a Sequence with a constructor, one static accessor and iterator(), each of which logs
 * an error message and throws a RuntimeException carrying the same text, so construction and
 * iteration always fail.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class IndexingSequence implements Sequence {
    public IndexingSequence(Sequence sequence) {
        // The wrapped sequence argument is never stored or checked. The exception is unchecked, so
        // the signature needs no throws clause.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)");
    }

    public static final Sequence access$getSequence$p(IndexingSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.IndexingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.IndexingSequence)");
    }

    @Override
    public Iterator iterator() {
        // No iterator object is returned, so no index counting can begin.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()");
    }
}
