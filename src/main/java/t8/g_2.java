/*
 * A Comparator built from a base Comparator and a Function1 selector. Each of its two members logs
 * an error under a shared tag and throws RuntimeException with that message, so construction
 * always fails and compare has no path to run.
 */
package t8;

import android.util.Log;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Comparator {
    /**
     * Arguments are not read, so nulls behave exactly like real values.
     */
    public g_2(Comparator comparator, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object t, Object t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
