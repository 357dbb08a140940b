/*
 * Declares a Sequence built from two sequences and a two-argument function. However, the
 * constructor, the accessors for both sequences and the transform, and iterator() all log an error
 * and throw a RuntimeException. Nothing is stored, so there is no pairing of elements and no
 * length rule between the two inputs to rely on. Every path ends in the exception, with the log
 * entry written first.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class MergingSequence implements Sequence {
    public MergingSequence(Sequence sequence1, Sequence sequence2, Function2 transform) {
        // Any pair of sequences and any function, including null ones, give the same result, since
        // no argument is read: the log entry, then the throw.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
    }

    public static final Sequence access$getSequence1$p(MergingSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence1$p(kotlin.sequences.MergingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence1$p(kotlin.sequences.MergingSequence)");
    }

    /**
     * Behaves the same as the first-sequence accessor. The two messages differ only in the member
     * they name, which is how the log tells the calls apart.
     */
    public static final Sequence access$getSequence2$p(MergingSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence2$p(kotlin.sequences.MergingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence2$p(kotlin.sequences.MergingSequence)");
    }

    public static final Function2 access$getTransform$p(MergingSequence sequence) {
        // The transform is never handed back, so no caller can apply it to a pair of elements.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.jvm.functions.Function2 access$getTransform$p(kotlin.sequences.MergingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.jvm.functions.Function2 access$getTransform$p(kotlin.sequences.MergingSequence)");
    }

    @Override
    public Iterator iterator() {
        // Callers that test hasNext() first still fail here, because the exception is raised
        // before any iterator object exists.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()");
    }
}
