/*
 * Implements Sequence over a source Sequence and an f9.l_2. The constructor and iterator both log
 * an error with Log.e and throw a RuntimeException, so neither argument is stored or read.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class DistinctSequence implements Sequence {
    public DistinctSequence(Sequence sequence, f9.l_2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Each call throws, so a for-each loop over this sequence would fail before reaching its first
     * element.
     */
    @Override    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctSequence: java.util.Iterator iterator()");
    }
}
