/*
 * maxOf and minOf static helpers, each taking two items, three items, or one item plus an array,
 * together with a Comparator. Every helper, like the public constructor, logs an error under one
 * tag and then throws RuntimeException carrying the same text, so none returns a value. Because
 * any subclass constructor must call this constructor, constructing any subclass fails,
 * ComparisonsKt included. The static helpers stay callable through the subclass name, but they
 * still throw.
 */
package t8;

import android.util.Log;

import java.util.Comparator;

class n_2 extends m_2 {
    public n_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: void <init>()");
    }

    /**
     * No argument is read, so a null comparator or null items reach the same log-and-throw path,
     * and no comparison takes place.
     */
    public static final Object maxOf(Object t, Object t2, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * The three-item form matches the two-item form: nothing is compared, and the call always ends
     * in the exception.
     */
    public static final Object maxOf(Object t, Object t2, Object t3, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * tArr is never read, so an empty, null or full array produces the same result: the same log
     * entry and the same exception.
     */
    public static final Object maxOf(Object t, Object[] tArr, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
    }

    /**
     * minOf ignores all its arguments in the same way as maxOf, so an empty or null input makes no
     * difference.
     */
    public static final Object minOf(Object t, Object t2, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    public static final Object minOf(Object t, Object t2, Object t3, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * As with the array form of maxOf, neither the items nor the comparator are touched before the
     * throw.
     */
    public static final Object minOf(Object t, Object[] tArr, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
    }
}
