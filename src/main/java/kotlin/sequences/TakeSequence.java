/*
 * Declares a Sequence holding a count and implementing e_2, whose constructor, two static
 * accessors, iterator(), drop and take each log an error-level message and then throw a
 * RuntimeException with identical text. No element limit is applied anywhere, since control never
 * gets past the throw in any method. The log call always precedes the exception, so each failed
 * call leaves one log entry.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class TakeSequence implements Sequence, e_2 {
    public TakeSequence(Sequence sequence, int count) {
        // A count of zero or a negative count is not rejected with a specific error; every value
        // reaches the same generic RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)");
    }

    public static final Sequence access$getSequence$p(TakeSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeSequence)");
    }

    public static final int access$getCount$p(TakeSequence sequence) {
        // Returns no int: the throw means callers never see a count, not even a default of 0.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: int access$getCount$p(kotlin.sequences.TakeSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: int access$getCount$p(kotlin.sequences.TakeSequence)");
    }

    @Override
    public Iterator iterator() {
        // No limited iterator is created, so nothing is read from the wrapped sequence.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()");
    }

    @Override
    public Sequence drop(int n) {
        // Because n is never read, drop(0) fails just as drop(5) does, and no shorter sequence is
        // produced.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)");
    }

    @Override
    public Sequence take(int n) {
        // take(0) and take(3) end identically, in the logged RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)");
    }
}
