/*
 * Implements Sequence from a source Sequence and a Comparator given to its package-private
 * constructor. The constructor and iterator each log an error with Log.e and then throw a
 * RuntimeException, so neither argument is stored and the comparator is never called.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;

public final class i1_2 implements Sequence {
    i1_2(Sequence sequence, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: java.util.Iterator iterator()");
    }
}
