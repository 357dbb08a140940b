/*
 * A Comparator taking a Comparator and a Function1 selector. Its constructor and compare both log
 * an error and then throw RuntimeException with the logged message, so no object survives
 * construction and compare is never reached.
 */
package t8;

import android.util.Log;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Comparator {
    /**
     * Nothing is stored from either argument, and a null comparator or selector reaches the same
     * throw.
     */
    public f_2(Comparator comparator, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object t, Object t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
