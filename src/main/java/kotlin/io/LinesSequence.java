/*
 * Implements a Kotlin Sequence that takes a BufferedReader in its constructor, but it holds no
 * field for the reader. Its constructor, iterator and static reader accessor each log an error and
 * then throw a RuntimeException.
 */
package kotlin.io;

import android.util.Log;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.sequences.Sequence;

final class LinesSequence implements Sequence {
    /**
     * Static, so it throws for any argument, null included, without reading the sequence.
     */
    public static final BufferedReader access$getReader$p(LinesSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.LinesSequence: java.io.BufferedReader access$getReader$p(kotlin.io.LinesSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence: java.io.BufferedReader access$getReader$p(kotlin.io.LinesSequence)");
    }

    public LinesSequence(BufferedReader reader) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence: void <init>(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence: void <init>(java.io.BufferedReader)");
    }

    /**
     * No iterator is created here; this method never constructs LinesSequenceIterator.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LinesSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.LinesSequence: java.util.Iterator iterator()");
    }
}
