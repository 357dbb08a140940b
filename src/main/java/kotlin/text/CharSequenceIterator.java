/*
 * A character iterator over a CharSequence that extends kotlin.collections.CharIterator and
 * overrides its nextChar and hasNext pair. The sequence to walk is passed to a package-private
 * constructor, so only code inside kotlin.text can create one.
 */
package kotlin.text;

import android.util.Log;

public final class CharSequenceIterator extends kotlin.collections.CharIterator {
    @Override
    public char nextChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: char nextChar()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: char nextChar()");
    }

    CharSequenceIterator(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: void <init>(java.lang.CharSequence)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: boolean hasNext()");
    }
}
