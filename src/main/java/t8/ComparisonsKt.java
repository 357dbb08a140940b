/*
 * Static entry points that pass their arguments unchanged to static methods on m_2 or l_2 and
 * return whatever those give back. The private constructor logs an error and throws, so the class
 * is reached only through these statics.
 */
package t8;

import android.util.Log;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparisonsKt extends n_2 {
    private ComparisonsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt: void <init>()");
    }

    /**
     * Called with no extra arguments, others arrives as a zero-length array, not null, and is
     * handed on as is.
     */
    public static float M(float value, float... others) {
        return m_2.M(value, others);
    }

    public static int P(int value, int... others) {
        return m_2.P(value, others);
    }

    public static Comparator compareBy(Function1... selectors) {
        return l_2.d(selectors);
    }

    public static float h0(float value, float... others) {
        return m_2.h0(value, others);
    }

    public static Comparator m() {
        return l_2.m();
    }

    public static int compareValues(Comparable a, Comparable b) {
        return l_2.h(a, b);
    }
}
