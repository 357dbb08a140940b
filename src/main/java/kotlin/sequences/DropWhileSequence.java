/*
 * Implements Sequence from a source Sequence and an f9.l_2, with static helpers c and d that each
 * take an instance and return an f9.l_2 and a Sequence respectively. The constructor, both helpers
 * and iterator all log an error with Log.e and then throw a RuntimeException. f_2's constructor
 * also takes a DropWhileSequence, but this class's only constructor throws, so none of these paths
 * ever receives a fully built instance.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class DropWhileSequence implements Sequence {
    public DropWhileSequence(Sequence sequence, f9.l_2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Static, with the instance passed as a parameter. The argument is never read, so passing null
     * gives the same RuntimeException.
     */
    public static final f9.l_2 c(DropWhileSequence dropWhileSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.DropWhileSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.DropWhileSequence)");
    }

    /**
     * Same shape as c but declared to return a Sequence. No field is read before the throw.
     */
    public static final Sequence d(DropWhileSequence dropWhileSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.DropWhileSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.DropWhileSequence)");
    }

    @Override    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()");
    }
}
