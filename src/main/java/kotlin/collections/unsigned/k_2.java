package kotlin.collections.unsigned;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

// Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
class k_2 extends f_2 {
    /**
     * Every method in this class has the same shape: it writes one error line under the tag
     * "[R8]", then throws a RuntimeException carrying the same text. No method reads its
     * arguments, so null, empty or out-of-range input gives the same result. None of them ever
     * returns normally, so callers must not depend on the declared return value.
     */
    private static final byte K6(byte[] xs, Function1 selector) {
        // The log call has to come before the throw, because nothing after the throw runs. Logging
        // first leaves a trace even when a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
        // The exception text matches the logged text, so a stack trace and the log line can be
        // matched by string.
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The argument is never read, so a null or empty array still throws instead of returning true.
     */
    private static final boolean K7(int[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])");
        throw runtimeExc;
    }
    /**
     * The declared UInt result is never produced, not even null. An empty array still throws.
     */
    private static final UInt K8(int[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * No List is ever built or returned, whatever the array or operation.
     */
    private static final List K9(int[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * The array is left unmodified, because the method throws before touching it.
     */
    public static final void Ka(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])");
        throw runtimeExc;
    }

    /**
     * The selector is never called, so its side effects never happen, and no int sum can overflow.
     */
    private static final int Kb(byte[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * No Iterable is created. Calling this method fails at once rather than on the first
     * iteration.
     */
    public static final Iterable Kc(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])");
        throw runtimeExc;
    }

    /**
     * Arrays shorter than four elements throw the same RuntimeException as longer ones. No index
     * check is done.
     */
    private static final byte L0(byte[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])");
        throw runtimeExc;
    }

    /**
     * The predicate is never called and no List is returned.
     */
    private static final List L1(long[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }
    /**
     * Throws even when no element would match. The declared ULong is never null or a value.
     */
    private static final ULong L2(long[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The action is never called for any element, so no side effect from it can occur.
     */
    private static final void L3(long[] xs, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Never returns an index, including -1 for no match. It always throws.
     */
    private static final int L4(long[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The selector is never called, and the float result is never produced.
     */
    private static final float L5(byte[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Throws the same RuntimeException for empty and non-empty arrays alike.
     */
    private static final int L6(int[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The array is never read. Callers get an exception, never a boolean.
     */
    private static final boolean L7(byte[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])");
        throw runtimeExc;
    }

    /**
     * The declared UByte result is never produced, not even null for an empty array.
     */
    private static final UByte L8(byte[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * The operation is never called and no List is returned.
     */
    private static final List L9(byte[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * fromIndex and toIndex are not checked, so bad bounds throw this same RuntimeException rather
     * than an index exception. The array is left as it was.
     */
    public static final void La(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)");
        throw runtimeExc;
    }

    /**
     * The selector is never called, so there is no int sum to overflow.
     */
    private static final int Lb(int[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * No Iterable is created. The failure happens at this call, not during later iteration.
     */
    public static final Iterable Lc(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])");
        throw runtimeExc;
    }

    /**
     * Array length is not checked. Every call throws the same RuntimeException.
     */
    private static final long M0(long[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])");
        throw runtimeExc;
    }

    /**
     * The predicate is never called and no List is returned.
     */
    private static final List M1(int[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Throws whether or not any element would match.
     */
    private static final UInt M2(int[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The action is never called, so it has no effects.
     */
    private static final void M3(int[] xs, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Never returns an index, including -1. It always throws.
     */
    private static final int M4(int[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The selector is never called, and no Comparable is returned.
     */
    private static final Comparable M5(byte[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

        /**
         * Throws the same RuntimeException for empty and non-empty arrays.
         */
        private static final long M6(long[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The predicate is never called. Callers get an exception, never a boolean.
     */
    private static final boolean M7(byte[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The declared UShort result is never produced, not even null.
     */
    private static final UShort M8(short[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * The operation is never called and no List is returned.
     */
    private static final List M9(short[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * mask and object are ignored along with the array and bounds. Every argument combination
     * throws the same RuntimeException.
     */
    public static  void Ma(long[] array, int fromIndex, int toIndex, int mask, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4$default(long[],int,int,int,java.lang.Object)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4$default(long[],int,int,int,java.lang.Object)");
        throw runtimeExc;
    }

    /**
     * The selector is never called, so there is no int sum to overflow.
     */
    private static final int Mb(long[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * No Iterable is created. The failure happens at this call.
     */
    public static final Iterable Mc(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])");
        throw runtimeExc;
    }

    /**
     * Array length is not checked before the throw.
     */
    private static final short N0(short[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])");
        throw runtimeExc;
    }

    /**
     * The predicate is never called and no List is returned.
     */
    private static final List N1(short[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Throws whether or not any element would match.
     */
    private static final UShort N2(short[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The action is never called, so it has no effects.
     */
    private static final void N3(short[] xs, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Never returns an index, including -1.
     */
    private static final int N4(short[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The selector is never called, and no double is produced.
     */
    private static final double N5(long[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Throws the same RuntimeException for empty and non-empty arrays.
     */
    private static final short N6(short[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The predicate is never called. Callers get an exception, never a boolean.
     */
    private static final boolean N7(long[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The declared ULong result is never produced, not even null.
     */
    private static final ULong N8(long[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * The operation is never called and no List is returned.
     */
    private static final List N9(long[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * The bounds are not checked and the array is left unmodified. Any call throws this
     * RuntimeException.
     */
    public static final void Na(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)");
        throw runtimeExc;
    }

    /**
     * The selector is never called, so there is no int sum to overflow.
     */
    private static final int Nb(short[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * No Iterable is created. The failure happens at this call.
     */
    public static final Iterable Nc(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])");
        throw runtimeExc;
    }


    /**
     * Arrays shorter than five elements throw this same RuntimeException, not an index exception.
     */
    private static final int O0(int[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
        throw runtimeExc;
    }
}
