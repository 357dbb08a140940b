/*
 * Static helpers whose signatures take primitive arrays (byte[], short[], int[], long[]), mostly
 * alongside Kotlin function objects. Every body writes one error-level Android log entry and then
 * throws an unchecked RuntimeException with the same text. No method reads its arguments, touches
 * a field or calls another method here, so there is no shared state and no required call order.
 * Every path ends in the throw, so none of them returns a value or changes an array, map or
 * collection passed in, whatever that input holds. The log call runs before the throw, so the
 * entry is written even when a caller catches the exception.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

// Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
class k_2 extends f_2 {
    /**
     * Always throws; the selector is never invoked. K6(new byte[]{5, 2}, f) fails before f sees
     * either element. The byte return type compiles without a return statement because every path
     * ends in a throw.
     */
    private static final byte K6(byte[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
        // Storing the exception in a local before throwing has the same effect as throwing it
        // directly: same object type, same message, same stack trace origin.
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Returns no boolean at all. An empty int array and a null reference both reach the same
     * log-then-throw path, because the parameter is never dereferenced.
     */
    private static final boolean K7(int[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])");
        throw runtimeExc;
    }
    /**
     * Declared to return a boxed UInt, yet no caller ever receives null or a value. The
     * three-argument operation is not called, so K8(new int[]{1, 2, 3}, op) throws with op never
     * run.
     */
    private static final UInt K8(int[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * No List is built or returned. Elements, indices and the operation are all ignored, and the
     * RuntimeException leaves the method before anything is allocated beyond the exception itself.
     */
    private static final List K9(int[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * Public, so it is reachable from outside the class. Ka(new int[]{3, 1, 2}) leaves the array
     * holding 3, 1, 2 when the exception propagates, because the body never writes to it.
     */
    public static final void Ka(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])");
        // RuntimeException is unchecked, so the void signature needs no throws clause and callers
        // are not forced to catch it; an uncaught call ends the calling thread's current
        // operation.
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])");
        throw runtimeExc;
    }

    /**
     * The int sum is never computed. Overflow cannot occur because no element is read; Kb(new
     * byte[]{(byte) 200, (byte) 100}, f) throws before f is applied to either byte.
     */
    private static final int Kb(byte[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * No Iterable object is ever handed back, so callers cannot start iterating. The same
     * exception is raised for an empty array as for a large one.
     */
    public static final Iterable Kc(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])");
        throw runtimeExc;
    }

    /**
     * Returns no byte, even for arrays with four or more elements. A three-element array and a
     * ten-element array both take the same throwing path, with no index check first.
     */
    private static final byte L0(byte[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])");
        throw runtimeExc;
    }

    /**
     * The predicate is never tested against trailing elements, and no List is produced. The long
     * array passed in keeps its original contents.
     */
    private static final List L1(long[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }
    /**
     * Declared as a boxed ULong, so a caller might test for null, but that check is never reached:
     * the throw happens before any return.
     */
    private static final ULong L2(long[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The action runs zero times. L3(new long[]{1L, 2L}, a) raises the RuntimeException without
     * calling a on either element, so side effects in a do not happen.
     */
    private static final void L3(long[] xs, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * No index is produced, not even -1. A caller that compares the result against -1 never gets
     * to the comparison, since the exception comes first.
     */
    private static final int L4(long[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The float maximum is never computed; the selector is untouched. Passing an empty byte array
     * produces the same exception as a non-empty one, not a separate empty-input error.
     */
    private static final float L5(byte[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Always throws with the fixed message. The int return type is satisfied by the language rule
     * that a method whose body cannot complete normally needs no return statement.
     */
    private static final int L6(int[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Takes only the array. Its boolean answer never exists, so neither true nor false reaches the
     * caller for any input, including an empty or null array.
     */
    private static final boolean L7(byte[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])");
        throw runtimeExc;
    }

    /**
     * Boxed UByte result type; the method throws instead of returning null or a value. The
     * Function3 operation, which would take index, accumulator and element, is never called.
     */
    private static final UByte L8(byte[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * Builds no list; every element and the operation are ignored. L9(new byte[]{1}, op) throws
     * just as L9(new byte[0], op) does.
     */
    private static final List L9(byte[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * Public entry taking a long array and two bounds. The bounds are not validated, so La(arr, 5,
     * 1) throws the same RuntimeException rather than an index-range exception, and arr is left as
     * given.
     */
    public static final void La(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)");
        throw runtimeExc;
    }

    /**
     * No int total is produced. The selector is not applied, so a selector that would itself throw
     * is never reached; the only exception seen is this method's own.
     */
    private static final int Lb(int[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Public, returning Iterable by declaration only. The byte array passed in is not wrapped or
     * copied; control leaves through the throw.
     */
    public static final Iterable Lc(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])");
        throw runtimeExc;
    }

    /**
     * Returns no long, whatever the array length. The fourth slot is never read, so a short array
     * raises this RuntimeException rather than an index-out-of-bounds error.
     */
    private static final long M0(long[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])");
        throw runtimeExc;
    }

    /**
     * The int array and predicate are ignored; no trailing run is inspected and no List is
     * allocated for the result.
     */
    private static final List M1(int[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Boxed UInt result that never arrives. The predicate is not evaluated on any element, from
     * either end of the array.
     */
    private static final UInt M2(int[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * The action is called zero times. M3(new int[]{7, 8, 9}, a) throws before a sees 7, so
     * counters or lists updated inside a stay unchanged.
     */
    private static final void M3(int[] xs, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Produces no index. The predicate is never consulted, so even an array whose first element
     * would match still leads to the exception.
     */
    private static final int M4(int[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Declared to return a Comparable; none is ever built. The selector is not invoked, so no
     * Comparable values are compared.
     */
    private static final Comparable M5(byte[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

        /**
         * Ignores both the long array and the selector. Because nothing is read, an empty array
         * does not raise a no-such-element error; it raises this RuntimeException instead.
         */
        private static final long M6(long[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Predicate-taking form; a sibling L7 has the array-only form. Neither answers true or false,
     * and here the predicate is never called for any byte.
     */
    private static final boolean M7(byte[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * UShort box result that is never produced. M8(new short[]{1, 2}, op) throws without calling
     * op for index 1.
     */
    private static final UShort M8(short[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * No list of running values is created for the short array. The operation stays uncalled and
     * the array unread.
     */
    private static final List M9(short[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * Public but not final, taking the long array, two bounds, an int and an Object. All five
     * arguments are ignored; M(arr, 0, 0, 0, null) still throws.
     */
    public static  void Ma(long[] array, int fromIndex, int toIndex, int mask, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4$default(long[],int,int,int,java.lang.Object)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4$default(long[],int,int,int,java.lang.Object)");
        throw runtimeExc;
    }

    /**
     * Takes a long array but declares an int total, which is never computed. No element is
     * converted or added, so no narrowing from long to int happens.
     */
    private static final int Mb(long[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Public Iterable-returning form for long arrays. The array is neither wrapped nor iterated
     * before the exception leaves the method.
     */
    public static final Iterable Mc(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])");
        throw runtimeExc;
    }

    /**
     * Returns no short. The fourth element is never read, so an array of length 2 reaches the same
     * throw rather than an index error.
     */
    private static final short N0(short[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])");
        throw runtimeExc;
    }

    /**
     * Short-array form; the predicate is never tested and the List is never created. The array
     * reference is not stored anywhere.
     */
    private static final List N1(short[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * UShort result that callers never see. Whether or not any element would match, control ends
     * in the RuntimeException.
     */
    private static final UShort N2(short[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Action runs zero times on the short array. N3(new short[]{4}, a) throws with a untouched, so
     * side effects expected from a do not occur.
     */
    private static final void N3(short[] xs, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Produces no index for the short array. A caller checking for a negative result never reaches
     * that check.
     */
    private static final int N4(short[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Double-valued form for long arrays; no maximum is computed and the selector is not applied.
     * An empty array gives this RuntimeException, not a no-such-element error.
     */
    private static final double N5(long[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Short-array form with a short return type. The selector sees no element; N6(new short[]{9,
     * 3}, f) throws before f(9).
     */
    private static final short N6(short[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Long-array predicate form; it answers neither true nor false. The predicate stays uncalled
     * for every element.
     */
    private static final boolean N7(long[] xs, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * ULong box result that never arrives. The Function3 operation is not run even once.
     */
    private static final ULong N8(long[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * No running list is produced for the long array. Both the array and the operation are
     * ignored.
     */
    private static final List N9(long[] xs, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw runtimeExc;
    }

    /**
     * Public byte-array form with bounds. Na(bytes, 0, bytes.length) leaves every byte where it
     * was, and out-of-range bounds are not checked either.
     */
    public static final void Na(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)");
        throw runtimeExc;
    }

    /**
     * Declares an int total over a short array that is never computed. The selector is not applied
     * to any element.
     */
    private static final int Nb(short[] xs, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
        throw runtimeExc;
    }

    /**
     * Public Iterable form for short arrays. Nothing is wrapped; the exception is the only
     * outcome.
     */
    public static final Iterable Nc(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])");
        throw runtimeExc;
    }


    /**
     * Int-array form returning int. The fifth element is not read, so a four-element array gets
     * this RuntimeException rather than an index-out-of-bounds error.
     */
    private static final int O0(int[] xs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
        RuntimeException runtimeExc = new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
        throw runtimeExc;
    }

    /**
     * From here the exception is created inside the throw statement itself, with no local
     * variable; behaviour matches the earlier methods. The two-argument operation on the byte
     * array is never called.
     */
    private static final UByte O8(byte[] array, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        // The exception text is the same literal passed to the log call above, so a log line can
        // be matched to the thrown message; editing one without the other breaks that match.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Int-array form returning a boxed UInt. The operation is not invoked, and an empty array does
     * not lead to a null result: it throws like any other input.
     */
    private static final UInt P8(int[] array, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Long-array form with a ULong box result. P-style accumulation never starts, because the body
     * throws first.
     */
    private static final ULong Q8(long[] array, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Short-array form; no index, not even -1, is returned. The predicate is not run from the last
     * element or from any other.
     */
    private static final int R4(short[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int-array form. Q4(new int[]{1, 2, 3}, p) throws before p is asked about 3, the last
     * element.
     */
    private static final int Q4(int[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Long-array form. The predicate and array are unused, and the only result is the
     * RuntimeException.
     */
    private static final int P4(long[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte-array form. The byte values are never read or widened, and no index is computed.
     */
    private static final int O4(byte[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Array-only form for short arrays. It yields no boolean, even for a zero-length array.
     */
    private static final boolean Q7(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])");
    }

    /**
     * Int-array form with a predicate. The predicate never runs, so an empty array and a full one
     * both end in the same throw.
     */
    private static final boolean P7(int[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Array-only form for long arrays. No element count is checked before the exception.
     */
    private static final boolean O7(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])");
    }

    /**
     * Short-array form with a predicate that is never called. The boolean answer is never
     * produced.
     */
    private static final boolean R7(short[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Long-array form declared to return Comparable. No selector results are produced or compared.
     */
    private static final Comparable P5(long[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int-array form returning double. The selector is not applied, so no int-to-double conversion
     * happens.
     */
    private static final double Q5(int[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Float-returning overload for int arrays, differing from Q5 only in return type and name.
     * Both throw before the selector runs.
     */
    private static final float R5(int[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Long-array form returning float. An empty array gets this RuntimeException, not a
     * no-such-element error, because size is never checked.
     */
    private static final float O5(long[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte-array form returning Comparable. No minimum is computed; the selector stays unused.
     */
    private static final Comparable Q6(byte[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte-array form returning double. O6(new byte[]{3, 1}, f) throws without calling f on 3 or
     * 1.
     */
    private static final double O6(byte[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Float-returning byte-array form. Like O6, it reads no element and returns nothing.
     */
    private static final float P6(byte[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Long-array form returning double. Neither the array nor the selector is touched before the
     * throw.
     */
    private static final double R6(long[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Long-array form declaring a long total. No addition runs, so wraparound on large values
     * cannot happen here.
     */
    private static final long Qb(long[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int-array form with a long total. Qb(new int[]{Integer.MAX_VALUE, 1}, f) never reaches the
     * sum; the exception comes first.
     */
    private static final long Pb(int[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte-array form with a long total. The selector is not applied to any byte.
     */
    private static final long Ob(byte[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Indexed action over a byte array, called zero times. No index is passed to the action, since
     * the loop never begins.
     */
    private static final void O3(byte[] array, Function2 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Int-array form. P3(new int[]{5, 6}, a) throws before a(0, 5) would be called.
     */
    private static final void P3(int[] array, Function2 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Long-array form. The action is not invoked for any index or element.
     */
    private static final void Q3(long[] array, Function2 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Short-array form. The array is not iterated; the exception is the only effect besides the
     * log entry.
     */
    private static final void R3(short[] array, Function2 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Byte-array form returning byte. An empty array does not lead to a no-such-element error;
     * every input gets this RuntimeException.
     */
    private static final byte P2(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])");
    }

    /**
     * Predicate form for byte arrays. The predicate is not asked about any element, including the
     * first.
     */
    private static final byte Q2(byte[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int-array form returning int. O2(new int[]{42}) throws rather than producing 42.
     */
    private static final int O2(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])");
    }

    /**
     * Long-array predicate form returning long. No element is tested, so the predicate's own
     * exceptions cannot surface.
     */
    private static final long R2(long[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array form returning short. The fifth slot is never read, so short arrays do not cause
     * an index error first.
     */
    private static final short R0(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])");
    }

    /**
     * Byte-array form returning byte. P0(new byte[]{1, 2, 3, 4, 5}) throws rather than producing
     * 5.
     */
    private static final byte P0(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
    }

    /**
     * Long-array form returning long. The element at index 4 is not read.
     */
    private static final long Q0(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
    }

    /**
     * Byte-array form taking a start value. The start value is not placed in any list, and the
     * operation is never called.
     */
    private static final List P9(byte[] array, Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Int-array form. Q9(arr, 0, op) throws without producing a list that starts with 0.
     */
    private static final List Q9(int[] array, Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Long-array form. The initial Object and the operation are ignored, and no list exists
     * afterwards.
     */
    private static final List O9(long[] array, Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Short-array form. The predicate is not tested on the leading elements, and no sublist is
     * built.
     */
    private static final List R1(short[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int-array form. Q1(new int[]{1, 1, 2}, p) throws before p(1) would be checked.
     */
    private static final List Q1(int[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Long-array form. The array keeps its contents, and no list is returned.
     */
    private static final List P1(long[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte-array form. The predicate stays unused and no result list is allocated.
     */
    private static final List O1(byte[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public byte-array form taking bounds, an int and an Object. All are ignored; Oa(bytes, 0, 0,
     * 0, null) throws the same RuntimeException.
     */
    public static void Oa(byte[] array, int fromIndex, int toIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c$default(byte[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c$default(byte[],int,int,int,java.lang.Object)");
    }

    /**
     * Public short-array form with bounds. The bounds are not validated, and the array order stays
     * as passed.
     */
    public static final void Pa(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)");
    }

    /**
     * Public short-array form with bounds, an int and an Object. Every argument is ignored before
     * the throw.
     */
    public static void Qa(short[] array, int fromIndex, int toIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o$default(short[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o$default(short[],int,int,int,java.lang.Object)");
    }

    /**
     * Pairs a long array with an Object array through a transform that is never called. No list of
     * results exists, whatever either array's length.
     */
    private static final List Pc(long[] array, Object[] other, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Int array with an Iterable. The Iterable's iterator is never requested, so it is not
     * advanced.
     */
    private static final List Oc(int[] array, Iterable other, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public two-array form without a transform. Qc(new int[]{1}, new Object[]{"a"}) throws
     * instead of producing one pair.
     */
    public static final List Qc(int[] array, Object[] other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])");
    }

    /**
     * Public void form taking a byte array. It has no result to give; the call itself always
     * throws.
     */
    public static void V3(byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE$annotations(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE$annotations(byte[])");
    }

    /**
     * Long-array predicate form returning long. No element is tested from the end or anywhere
     * else.
     */
    private static final long V4(long[] $this$last, kotlin.jvm.functions.Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array form returning Comparable. The selector is not applied to any short value.
     */
    private static final Comparable V5(short[] $this$maxOf, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int-array form returning float. V6(new int[]{4, 2}, f) throws without calling f.
     */
    private static final float V6(int[] $this$minOf, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return a short array, yet the input array is not returned and the action is
     * called zero times.
     */
    private static final short[] V7(short[] $this$onEach, kotlin.jvm.functions.Function1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array form returning short. For a one-element array it still throws rather than
     * returning that element.
     */
    private static final short V8(short[] $this$reduceRight, kotlin.jvm.functions.Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Int-array form with a start value and an indexed three-argument operation. Neither is used,
     * and no list is created.
     */
    private static final List V9(int[] $this$scanIndexed, Object initial, kotlin.jvm.functions.Function3 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Public short-array form without bounds. Va(new short[]{3, 1}) leaves 3, 1 in place and
     * throws.
     */
    public static final void Va(short[] $this$sort) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])");
    }

    /**
     * Long-array form declaring an int total. The selector is not applied, so no per-element
     * values are added.
     */
    private static final int Vb(long[] $this$sumOf, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public byte array with Iterable. The Iterable's iterator is never requested, so it is not
     * advanced.
     */
    public static final List Vc(byte[] $this$zip, Iterable other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)");
    }

    /**
     * Byte-array predicate form. It answers neither true nor false, even for an empty array.
     */
    private static final boolean W(byte[] $this$all, kotlin.jvm.functions.Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public byte-array form returning int. No hash is computed, so equal arrays do not get equal
     * results; every call throws.
     */
    public static final int W0(byte[] $this$contentHashCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])");
    }

    /**
     * Byte array plus index, returning a boxed UByte. An index of -1 or past the end does not lead
     * to null; it leads to the same throw.
     */
    private static final UByte W1(byte[] $this$elementAtOrNull, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)");
    }

    /**
     * Public int-array form returning a boxed UInt. An empty array gets this RuntimeException
     * instead of null.
     */
    public static final UInt W2(int[] $this$firstOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])");
    }

    /**
     * Public long-array form declared to return a Kotlin IntRange. No range object is built,
     * whatever the array length.
     */
    public static final kotlin.ranges.IntRange W3(long[] $this$indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])");
    }

    /**
     * Long-array form returning long. W4(new long[]{8L, 9L}) throws instead of producing 9.
     */
    private static final long W4(long[] $this$last) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])");
    }

    /**
     * Byte-array form returning Comparable. A null result is never returned, even for an empty
     * array.
     */
    private static final Comparable W5(byte[] $this$maxOfOrNull, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int-array form returning Comparable. The selector is not called on any int.
     */
    private static final Comparable W6(int[] $this$minOf, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return a byte array; the input array is not returned, and the indexed action is
     * never called.
     */
    private static final byte[] W7(byte[] $this$onEachIndexed, kotlin.jvm.functions.Function2 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Int-array form with an indexed operation. The operation is not run from the right end or at
     * all.
     */
    private static final int W8(int[] $this$reduceRightIndexed, kotlin.jvm.functions.Function3 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Public int-array form. W9(new int[]{1, 2, 3}) leaves 1, 2, 3 in order; no randomness is
     * drawn.
     */
    public static final void W9(int[] $this$shuffle) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])");
    }

    /**
     * Public int-array form. The array is not reordered; its contents when the exception
     * propagates equal those passed in.
     */
    public static final void Wa(int[] $this$sortDescending) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])");
    }

    /**
     * Public form over an array of boxed UInt objects. The elements are not unboxed, so null
     * entries do not raise a NullPointerException first.
     */
    public static final int Wb(UInt[] $this$sum) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])");
    }

    /**
     * Two int arrays with a transform. Unequal lengths are not checked, and the transform is not
     * invoked.
     */
    private static final List Wc(int[] $this$zip, int[] other, kotlin.jvm.functions.Function2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Long-array predicate form. The predicate is not called, so an empty array does not produce
     * true.
     */
    private static final boolean X(long[] $this$all, kotlin.jvm.functions.Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public int-array form. X0(new int[]{1}) and X0(new int[]{1}) both throw; no hash is
     * compared.
     */
    public static final int X0(int[] $this$contentHashCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])");
    }

    /**
     * Short array plus index, returning a boxed UShort. Out-of-range indices do not lead to null;
     * they reach the throw.
     */
    private static final UShort X1(short[] $this$elementAtOrNull, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)");
    }

    /**
     * Public byte-array form returning a boxed UByte. An empty array does not lead to null.
     */
    public static final UByte X2(byte[] $this$firstOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])");
    }

    /**
     * Public void form taking a long array. Nothing is computed and nothing is returned; the call
     * always throws.
     */
    public static void X3(long[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k$annotations(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k$annotations(long[])");
    }

    /**
     * Int-array predicate form returning int. If no element would match, no no-such-element error
     * is raised; this RuntimeException is.
     */
    private static final int X4(int[] $this$last, kotlin.jvm.functions.Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte-array form declared with a boxed Double result. The method never returns null or a
     * Double.
     */
    private static final Double X5(byte[] $this$maxOfOrNull, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array form returning double. The selector is not applied to any element.
     */
    private static final double X6(short[] $this$minOf, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns no int array; the indexed action is never run and the input array is not handed
     * back.
     */
    private static final int[] X7(int[] $this$onEachIndexed, kotlin.jvm.functions.Function2 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Byte-array form with an indexed operation. X8(new byte[]{1, 2}, op) throws before op(0, 1,
     * 2) would be called.
     */
    private static final byte X8(byte[] $this$reduceRightIndexed, kotlin.jvm.functions.Function3 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Public int-array form with a caller-supplied Random. No value is drawn from that Random, so
     * its sequence is unchanged by this call.
     */
    public static final void X9(int[] $this$shuffle, kotlin.random.Random random) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)");
    }

    /**
     * Public long-array form with bounds. The bounds are not checked, and the range is left in its
     * original order.
     */
    public static final void Xa(long[] $this$sortDescending, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)");
    }

    /**
     * Short-array form declaring an int total. The selector is not applied, so no per-element
     * values are added.
     */
    private static final int Xb(short[] $this$sumOf, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte array, Object array and transform. No pairs are formed, and the transform stays
     * uncalled.
     */
    private static final List Xc(byte[] $this$zip, Object[] other, kotlin.jvm.functions.Function2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Int-array predicate form. Y(new int[0], p) throws instead of answering true.
     */
    private static final boolean Y(int[] $this$all, kotlin.jvm.functions.Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public short-array form. No hash value is produced for any input.
     */
    public static final int Y0(short[] $this$contentHashCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])");
    }

    /**
     * Int array plus index, returning a boxed UInt. A negative index does not lead to null; it
     * gets this RuntimeException.
     */
    private static final UInt Y1(int[] $this$elementAtOrNull, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)");
    }

    /**
     * Byte-array predicate form returning a boxed UByte. The predicate is not asked about any
     * element.
     */
    private static final UByte Y2(byte[] $this$firstOrNull, kotlin.jvm.functions.Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public short-array form declared to return a Kotlin IntRange, which is never built.
     */
    public static final kotlin.ranges.IntRange Y3(short[] $this$indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])");
    }

    /**
     * Short-array form returning short. An empty array does not raise a no-such-element error;
     * every input gets this RuntimeException.
     */
    private static final short Y4(short[] $this$last) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])");
    }

    /**
     * Byte-array form declared with a boxed Float result that never arrives, even for an empty
     * array.
     */
    private static final Float Y5(byte[] $this$maxOfOrNull, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array form returning float. The selector is not called.
     */
    private static final float Y6(short[] $this$minOf, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns no long array; the input array is not handed back and the indexed action is never
     * called.
     */
    private static final long[] Y7(long[] $this$onEachIndexed, kotlin.jvm.functions.Function2 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Byte-array predicate form. c0(new byte[]{1}, p) throws before p(1) would run.
     */
    private static final boolean c0(byte[] $this$any, kotlin.jvm.functions.Function1 predicate) {
        // From here each log call and throw sits on its own single line; behaviour matches the
        // multi-line calls above.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public short-array form declared to return a String. No text is built from the elements; the
     * String appears only as the exception message.
     */
    public static final java.lang.String c1(short[] $this$contentToString) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])");
    }

    /**
     * Public short-array fill with value and bounds. c2(arr, (short) 7, 0, arr.length) leaves arr
     * unchanged, since nothing is written.
     */
    public static final void c2(short[] $this$fill, short element, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)");
    }

    /**
     * Public short-array form returning a boxed UShort. An empty array does not lead to null.
     */
    public static final UShort c3(short[] $this$firstOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])");
    }

    /**
     * Public byte-array form returning int. For a zero-length array it throws instead of producing
     * -1.
     */
    public static final int c4(byte[] $this$lastIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])");
    }

    /**
     * Byte array plus a byte to look for. No comparison is made, so no index or -1 is produced.
     */
    private static final int c5(byte[] $this$lastIndexOf, byte element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)");
    }

    /**
     * Int-array form returning Comparable. The selector is not called, and null is not returned
     * for empty input.
     */
    private static final Comparable c6(int[] $this$maxOfOrNull, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte-array form returning a boxed Float, never produced.
     */
    private static final Float c7(byte[] $this$minOfOrNull, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Short array plus one short. No new array of length plus one is allocated; c8(new short[]{1},
     * (short) 2) throws.
     */
    private static final short[] c8(short[] $this$plus, short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)");
    }

    /**
     * Short-array form with an indexed operation and a boxed UShort result. The operation is not
     * called from the right or elsewhere.
     */
    private static final UShort c9(short[] $this$reduceRightIndexedOrNull, kotlin.jvm.functions.Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Public short-array form. The element order is unchanged and no random values are drawn.
     */
    public static final void ca(short[] $this$shuffle) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])");
    }

    /**
     * Public int-array form with bounds. cb(arr, 2, 1) throws the same RuntimeException; the
     * bounds are not compared.
     */
    public static final void cb(int[] $this$sortDescending, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)");
    }

    /**
     * Short-array form declaring a long total. No selector value is added, so no overflow can
     * occur.
     */
    private static final long cc(short[] $this$sumOf, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public two-int-array form. Arrays of lengths 3 and 5 give the same exception as equal
     * lengths; no pairs are formed.
     */
    public static final List cd(int[] $this$zip, int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])");
    }

    /**
     * Long-array predicate form. The predicate is never evaluated.
     */
    private static final boolean d0(long[] $this$any, kotlin.jvm.functions.Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public long-array form declared to return a String. No element is formatted.
     */
    public static final java.lang.String d1(long[] $this$contentToString) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])");
    }

    /**
     * Public short-array form taking value, bounds, an int and an Object. None of the six
     * arguments is read.
     */
    public static void d2(short[] shortArr, short s, int i, int i2, int i3, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");
    }

    /**
     * Short-array predicate form returning a boxed UShort. No element is tested.
     */
    private static final UShort d3(short[] $this$firstOrNull, kotlin.jvm.functions.Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public void form taking a byte array. The call always throws.
     */
    public static void d4(byte[] $v) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE$annotations(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE$annotations(byte[])");
    }

    /**
     * Int array plus an int to look for. d5(new int[]{5, 5}, 5) throws rather than producing 1.
     */
    private static final int d5(int[] $this$lastIndexOf, int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)");
    }

    /**
     * Int-array form returning a boxed Double. Empty input leads to this RuntimeException, not
     * null.
     */
    private static final Double d6(int[] $this$maxOfOrNull, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Long-array form returning Comparable. The selector is not called.
     */
    private static final Comparable d7(long[] $this$minOfOrNull, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Two int arrays; no combined array is allocated. d8(new int[]{1}, new int[]{2}) throws rather
     * than producing {1, 2}.
     */
    private static final int[] d8(int[] $this$plus, int[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])");
    }

    /**
     * Long-array form with an indexed operation and a boxed ULong result. The operation is never
     * called.
     */
    private static final ULong d9(long[] $this$reduceRightIndexedOrNull, kotlin.jvm.functions.Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Public short-array form with a caller-supplied Random. No value is drawn from the Random, so
     * its state is unchanged.
     */
    public static final void da(short[] $this$shuffle, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)");
    }

    /**
     * Public short-array form. The array keeps its order when the exception leaves.
     */
    public static final void db(short[] $this$sortDescending) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])");
    }

    /**
     * Public form over boxed UShort objects. The elements are not read, so null entries cause no
     * earlier failure.
     */
    public static final int dc(UShort[] $this$sum) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])");
    }

    /**
     * Short array, Object array and transform; no pairs are formed and the transform is not
     * invoked.
     */
    private static final List dd(short[] $this$zip, Object[] other, kotlin.jvm.functions.Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Long-array form without a predicate. An empty array does not produce false; it gets this
     * RuntimeException.
     */
    private static final boolean e0(long[] $this$any) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])");
    }

    /**
     * Copies nothing: the destination array keeps its contents, and the offset and bounds are not
     * validated.
     */
    private static final long[] e1(long[] $this$copyInto, long[] destination, int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)");
    }

    /**
     * Public long-array fill. e2(arr, 9L, 0, 2) leaves arr unchanged, since no slot is written.
     */
    public static final void e2(long[] $this$fill, long element, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)");
    }

    /**
     * Byte-array form; the transform is not called, so no lists are produced or flattened.
     */
    private static final List e3(byte[] $this$flatMap, kotlin.jvm.functions.Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public long-array form returning int. The array length is not read.
     */
    public static final int e4(long[] $this$lastIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])");
    }

    /**
     * Public int-array form returning a boxed UInt. Empty input does not lead to null.
     */
    public static final UInt e5(int[] $this$lastOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])");
    }

    /**
     * Int-array form returning a boxed Float. The selector stays uncalled.
     */
    private static final Float e6(int[] $this$maxOfOrNull, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Long-array form returning a boxed Double. No minimum is computed.
     */
    private static final Double e7(long[] $this$minOfOrNull, kotlin.jvm.functions.Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte array plus one byte; no longer array is created and the input array is not modified.
     */
    private static final byte[] e8(byte[] $this$plus, byte element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)");
    }

    /**
     * Byte-array form with a two-argument operation and a boxed UByte result. The operation never
     * runs, even for two or more elements.
     */
    private static final UByte e9(byte[] $this$reduceRightOrNull, kotlin.jvm.functions.Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Int-array form returning int. An array of one element still throws, as do arrays of zero or
     * several elements.
     */
    private static final int ea(int[] $this$single) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])");
    }

    /**
     * Public int-array form returning List. No sorted copy is made, and the input order is
     * untouched.
     */
    public static final List eb(int[] $this$sorted) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])");
    }

    /**
     * Public byte-array form with a count. A negative n does not raise an illegal-argument error;
     * it gets this RuntimeException.
     */
    public static final List ec(byte[] $this$take, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)");
    }

    /**
     * Public long array with an Object array. No pairs are built regardless of length mismatch.
     */
    public static final List ed(long[] $this$zip, Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])");
    }

    /**
     * Int-array predicate form. The predicate is not evaluated on any element.
     */
    private static final boolean f0(int[] $this$any, kotlin.jvm.functions.Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Package-private, so only code in this package can call it. Its seven arguments, including
     * both arrays, are ignored; the destination array is not written.
     */
    static long[] access$000(long[] $this$copyInto, long[] destination, int i, int i2, int i3, int i4, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c$default(long[],long[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c$default(long[],long[],int,int,int,int,java.lang.Object)");
    }

    /**
     * Public long-array fill taking value, bounds, an int and an Object. No argument is read and
     * the array keeps its values.
     */
    public static void f2(long[] jArr, long j, int i, int i2, int i3, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc$default(long[],long,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc$default(long[],long,int,int,int,java.lang.Object)");
    }

    /**
     * Long-array form. The transform is not called, and no flattened list results.
     */
    private static final List f3(long[] $this$flatMap, kotlin.jvm.functions.Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public void form taking a long array. Every call ends in the throw.
     */
    public static void f4(long[] jArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k$annotations(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k$annotations(long[])");
    }

    /**
     * Public byte-array form returning a boxed UByte. Empty input does not lead to null.
     */
    public static final UByte f5(byte[] $this$lastOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])");
    }

    /**
     * Long-array form returning long. ia(new long[]{3L}) throws rather than producing 3.
     */
    private static final long ia(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])");
    }

    /**
     * Public byte-array form with a count. ic(bytes, 0) and ic(bytes, 100) both reach the same
     * exception.
     */
    public static final List ic(byte[] bytes, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)");
    }

    /**
     * Public form taking two short arrays. Neither array is read, so null for either causes no
     * earlier failure.
     */
    public static final List id(short[] arr1, short[] arr2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])");
    }

    /**
     * Long array in, long array declared out, yet the input array is never returned to the caller.
     */
    private static final long[] k0(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])");
    }

    /**
     * Int array in and out by declaration. j0(arr) throws instead of returning arr.
     */
    private static final int[] j0(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])");
    }

    /**
     * Int-array form returning int[]. No new array is allocated, so no copy exists afterwards.
     */
    private static final int[] m1(int[] intArray) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])");
    }

    /**
     * Int array with destination, offset and bounds. The destination is not written, and bounds
     * beyond either array are not checked.
     */
    private static final int[] k1(int[] array, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)");
    }

    /**
     * Int-array form. k2(new int[]{1, 2}, p) throws before p sees 1; no result list exists.
     */
    private static final List k2(int[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int-array form with an indexed transform that is never called. No lists are produced or
     * flattened.
     */
    private static final List j3(int[] array, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Int array, index and default supplier. Neither an in-range nor an out-of-range index avoids
     * the throw, and the supplier is not called.
     */
    private static final int j4(int[] array, int index, Function1 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Int-array predicate form returning a boxed UInt. No element is tested from the end.
     */
    private static final UInt j5(int[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte array with a Comparator and a selector. The comparator's compare method is never
     * invoked.
     */
    private static final Object j6(byte[] array, Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array form returning Comparable. Empty input does not lead to null.
     */
    private static final Comparable j7(short[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int array plus one int. j8(new int[]{1}, 2) allocates no array of length 2.
     */
    private static final int[] j8(int[] array, int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)");
    }

    /**
     * Long array with bounds. The range is not reversed; j9(arr, 0, arr.length) leaves arr in its
     * original order.
     */
    private static final void j9(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)");
    }

    /**
     * Int-array predicate form returning int. Whether zero, one or many elements would match, the
     * outcome is this RuntimeException.
     */
    private static final int ja(int[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public byte array plus a Collection. The Collection is not iterated, and no longer array is
     * built.
     */
    public static final byte[] l8(byte[] array, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)");
    }

    /**
     * Public short-array form with a count. The array is unread, and n is not range-checked.
     */
    public static final List jc(short[] array, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)");
    }

    /**
     * Short-array form returning short. A one-element array does not yield its element; it throws.
     */
    private static final short ka(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])");
    }

    /**
     * Public byte-array form. jb(new byte[]{2, 1}) returns no array, and the input keeps its
     * order.
     */
    public static final byte[] jb(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])");
    }

    /**
     * Byte array, index and default supplier. The supplier is not invoked for any index.
     */
    private static final byte l4(byte[] array, int index, Function1 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array predicate form returning a boxed UShort. No match is looked for.
     */
    private static final UShort l5(short[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Short array with a Comparator and a selector; neither is called.
     */
    private static final Object k6(short[] array, Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array form returning a boxed Double, never produced.
     */
    private static final Double k7(short[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array form returning a boxed Float. Differs from k7 only in result type; both throw
     * before reading anything.
     */
    private static final Float l7(short[] array, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Two long arrays. No combined array is allocated, and neither input changes.
     */
    private static final long[] k8(long[] array, long[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])");
    }

    /**
     * Byte array with bounds. The byte order in the range is unchanged when the exception leaves.
     */
    private static final void k9(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)");
    }

    /**
     * Short-array predicate form returning short. The predicate is not evaluated.
     */
    private static final short la(short[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public short-array form returning short[]; no sorted array is created.
     */
    public static final short[] lb(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])");
    }

    /**
     * Public long-array form returning long[]; kb(new long[]{3L, 1L}) throws instead of returning
     * a new array.
     */
    public static final long[] kb(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])");
    }

    /**
     * Public int-array form with a count. kc(arr, -1) throws this RuntimeException, not an
     * illegal-argument error.
     */
    public static final List kc(int[] array, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)");
    }

    /**
     * Public short array with an Object array. No pairs are built.
     */
    public static final List kd(short[] array, Object[] others) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])");
    }

    /**
     * Short array in and out by declaration; the input array is never handed back.
     */
    private static final short[] l0(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])");
    }

    /**
     * Long-array form. The predicate is not called and no filtered list exists.
     */
    private static final List j2(long[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array form. l2(new short[]{1, 2}, p) throws before p(1).
     */
    private static final List l2(short[] array, Function1 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array form with an indexed transform that is not invoked.
     */
    private static final List l3(short[] array, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Long-array form with an indexed transform that is not invoked.
     */
    private static final List k3(long[] array, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Long array, index and default supplier. Even index 0 on a non-empty array throws rather than
     * producing the element.
     */
    private static final long k4(long[] array, int index, Function1 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public short-array form returning a boxed UShort. Empty input does not lead to null.
     */
    public static final UShort k5(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])");
    }

    /**
     * Int array with a Comparator and a selector. No comparisons take place.
     */
    private static final Object l6(int[] array, Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public int-array form returning int[]. No new array is made; the input keeps its order.
     */
    public static final int[] ib(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])");
    }

    /**
     * Package-private byte-array copy form with seven arguments. Nothing is copied into the
     * destination, and the extra int and Object are ignored.
     */
    static byte[] access$200(byte[] array, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA$default(byte[],byte[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA$default(byte[],byte[],int,int,int,int,java.lang.Object)");
    }

    /**
     * Public byte array with an Object array. Length mismatches are not checked before the throw.
     */
    public static final List jd(byte[] array, Object[] others) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])");
    }

    /**
     * Package-private int-array copy form. access$300(src, dst, 0, 0, src.length, 0, null) leaves
     * dst unchanged and throws.
     */
    static int[] access$300(int[] array, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM$default(int[],int[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM$default(int[],int[],int,int,int,int,java.lang.Object)");
    }

    /**
     * Short array with bounds; the range is not reversed.
     */
    private static final void l9(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)");
    }

    /**
     * Public long-array form with a count. No elements are taken from the end.
     */
    public static final List lc(long[] array, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)");
    }

    /**
     * Public form taking two long arrays. No pairs are built for any length combination.
     */
    public static final List ld(long[] array, long[] other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])");
    }

    /**
     * Byte array in and out by declaration. The input array is not returned.
     */
    private static final byte[] m0(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])");
    }

    /**
     * Short-array form returning short[]. No copy is allocated, so callers cannot get one through
     * this method.
     */
    private static final short[] copyOf(short[] $this$copyOf) {
        // The three adjacent string literals form a single compile-time constant, so the logged
        // text equals the thrown text exactly.
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short[] copyOf-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short[] copyOf-rL5Bavg(short[])");
    }

    /**
     * Long array, target Collection and indexed predicate. The Collection gets no additions, and
     * the predicate is not called.
     */
    private static final Collection filterIndexedTo(long[] $this$filterIndexedTo, Collection c, kotlin.jvm.functions.Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Byte array and target Collection. The transform is never called, so nothing is appended to
     * the Collection.
     */
    private static final Collection flatMapTo(byte[] $this$flatMapTo, Collection c, kotlin.jvm.functions.Function1 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Three-parameter overload taking two functions. Overload resolution picks it over the
     * two-parameter int-array groupBy by argument count; either way no Map is produced.
     */
    private static final Map groupBy(int[] $this$groupBy, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array form with an indexed transform, never invoked. No List is allocated.
     */
    private static final List mapIndexed(short[] $this$mapIndexed, kotlin.jvm.functions.Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Public short-array form returning a boxed UShort. Empty input does not lead to null.
     */
    public static final UShort maxOrNull(short[] $this$maxOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UShort maxOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UShort maxOrNull-rL5Bavg(short[])");
    }

    /**
     * Int array with a Comparator and a selector. Neither is used, and null is not returned for
     * empty input.
     */
    private static final Object minOfWithOrNull(int[] $this$minOfWithOrNull, Comparator comparator, kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public short-array form with a Random that is never consulted; no element is picked.
     */
    public static final short random(short[] $this$random, Random r) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short random-s5X_as8(short[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short random-s5X_as8(short[],kotlin.random.Random)");
    }

    /**
     * Public short-array form. reversed(new short[]{1, 2}) yields no list; the array stays 1, 2.
     */
    public static final List reversed(short[] $this$reversed) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List reversed-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List reversed-rL5Bavg(short[])");
    }

    /**
     * Short-array predicate form returning a boxed UShort. Zero matches do not lead to null; the
     * call throws.
     */
    private static final UShort singleOrNull(short[] $this$singleOrNull, kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public short-array form. No descending list is produced, and the array is left alone.
     */
    public static final List sortedDescending(short[] $this$sortedDescending) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List sortedDescending-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List sortedDescending-rL5Bavg(short[])");
    }

    /**
     * Short-array form; the predicate is not checked against the leading elements.
     */
    private static final List takeWhile(short[] $this$takeWhile, kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int array, target Map and value function. The Map gets no new entries because the function
     * is never called.
     */
    private static final Map associateWithTo(int[] $this$associateWithTo, Map map, kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Long array with bounds. copyOfRange(arr, 3, 1) throws this RuntimeException, not an index
     * error, and no array is allocated.
     */
    private static final long[] copyOfRange(long[] $this$copyOfRange, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "long[] copyOfRange--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "long[] copyOfRange--nroSd4(long[],int,int)");
    }

    /**
     * Byte-array form. The predicate is not evaluated, and no list of rejected elements is built.
     */
    private static final List filterNot(byte[] $this$filterNot, kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Long-array form with an initial value. The initial Object is not returned, even for an empty
     * array.
     */
    private static final Object fold(long[] $this$fold, Object initial, kotlin.jvm.functions.Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Long-array form with one key function. The function is not applied, and no Map exists
     * afterwards.
     */
    private static final Map groupBy(long[] $this$groupBy, kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int array, target Collection and indexed transform. The Collection receives nothing.
     */
    private static final Collection mapIndexedTo(int[] $this$mapIndexedTo, Collection c, kotlin.jvm.functions.Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public byte-array overload returning byte. Empty input gets this RuntimeException rather
     * than a no-such-element error.
     */
    public static final byte maxOrThrow(byte[] $this$maxOrThrow) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte maxOrThrow-U(byte[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte maxOrThrow-U(byte[])");
    }

    /**
     * Public int-array overload returning a boxed UInt. Empty input does not lead to null.
     */
    public static final UInt minOrNull(int[] $this$minOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt minOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt minOrNull--ajY-9A(int[])");
    }

    /**
     * Private array-only overload. Callers outside the class can reach only the public form that
     * also takes a Random.
     */
    private static final UInt randomOrNull(int[] $this$randomOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt randomOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt randomOrNull--ajY-9A(int[])");
    }

    /**
     * Int-array form returning int[]. No reversed copy is made.
     */
    private static final int[] reversedArray(int[] $this$reversedArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int[] reversedArray--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int[] reversedArray--ajY-9A(int[])");
    }

    /**
     * Public long-array form with an Iterable of indices. The Iterable is not iterated, so invalid
     * indices are not checked.
     */
    public static final List slice(long[] $this$slice, Iterable indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List slice-F7u83W8(long[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List slice-F7u83W8(long[],java.lang.Iterable)");
    }

    /**
     * Private int-array overload beside sum(byte[]); the overload is chosen by the array type.
     * Neither adds anything.
     */
    private static final int sum(int[] $this$sum) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int sum--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int sum--ajY-9A(int[])");
    }

    /**
     * Byte array in and out by declaration. No array, new or existing, is returned.
     */
    private static final byte[] toByteArray(byte[] $this$toByteArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] toByteArray-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] toByteArray-GBYM_sE(byte[])");
    }

    /**
     * Byte-array overload of associateWithTo. The target Map is left with its current entries.
     */
    private static final Map associateWithTo(byte[] $this$associateWithTo, Map map, kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte-array overload. The bounds are not checked, and no sub-array is produced.
     */
    private static final byte[] copyOfRange(byte[] $this$copyOfRange, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] copyOfRange-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] copyOfRange-4UcCI2c(byte[],int,int)");
    }

    /**
     * Long-array overload of filterNot. The predicate is not called on any element.
     */
    private static final List filterNot(long[] $this$filterNot, kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte-array overload of fold. fold(new byte[]{1, 2}, acc, op) throws without calling op and
     * without returning acc.
     */
    private static final Object fold(byte[] $this$fold, Object initial, kotlin.jvm.functions.Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Byte-array form with key and value functions. Neither function is applied, and no grouping
     * Map is built.
     */
    private static final Map groupBy(byte[] $this$groupBy, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array overload; the target Collection gets no elements.
     */
    private static final Collection mapIndexedTo(short[] $this$mapIndexedTo, Collection c, kotlin.jvm.functions.Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public int-array overload returning int. No maximum is computed for any input.
     */
    public static final int maxOrThrow(int[] $this$maxOrThrow) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int maxOrThrow-U(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int maxOrThrow-U(int[])");
    }

    /**
     * Public byte-array overload returning a boxed UByte. Empty input does not lead to null.
     */
    public static final UByte minOrNull(byte[] $this$minOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UByte minOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UByte minOrNull-GBYM_sE(byte[])");
    }

    /**
     * Public int-array form with a Random. No random index is drawn, and empty input does not lead
     * to null.
     */
    public static final UInt randomOrNull(int[] $this$randomOrNull, Random random) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)");
    }

    /**
     * Byte-array overload returning byte[]. The input array is neither reversed nor copied.
     */
    private static final byte[] reversedArray(byte[] $this$reversedArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] reversedArray-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] reversedArray-GBYM_sE(byte[])");
    }

    /**
     * Public int-array overload taking indices as an Iterable. slice(arr, List.of(0)) throws
     * rather than producing a one-element list.
     */
    public static final List slice(int[] $this$slice, Iterable indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List slice-HwE9HBo(int[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List slice-HwE9HBo(int[],java.lang.Iterable)");
    }

    /**
     * Private byte-array overload of sum. No byte is read, so no per-byte widening happens before
     * the throw.
     */
    private static final int sum(byte[] $this$sum) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int sum-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int sum-GBYM_sE(byte[])");
    }

    /**
     * Int array in and out by declaration. No new array is allocated.
     */
    private static final int[] toIntArray(int[] $this$toIntArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int[] toIntArray--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int[] toIntArray--ajY-9A(int[])");
    }

    /**
     * Long-array overload of associateWithTo. No entries are put into the Map.
     */
    private static final Map associateWithTo(long[] $this$associateWithTo, Map map, kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Short-array overload. copyOfRange(arr, 0, arr.length) throws instead of returning a full
     * copy.
     */
    private static final short[] copyOfRange(short[] $this$copyOfRange, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short[] copyOfRange-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short[] copyOfRange-Aa5vz7o(short[],int,int)");
    }

    /**
     * Int-array overload of filterNot. The predicate never runs.
     */
    private static final List filterNot(int[] $this$filterNot, kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Int-array overload of fold. The initial Object is not returned, even for a zero-length
     * array.
     */
    private static final Object fold(int[] $this$fold, Object initial, kotlin.jvm.functions.Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Int-array overload with one key function. It is chosen over the three-parameter groupBy by
     * argument count; both throw before building a Map.
     */
    private static final Map groupBy(int[] $this$groupBy, kotlin.jvm.functions.Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Byte-array overload; the target Collection stays as passed in.
     */
    private static final Collection mapIndexedTo(byte[] $this$mapIndexedTo, Collection c, kotlin.jvm.functions.Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public long-array overload returning long. maxOrThrow(new long[]{4L, 7L}) throws rather than
     * producing 7.
     */
    public static final long maxOrThrow(long[] $this$maxOrThrow) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "long maxOrThrow-U(long[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "long maxOrThrow-U(long[])");
    }
}
