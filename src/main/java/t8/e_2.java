/*
 * A Comparator built from one Function1 selector. Its constructor and compare each log an error
 * under one tag and throw RuntimeException with the same text, so no instance is ever created and
 * no comparison runs.
 */
package t8;

import android.util.Log;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Comparator {
    /**
     * The selector is ignored, and null is treated no differently before the throw.
     */
    public e_2(Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$1: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object t, Object t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
