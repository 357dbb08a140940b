/*
 * Declares a Sequence taking a start and end index that also implements e_2. Yet every member (the
 * constructor, three static accessors, the private getCount(), iterator(), drop and take) logs an
 * error-level message and throws a RuntimeException. No index range is checked or stored, so
 * bounds such as a negative start, or an end below the start, produce the same exception as valid
 * ones.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class SubSequence implements Sequence, e_2 {
    public SubSequence(Sequence sequence, int startIndex, int endIndex) {
        // Neither int is validated. For example, startIndex 5 with endIndex 2 reaches the same
        // log-then-throw as 0 with 10.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: void <init>(kotlin.sequences.Sequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: void <init>(kotlin.sequences.Sequence,int,int)");
    }

    public static final Sequence access$getSequence$p(SubSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.SubSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.SubSequence)");
    }

    public static final int access$getStartIndex$p(SubSequence sequence) {
        // No stored start index exists to return; the result type is int, but callers only ever
        // receive the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getStartIndex$p(kotlin.sequences.SubSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getStartIndex$p(kotlin.sequences.SubSequence)");
    }

    public static final int access$getEndIndex$p(SubSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getEndIndex$p(kotlin.sequences.SubSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getEndIndex$p(kotlin.sequences.SubSequence)");
    }

    private final int getCount() {
        // No count is computed from the two indexes; this private method throws the same way the
        // public members do.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int getCount()");
    }

    @Override
    public Iterator iterator() {
        // Iteration cannot start, so no element of the wrapped sequence is skipped or yielded.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: java.util.Iterator iterator()");
    }

    @Override
    public Sequence drop(int n) {
        // Chaining drop onto this sequence fails at the call itself, not later at iteration,
        // because the exception is thrown before any sequence is returned. Since n is not
        // inspected, 0 and negative values behave alike.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence drop(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence drop(int)");
    }

    @Override
    public Sequence take(int n) {
        // Like drop, take fails immediately for every n and returns no narrowed sequence.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence take(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence take(int)");
    }
}
