/*
 * Declares static helpers over primitive byte, short, int and long arrays. Their signatures follow
 * Kotlin collection operations such as count, fold, groupBy, slice, drop and minOrThrow, and some
 * declare kotlin.UByte, UShort or ULong results. Every body does the same two steps: it writes an
 * error-level entry to the Android log under a fixed tag, then throws a RuntimeException whose
 * message equals the logged text. No method reads its parameters, keeps state or calls another, so
 * there is no shared data and no required call order. Any call, whatever its arguments, ends in
 * that exception, and no declared return value is ever produced.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.UByte;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.ranges.IntRange;

/**
 * Declares only static methods and no fields, and no body here refers to an instance or to any
 * member inherited from f_2. The class has package access, and its static final methods cannot be
 * hidden by a subclass that redeclares the same signature.
 */
class UArraysKt___UArraysKt extends f_2 {
    /**
     * The receiver is never indexed, so an empty array raises no ArrayIndexOutOfBoundsException
     * and a null one raises no NullPointerException; both end in the RuntimeException below.
     */
    private static final long component1(long[] receiver) {
        // Logging must come before the throw, because a statement placed after a throw is
        // unreachable and will not compile. This order also means the entry is written even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])");
        // The exception text is the same literal as the log text, so edit both together to keep
        // logcat entries and stack traces matched.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])");
    }

