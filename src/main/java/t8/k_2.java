/*
 * A Comparator taking a base Comparator and a two-argument Function2. Its constructor and compare
 * both log an error under a shared tag and throw RuntimeException with that text, so construction
 * always fails and no comparison is ever performed.
 */
package t8;

import android.util.Log;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Comparator {
    /**
     * Neither the comparator nor the Function2 is kept, so passing null makes no difference to the
     * thrown exception.
     */
    public k_2(Comparator comparator, Function2 comparison) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenComparator$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenComparator$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function2)");
    }

    @Override
    public final int compare(Object t, Object t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenComparator$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenComparator$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
