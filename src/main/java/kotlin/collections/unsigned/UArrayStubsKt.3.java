package kotlin.collections.unsigned;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

/**
 * Every method in this class has the same body: it writes an error line to the Android log under
 * the tag "[R8]" and then throws a RuntimeException with the same text. No method here ever
 * returns a value or reads its arguments. A call fails the same way whether the array is empty,
 * null or full, and whatever the index, count or function passed. Code that reaches any of these
 * methods must expect an unchecked exception, not a result.
 */
class UArrayStubsKt extends UArrayBase{
    /**
     * Never returns a Comparable and never calls the selector. The log line comes first so the
     * text reaches the log even if a caller catches and swallows the exception thrown next.
     */
    private static final Comparable maxOfOrNullComparable(short[] $this$maxOfOrNull_u2dxTcfx_M, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Never produces a Float, null or otherwise, so "OrNull" gives no empty-input fallback here.
     * The selector is never invoked.
     */
    private static final Float minOfOrNullFloat(long[] $this$minOfOrNull_u2dMShoTSo, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Does not concatenate anything. Neither input array is read or changed, and no new array is
     * created before the throw.
     */
    private static final byte[] plus(byte[] $this$plus_u2dkdPth3s, byte[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])");
    }

    /**
     * Throws before the operation function could run, so callers cannot rely on a null result for
     * an empty array.
     */
    private static final UInt reduceRightOrNull(int[] $this$reduceRightOrNull_u2dWyvcNBI, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Always throws, including for an array of exactly one element. The thrown type is
     * RuntimeException regardless of the array's size.
     */
    private static final byte single(byte[] $this$single_u2dGBYM_sE) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])");
    }

    /**
     * Public, so it can be reached from outside the class. The returned List is never built, and
     * the byte array passed in is left untouched.
     */
    public static final List sorted(byte[] $this$sorted_u2dGBYM_sE) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])");
    }

    /**
     * n is never checked, so a negative count still ends in the same RuntimeException rather than
     * an argument error.
     */
    public static final List take(short[] $this$take_u2dnggk6HY, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)");
    }

    /**
     * The two arrays are never compared for length, and transform is never called, even when both
     * arrays are empty.
     */
    private static final List zip(short[] $this$zip_u2dgVVukQo, short[] other, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Gives neither true nor false, so an empty array does not short-circuit to a result.
     */
    private static final boolean any(short[] $this$any_u2drL5Bavg) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])");
    }

    /**
     * The offsets and indices are never range-checked, and the destination is never written.
     * Out-of-range values therefore produce the same RuntimeException, not an index error.
     */
    private static final short[] copyInto(short[] $this$copyInto_u2d9_u2dak10g, short[] destination, int destinationOffset, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)");
    }

    /**
     * Public and void, but still throws, so the byte range from fromIndex to toIndex keeps
     * whatever it held before the call.
     */
    public static final void fill(byte[] $this$fill_u2dWpHrYlw, byte element, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)");
    }

    private static final List flatMap(int[] $this$flatMap_u2djgv0xPQ, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Gives no index even for an empty array. Callers that compute a loop bound from this will
     * stop at the exception.
     */
    public static final int getLastIndex(short[] $this$lastIndex_u2drL5Bavg) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])");
    }

    /**
     * The predicate is never evaluated, so any side effects it has do not happen.
     */
    private static final UByte lastOrNull(byte[] $this$lastOrNull_u2dJOV_ifY, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    private static final Double maxOfOrNullDouble(short[] $this$maxOfOrNull_u2dxTcfx_M, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    private static final Comparable minOfOrNullComparable(int[] $this$minOfOrNull_u2djgv0xPQ, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Collection is never iterated, so a null or empty collection behaves the same as a full
     * one.
     */
    public static final long[] plus(long[] $this$plus_u2dkzHmqpY, Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)");
    }

    /**
     * Same behavior as the int[] overload: it throws before any reduction step. The overloads are
     * told apart only by array element type.
     */
    private static final ULong reduceRightOrNull(long[] $this$reduceRightOrNull_u2ds8dVfGU, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Unlike the one-argument single(byte[]), this takes a predicate, but the predicate is never
     * applied.
     */
    private static final byte single(byte[] $this$single_u2dJOV_ifY, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    public static final List sorted(long[] $this$sorted_u2dQwZRm1k) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])");
    }

    public static final List take(int[] $this$take_u2dqFRl0hI, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)");
    }

    private static final List zip(short[] $this$zip_u2dkBb4a_u2ds, Iterable iterable, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    }

    private static final boolean any(short[] $this$any_u2dxTcfx_M, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The mask and handler arguments are never read. Whatever bits are set in mask, no default
     * value replaces any argument before the throw.
     */
    static short[] copyIntoDefault(short[] array, short[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g$default(short[],short[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g$default(short[],short[],int,int,int,int,java.lang.Object)");
    }

    /**
     * As with copyIntoDefault, mask and handler are accepted but ignored. The fill does not happen
     * for any combination of them.
     */
    public static void fillDefault(byte[] array, byte element, int fromIndex, int toIndex, int mask, Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");
    }

    private static final List flatMap(short[] $this$flatMap_u2dxTcfx_M, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Has no effect other than the log line and the exception, so even a call made only for its
     * annotations aborts the caller.
     */
    public static void getLastIndexAnnotations(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg$annotations(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg$annotations(short[])");
    }

    private static final ULong lastOrNull(long[] $this$lastOrNull_u2dMShoTSo, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    private static final Float maxOfOrNullFloat(short[] $this$maxOfOrNull_u2dxTcfx_M, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    private static final Double minOfOrNullDouble(int[] $this$minOfOrNull_u2djgv0xPQ, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Same behavior as the byte[] plus above. No combined short array is returned.
     */
    private static final short[] plus(short[] $this$plus_u2dmazbYpA, short[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])");
    }

    private static final UShort reduceRightOrNull(short[] $this$reduceRightOrNull_u2dxzaTVY8, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The long array and predicate are ignored, so neither "no match" nor "more than one match"
     * leads to a distinct exception type.
     */
    private static final long single(long[] $this$single_u2dMShoTSo, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    public static final List sorted(short[] $this$sorted_u2drL5Bavg) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])");
    }

    public static final List take(long[] $this$take_u2dr7IrZao, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)");
    }

    /**
     * Public two-array zip without a transform. Like the other zip overloads, it builds no pair
     * list and throws for any input.
     */
    public static final List zip(byte[] $this$zip_u2dkdPth3s, byte[] other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])");
    }

    /**
     * Does not return its argument. The same array reference is not handed back; the call throws
     * instead.
     */
    private static final byte[] asByteArray(byte[] $this$asByteArray_u2dGBYM_sE) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])");
    }

    private static final byte[] copyInto(byte[] $this$copyInto_u2dFUQE5sA, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)");
    }

    private static final List filter(byte[] $this$filter_u2dJOV_ifY, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    private static final List flatMapIndexed(byte[] $this$flatMapIndexed_u2dELGow60, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The default-value function is never called, even for an index outside the array, so it
     * cannot supply a fallback value.
     */
    private static final short getOrElse(short[] $this$getOrElse_u2dCVVdw08, int index, Function1 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public. For an empty long array it still throws rather than returning null.
     */
    public static final ULong lastOrNull(long[] $this$lastOrNull_u2dQwZRm1k) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])");
    }

    /**
     * The comparator and selector are both ignored, and no maximum is computed even for a
     * single-element array.
     */
    private static final Object maxOfWith(long[] $this$maxOfWith_u2d5NtCtWE, Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    private static final Float minOfOrNullFloat(int[] $this$minOfOrNull_u2djgv0xPQ, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The short array and Collection are never combined, and the original array keeps its length
     * and contents.
     */
    public static final short[] plus(short[] $this$plus_u2dojwP5H8, Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)");
    }

    /**
     * The int array is not reversed in place. Its element order after the exception is the same as
     * before the call.
     */
    private static final void reverse(int[] $this$reverse_u2d_u2dajY_u2d9A) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])");
    }

}