    /**
     * The predicate is never invoked, so a lambda with side effects runs zero times and nothing is
     * counted. The int return type compiles only because a throw completes abruptly.
     */
    private static final int count(int[] receiver, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No element is added to the destination, so a caller that catches the exception finds the
     * collection exactly as it was before the call.
     */
    private static final java.util.Collection filterNotTo(int[] receiver, java.util.Collection destination, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the initial accumulator nor the three-argument operation is used. A null initial
     * value is accepted without a check and gives the same exception.
     */
    private static final java.lang.Object foldIndexed(long[] receiver, java.lang.Object initial, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * This overload takes both a key selector and a value transform, unlike the three-argument
     * long and short overloads further down. None of these overloads calls a selector or writes to
     * the map.
     */
    private static final java.util.Map groupByTo(int[] receiver, java.util.Map destination, Function1 keySelector, Function1 valueTransform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Whatever transform is supplied, the destination keeps its prior size, and the caller gets no
     * collection reference back, only the thrown exception.
     */
    private static final java.util.Collection mapTo(int[] receiver, java.util.Collection destination, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * This method is public, so it can be reached from outside the class. A null comparator or an
     * empty array does not lead to a null return, because the body inspects neither and always
     * throws.
     */
    public static final UShort maxWithOrNull(short[] receiver, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)");
    }

    /**
     * The long[] parameter makes this a separate overload from minOrThrow(short[]). Each message
     * names its parameter type, which is how a logcat entry tells the two apart.
     */
    public static final long minOrThrow(long[] receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minOrThrow-U(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minOrThrow-U(long[])");
    }

    /**
     * This overload takes no Random, while the public one below takes one. Neither draws a number,
     * so no random source is advanced.
     */
    private static final UShort randomOrNull(short[] receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])");
    }

    /**
     * No list is built, so a caller has no partial list of intermediate accumulations to observe
     * after the exception.
     */
    private static final java.util.List runningFold(int[] receiver, java.lang.Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The IntRange is not checked against the array length, so an out-of-range or empty range
     * produces this RuntimeException rather than an index error.
     */
    public static final java.util.List slice(byte[] receiver, IntRange indices) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)");
    }

    /**
     * The selector is not called and no addition takes place, so int overflow from summing results
     * cannot occur.
     */
    private static final int sumBy(int[] receiver, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No ULong array is allocated, because the call throws before any element could be wrapped.
     */
    public static final ULong[] toTypedArray(long[] receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])");
    }

    /**
     * This has the same shape as component1(long[]) above. Java picks the overload by the array's
     * static type, not by return type, and the short result is never produced.
     */
    private static final short component1(short[] receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])");
    }

    /**
     * A call with a short[] lands here rather than in count(int[]). The logged text names short[],
     * so the two entries differ.
     */
    private static final int count(short[] receiver, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Like the int[] filterNotTo, this leaves the destination unchanged and never calls the
     * predicate on any byte.
     */
    private static final java.util.Collection filterNotTo(byte[] receiver, java.util.Collection destination, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * The accumulator and operation are ignored, and an int[] of any length, including zero, ends
     * here in the same way.
     */
    private static final java.lang.Object foldIndexed(int[] receiver, java.lang.Object initial, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * In this four-argument long[] variant, the keySelector and valueTransform are both unused and
     * the map receives no entries.
     */
    private static final java.util.Map groupByTo(long[] receiver, java.util.Map destination, Function1 keySelector, Function1 valueTransform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * This byte[] mapTo matches the int[] one: the transform is not applied and the destination is
     * handed back to no caller.
     */
    private static final java.util.Collection mapTo(byte[] receiver, java.util.Collection destination, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is not consulted, so a comparator that would itself throw never runs, and the
     * caller always sees this RuntimeException.
     */
    public static final ULong maxWithOrNull(long[] receiver, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)");
    }

    /**
     * Although it is public and typed to return a short, it has no path that returns. An empty
     * array gets no special handling and throws the same way as a non-empty one.
     */
    public static final short minOrThrow(short[] receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])");
    }

    /**
     * The supplied Random is not read, so its sequence is unchanged after the call. A null Random
     * is not checked.
     */
    public static final UShort randomOrNull(short[] receiver, kotlin.random.Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)");
    }

    /**
     * The Function2 operation is only held as a parameter, and no intermediate list entries are
     * created for short input.
     */
    private static final java.util.List runningFold(short[] receiver, java.lang.Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * In this public slice over int[], indices outside the array bounds are not validated, and the
     * call reaches the throw whatever the range is.
     */
    public static final java.util.List slice(int[] receiver, IntRange indices) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)");
    }

    /**
     * Selector results are never summed, so even an empty short[] produces no zero total, only the
     * exception.
     */
    private static final int sumBy(short[] receiver, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * UShort[] is the result by declaration only; no array of any length, zero included, is
     * created before the throw.
     */
    public static final UShort[] toTypedArray(short[] receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])");
    }

    /**
     * No second element is read, so a one-element or empty int[] causes no index error here.
     */
    private static final int component2(int[] receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component2--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component2--ajY-9A(int[])");
    }

    /**
     * A negative n is not rejected with IllegalArgumentException, and an n larger than the array
     * length is not clamped. Every value of n reaches the same throw.
     */
    public static final java.util.List drop(byte[] receiver, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)");
    }

    /**
     * The predicate is never called, so nothing is added to the destination, not even elements it
     * would accept.
     */
    private static final java.util.Collection filterTo(long[] receiver, java.util.Collection destination, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * No element is visited in either direction, and both initial and operation go unused.
     */
    private static final java.lang.Object foldRight(long[] receiver, java.lang.Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * This three-argument long[] groupByTo differs from the four-argument one above by having no
     * value transform. The map is left unmodified.
     */
    private static final java.util.Map groupByTo(long[] receiver, java.util.Map destination, Function1 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * This method is private and takes a selector. An empty byte[] does not yield a null return,
     * because control never reaches a return statement.
     */
    private static final UByte maxByOrNull(byte[] receiver, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is applied to no pair of bytes. An empty array throws RuntimeException, not
     * NoSuchElementException.
     */
    public static final byte maxWithOrThrow(byte[] receiver, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)");
    }

    /**
     * Byte comparison never starts, so ordering properties of the comparator, such as consistency
     * with equals, have no effect on the outcome.
     */
    public static final UByte minWithOrNull(byte[] receiver, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
    }

    /**
     * No initial value is needed, and with the body always throwing, a one-element array and an
     * empty array end the same way without calling the operation.
     */
    private static final byte reduce(byte[] receiver, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The Function3 operation never receives an index, accumulator or element, and no list is
     * produced for any byte[] input.
     */
    private static final java.util.List runningFoldIndexed(byte[] receiver, java.lang.Object initial, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * The Collection of indices is not iterated, so duplicates, negative entries or null elements
     * in it have no effect before the throw.
     */
    public static final int[] sliceArray(int[] receiver, Collection indices) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
    }

    /**
     * The selector is not invoked and no double is accumulated, so NaN or infinite selector
     * results cannot affect anything.
     */
    private static final double sumByDouble(byte[] receiver, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No copy of the receiver is made, and the byte[] result is never produced.
     */
    private static final byte[] toUByteArray(byte[] receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
    }

    /**
     * In this byte[] overload of component2, as in the int[] form, index 1 is not read, so short
     * arrays do not fail with an index error.
     */
    private static final byte component2(byte[] receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component2-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component2-GBYM_sE(byte[])");
    }

    /**
     * This short[] drop ignores n entirely, so n equal to zero also throws, exactly like every
     * other value.
     */
    public static final java.util.List drop(short[] receiver, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
    }

    /**
     * For short[] input the predicate and destination are left untouched, as in the long[]
     * filterTo above.
     */
    private static final java.util.Collection filterTo(short[] receiver, java.util.Collection destination, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * In this byte[] foldRight, the operation receives no arguments and the initial value is never
     * passed back.
     */
    private static final java.lang.Object foldRight(byte[] receiver, java.lang.Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * This overload handles short[] with a key selector only and, like every method here, logs and
     * throws without touching the map.
     */
    private static final java.util.Map groupByTo(short[] receiver, java.util.Map destination, Function1 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
    }
}
