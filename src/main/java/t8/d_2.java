/*
 * A Comparator taking a base Comparator and a Function1 selector; both its constructor and compare
 * write an error to the Android log and then throw RuntimeException with that message. Since
 * construction always fails, compare is unreachable.
 */
package t8;

import android.util.Log;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Comparator {
    /**
     * Neither argument is kept, so null values fail identically.
     */
    public d_2(Comparator comparator, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$3: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$3: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object t, Object t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$3: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$3: int compare(java.lang.Object,java.lang.Object)");
    }
}
