/*
 * A Comparator taking two Comparators plus a Function1 selector. Both its constructor and compare
 * log an error through the Android log and then throw RuntimeException carrying the same text.
 * Because the constructor never completes, compare cannot be invoked.
 */
package t8;

import android.util.Log;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Comparator {
    /**
     * None of the three arguments is read, so null in any position fails the same way.
     */
    public h_2(Comparator comparator, Comparator comparator2, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object t, Object t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
