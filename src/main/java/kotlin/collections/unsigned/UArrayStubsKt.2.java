package kotlin.collections.unsigned;

import android.util.Log;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import ranges.IntRange;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

/*
    Stub methods for unsigned array functions that are missing from the build;
    each one logs the missing method and throws.
*/

class UArrayStubsKt extends UArrayBase{
    
    /**
     * Every method in this class has the same shape: it logs through Log.e under the tag "[R8]",
     * then throws a RuntimeException carrying the same message. None of them reads its arguments,
     * so no null, empty or out-of-range input changes the outcome; the call always fails. A caller
     * that catches RuntimeException will swallow this failure, and the log line is then the only
     * trace of it.
     */
    private static final void forEach(byte[] $this$forEach, Function1 action) {
        // The message names the missing method by its mangled JVM name, such as "forEach-JOV_ifY",
        // and gives its full parameter list. Keep the logged text and the thrown text identical so
        // that a log entry and a stack trace can be matched to each other.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        // The throw ends the method, so the void return type is never reached. Any code that
        // expects the action to run on each element will see an exception before the first
        // element.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload and the next two differ only in array type. All three throw before any index
     * is read, so even an array with three or more elements gets no value back.
     */
    private static final byte component3(byte[] $this$component3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])");
    }

    private static final short component3(short[] $this$component3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])");
    }

    private static final long component3(long[] $this$component3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])");
    }

    /**
     * The declared return type int is never produced. The method exits only by throwing, whatever
     * the array length.
     */
    private static final int component4(int[] $this$component4) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])");
    }

    /**
     * The predicate is never invoked. No index, and no value meaning "not found", is ever
     * returned.
     */
    private static final int indexOfFirst(byte[] $this$indexOfFirst, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The byte, int and short overloads of indexOf are chosen by the static types of the arguments
     * at the call site. Every one of them throws, so changing the argument types does not avoid
     * the failure.
     */
    private static final int indexOf(byte[] $this$indexOf, byte element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)");
    }

    private static final int indexOf(int[] $this$indexOf, int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)");
    }

    private static final int indexOf(short[] $this$indexOf, short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)");
    }

    /**
     * This overload is public, unlike most of the others, so it can be called from outside this
     * class. The count n is never checked, and a negative or oversized value throws the same
     * RuntimeException as a valid one.
     */
    public static final List dropLast(int[] $this$dropLast, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)");
    }

    /**
     * The behaviour is the same as the int[] overload above: n is ignored, and the exception comes
     * before any List is built.
     */
    public static final List dropLast(long[] $this$dropLast, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)");
    }

    public static final List dropLast(short[] $this$dropLast, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)");
    }

    /**
     * This method is private, so it can only be reached from inside this class.
     */
    private static final List dropLastWhile(byte[] $this$dropLastWhile, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The return type is a boxed ULong, which could be null. The method never returns, though, so
     * callers get neither a match nor null.
     */
    private static final ULong find(long[] $this$find, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    private static final UInt find(int[] $this$find, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    private static final UShort find(short[] $this$find, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The predicate is never called, and the search never starts from either end.
     */
    private static final UByte findLast(byte[] $this$findLast, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The initial accumulator is ignored. Even for an empty array the method throws rather than
     * returning the initial value.
     */
    private static final Object foldRightIndexed(short[] $this$foldRightIndexed, Object initial, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    private static final Object foldRightIndexed(int[] $this$foldRightIndexed, Object initial, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    private static final Object foldRightIndexed(long[] $this$foldRightIndexed, Object initial, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    private static final UShort minByOrNull(short[] $this$minByOrNull, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    private static final UInt minByOrNull(int[] $this$minByOrNull, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    private static final ULong minByOrNull(long[] $this$minByOrNull, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The "OrThrow" in the name already implies an exception on empty input, but this method
     * throws for every input, empty or not. The exception type here is always RuntimeException,
     * whatever kind of failure a caller may expect from an empty array. The comparator is never
     * consulted.
     */
    public static final short minWithOrThrow(short[] $this$minWithOrThrow, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minWithOrThrow-U(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minWithOrThrow-U(short[],java.util.Comparator)");
    }

    /**
     * The selector is never applied. No double result, including NaN, can come back.
     */
    private static final double maxOf(byte[] $this$maxOf, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This method, along with the int and long versions below, throws before the selector runs, so
     * the selector has no side effects.
     */
    private static final short maxByOrThrow(short[] $this$maxByOrThrow, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
    }

    private static final int maxByOrThrow(int[] $this$maxByOrThrow, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
    }

    private static final long maxByOrThrow(long[] $this$maxByOrThrow, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This is the public int[] counterpart of the short[] version above, with identical failure
     * behaviour.
     */
    public static final int minWithOrThrow(int[] $this$minWithOrThrow, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)");
    }

    public static final long minWithOrThrow(long[] $this$minWithOrThrow, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minWithOrThrow-U(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minWithOrThrow-U(long[],java.util.Comparator)");
    }

    /**
     * The operation is never invoked with an index or an accumulator.
     */
    private static final byte reduceIndexed(byte[] $this$reduceIndexed, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    }

    private static final short reduceIndexed(short[] $this$reduceIndexed, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    }

    private static final long reduceIndexed(long[] $this$reduceIndexed, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    }

    /**
     * No list is allocated. The operation is never called, not even for a one-element array.
     */
    private static final List runningReduce(long[] $this$runningReduce, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    private static final List runningReduce(int[] $this$runningReduce, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    private static final List runningReduce(short[] $this$runningReduce, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Indices arrive as a plain Collection, and they are never iterated. Duplicate or out-of-range
     * indices make no difference, because the method throws before any of them is looked at.
     */
    public static final byte[] sliceArray(byte[] $this$sliceArray, Collection indices) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)");
    }

    /**
     * This overload takes an IntRange instead of a Collection. The range is never read, so an
     * empty range or a reversed one still ends in the throw.
     */
    public static final int[] sliceArray(int[] $this$sliceArray, IntRange indices) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)");
    }

    public static final short[] sliceArray(short[] $this$sliceArray, Collection indices) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)");
    }

    /**
     * This method and toULongArray(ULong[]) are public and take boxed elements. A null element or
     * a null array is never inspected, because the exception comes first.
     */
    public static final short[] toUShortArray(UShort[] $this$toUShortArray) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])");
    }

    /**
     * This private overload takes a primitive short[] and shares its name with the public UShort[]
     * version. Which one a call binds to depends on the argument's static type.
     */
    private static final short[] toUShortArray(short[] $this$toUShortArray) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])");
    }

    /**
     * No copy of the array is made. The throw happens before any allocation.
     */
    private static final long[] toULongArray(long[] $this$toULongArray) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])");
    }

    public static final long[] toULongArray(ULong[] $this$toULongArray) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])");
    }

    /**
     * The four sumOfDouble overloads each take a selector that is never called. Because nothing is
     * summed, overflow and precision loss cannot occur.
     */
    private static final double sumOfDouble(byte[] $this$sumOfDouble, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)");
    }

    private static final double sumOfDouble(int[] $this$sumOfDouble, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)");
    }

    private static final double sumOfDouble(short[] $this$sumOfDouble, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)");
    }

    private static final double sumOfDouble(long[] $this$sumOfDouble, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)");
    }
}
