/*
 * Presents a CharSequence as a kotlin.sequences.Sequence. The constructor and iterator() each log
 * an error and throw a RuntimeException, so no instance is created and nothing is iterated.
 */
package kotlin.text;

import android.util.Log;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class i1_2 implements Sequence {
    public i1_2(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.CharSequence)");
    }

    /**
     * Sequence operations obtain an iterator per traversal, and here that call throws immediately.
     */
    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
    }
}
