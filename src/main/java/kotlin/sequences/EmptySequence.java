/*
 * Provides one shared Sequence instance that is also typed as e_2. iterator and b hand back fixed
 * shared objects, while a and d log with Log.e and throw a RuntimeException.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.collections.z1_2;

final class EmptySequence implements Sequence, e_2 {
    /**
     * Created once, when the class initialises. The private constructor below keeps code outside
     * this class from making other instances.
     */
    public static final EmptySequence a = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Sequence a(int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.Sequence take(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.Sequence take(int)");
    }

    /**
     * Ignores count entirely: 0, 5 and -1 all return the same singleton, and no range check is
     * made. The return type narrows e_2's Sequence to EmptySequence.
     */
    @Override
    public EmptySequence b(int count) {
        return a;
    }

    public EmptySequence d(int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence take(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence take(int)");
    }

    /**
     * Returns the same shared z1_2.n object on every call rather than creating a fresh iterator.
     */
    @Override
    public Iterator iterator() {
        return z1_2.n;
    }
}
