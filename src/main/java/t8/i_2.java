/*
 * A Comparator taking a base Comparator and a Function1 selector. The constructor and compare each
 * log an error under one tag and then throw RuntimeException with that text, leaving no way to
 * obtain an instance or run compare.
 */
package t8;

import android.util.Log;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Comparator {
    /**
     * Neither argument is stored or validated, so null changes nothing about the outcome.
     */
    public i_2(Comparator comparator, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object t, Object t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
