/*
 * Collects static helpers that take a Sequence. Some also take a Comparator, a Function1 selector,
 * a Class, or a destination Collection plus a Class. They return Object, Comparable, Double,
 * Float, BigDecimal, BigInteger, SortedSet, Sequence or Collection. Every one of them, and the
 * constructor, writes an error with Log.e and then throws a RuntimeException with the same
 * message, so none returns a value. The class is package-private and extends
 * SequencesKt__SequencesKt.
 */
package kotlin.sequences;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

class g0_2 extends SequencesKt__SequencesKt {
    /**
     * The comparator is never invoked and the sequence is never iterated, so neither runs any code
     * before the throw.
     */
    public static final Object A(Sequence sequence, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxWith(kotlin.sequences.Sequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxWith(kotlin.sequences.Sequence,java.util.Comparator)");
    }

    /**
     * The sequence is not null-checked: null, an empty sequence and a full one all end in the same
     * RuntimeException.
     */
    public static final Comparable B(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable min(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable min(kotlin.sequences.Sequence)");
    }

    /**
     * Declared to return a boxed Double, but no value, null or otherwise, ever comes back.
     */
    public static final Double C(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double min(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double min(kotlin.sequences.Sequence)");
    }

    /**
     * Like C but typed Float. Callers get the RuntimeException, never null.
     */
    public static final Float D(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float min(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float min(kotlin.sequences.Sequence)");
    }

    /**
     * The selector function is never called, so any side effects in it do not run.
     */
    public static final Object E(Sequence sequence, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes the same arguments as A and ends the same way, before touching either one.
     */
    public static final Object F(Sequence sequence, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minWith(kotlin.sequences.Sequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minWith(kotlin.sequences.Sequence,java.util.Comparator)");
    }

    /**
     * Private, so it can be reached only from within g0_2. The selector is never applied to any
     * element.
     */
    private static final BigDecimal G(Sequence sequence, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigDecimal sumOfBigDecimal(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigDecimal sumOfBigDecimal(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Also private. The BigInteger return type is declared, but no value is ever built.
     */
    private static final BigInteger H(Sequence sequence, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigInteger sumOfBigInteger(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigInteger sumOfBigInteger(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * No SortedSet is created, so the caller receives no collection at all.
     */
    public static final SortedSet I(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence)");
    }

    /**
     * The comparator is not consulted, so passing null for it has the same result as passing any
     * other comparator.
     */
    public static final SortedSet J(Sequence sequence, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence,java.util.Comparator)");
    }

    /**
     * Neither the sequence nor the Class is read, so no element is ever checked against klass.
     */
    public static final Sequence u(Sequence sequence, Class klass) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence,java.lang.Class)");
    }

    /**
     * The destination collection is left untouched: nothing is added to it before the exception
     * leaves the method.
     */
    public static final Collection v(Sequence sequence, Collection destination, Class klass) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection,java.lang.Class)");
    }

    /**
     * Returns Comparable by signature only; each call throws before examining any element.
     */
    public static final Comparable w(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable max(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable max(kotlin.sequences.Sequence)");
    }

    /**
     * Log.e runs before the throw, so every call leaves one log entry even when the caller catches
     * the exception.
     */
    public static final Double x(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double max(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double max(kotlin.sequences.Sequence)");
    }

    /**
     * Takes only a sequence and declares a boxed Float return; the argument is not read.
     */
    public static final Float y(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float max(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float max(kotlin.sequences.Sequence)");
    }

    /**
     * Like E, it takes a sequence and a selector and never calls the selector.
     */
    public static final Object z(Sequence sequence, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public, yet every attempt to create an instance fails: the superclass constructor runs first
     * via super(), then this body throws.
     */
    public g0_2() {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: void <init>()");
        }
    }
}
