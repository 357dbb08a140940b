/*
 * Implements the Kotlin Grouping interface over a CharSequence and a key selector function, but
 * each member writes an error entry to the Android log and then throws RuntimeException with the
 * same text. No member returns a value or keeps the arguments it is given.
 */
package kotlin.text;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.collections.Grouping;

public final class GroupingBy implements Grouping {
    /**
     * Neither argument is stored. The log call runs before the throw, so the entry is written even
     * when the caller catches the exception.
     */
    public GroupingBy(CharSequence charSequence, Function1 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * This is the Grouping override, so a call made through a Grouping reference lands here, not
     * in the char overload below.
     */
    @Override
    public Object keyOf(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    }

    @Override // kotlin.collections.Grouping
    public Iterator sourceIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.util.Iterator sourceIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.util.Iterator sourceIterator()");
    }

    public Object keyOf(char value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(char)");
    }
}
