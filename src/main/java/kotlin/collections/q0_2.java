/*
 * A Sequence over a double[] that can be neither built nor iterated, because both its constructor
 * and iterator log an error and throw a RuntimeException.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class q0_2 implements Sequence {
    /**
     * Throws before keeping array, and the class is final, so no q0_2 instance can exist to call
     * iterator on.
     */
    public q0_2(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: void <init>(double[])");
    }

    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: java.util.Iterator iterator()");
    }
}
