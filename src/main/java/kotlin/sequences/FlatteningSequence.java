/*
 * Declares a Sequence whose constructor, three static accessors and iterator() each write an
 * error-level log entry and then throw a RuntimeException carrying the same text. As a result, no
 * instance can be built and every call fails. No state is kept: the constructor parameters are
 * never stored and the accessors never read their argument, so no data flows between members.
 * Control never reaches a return statement anywhere in the class.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FlatteningSequence implements Sequence {
    public FlatteningSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        // Logging comes before the throw, so the message reaches the Android log even when a
        // caller catches the exception. Because the constructor never completes, the instance
        // methods below cannot be reached through new.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The argument is ignored, so passing null or a real instance ends in the same
     * RuntimeException, not a NullPointerException.
     */
    public static final Sequence access$getSequence$p(FlatteningSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.FlatteningSequence)");
    }

    public static final Function1 access$getIterator$p(FlatteningSequence sequence) {
        // The iterator-function accessor and the transformer accessor below behave alike; only the
        // member name inside each message tells the log entries apart.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getIterator$p(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getIterator$p(kotlin.sequences.FlatteningSequence)");
    }

    public static final Function1 access$getTransformer$p(FlatteningSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getTransformer$p(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getTransformer$p(kotlin.sequences.FlatteningSequence)");
    }

    @Override
    public Iterator iterator() {
        // Throwing here means a for-each over this sequence fails before the first element is ever
        // requested.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()");
    }
}
