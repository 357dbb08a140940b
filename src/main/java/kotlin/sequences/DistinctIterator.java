/*
 * Subclasses kotlin.collections.b_2 with a constructor that takes an Iterator and an f9.l_2, plus
 * an override of b_2's protected d. Both log an error with Log.e and then throw a
 * RuntimeException.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

final class DistinctIterator extends kotlin.collections.b_2 {
    public DistinctIterator(Iterator iterator, f9.l_2 selector) {
        // b_2's no-argument constructor runs first, so whatever it does happens before the throw
        // below.
        super();
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)");
        }
    }

    @Override    protected void d() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()");
    }
}
