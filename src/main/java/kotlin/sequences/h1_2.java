/*
 * Implements Sequence over a source Sequence given to its package-private constructor. The
 * constructor and iterator each log an error with Log.e and then throw a RuntimeException, so the
 * source is never stored or read.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class h1_2 implements Sequence {
    h1_2(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: void <init>(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: void <init>(kotlin.sequences.Sequence)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: java.util.Iterator iterator()");
    }
}
