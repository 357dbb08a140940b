/*
 * Every method here writes an error-level entry to the Android log under the tag "[R8]" and then
 * throws a RuntimeException carrying the same text, so none of them returns a value or reads its
 * arguments. Each message names a signature over byte[], short[], int[], long[] or UByte[] arrays,
 * such as contentEquals, zip, sort, scanIndexed or reduceRight. The methods share no state and
 * need no call order. Any call, with any input including null or empty arrays, ends after one log
 * write in the same unchecked exception, which needs no throws clause.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import java.util.List;
import kotlin.UByte;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * Stand-ins for members removed by shrinking: each one logs the missing signature and throws.
 */
class UArraysKt___UArraysKt extends f_2 {

    /**
     * Declared to return UShort, but the throw below means no value, not even null, reaches the
     * caller; shorts and operation are never read.
     */
    private static final UShort R8(short[] shorts, Function2 operation) {
        // Logging comes before the throw, so the message reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        // The text matches the log line exactly; if one string is edited, edit the other too so
        // logged and thrown messages can still be matched.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * initial is a plain Object and operation a raw Function2, yet neither is inspected, so a null
     * for either takes the same log-and-throw path.
     */
    private static final List R9(short[] shorts, Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public, so callers outside the class can reach it; the byte array's order is left exactly as
     * passed because execution throws before touching it.
     */
    public static final void Ra(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])");
    }

    /**
     * The long result is never produced, so for an empty array a caller gets the RuntimeException
     * instead of a zero sum, and transform never runs.
     */
    private static final long sumOfLong(short[] shorts, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the long array nor the Iterable is traversed, so even an endless or null Iterable
     * costs only the log write before the throw.
     */
    public static final List Rc(long[] longs, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)");
    }

    /**
     * Declared boolean but never yields true or false; two identical arrays and two null arrays
     * behave the same, ending in the exception.
     */
    public static final boolean S0(short[] shorts, short[] shorts1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])");
    }

    /**
     * index is never bounds-checked, so -1 or a value past the end raises no index exception; the
     * RuntimeException below is the only failure.
     */
    private static final short S1(short[] shorts, int index, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * No emptiness check happens here; an empty long array and a full one produce the same log
     * entry and the same throw.
     */
    private static final long S2(long[] longs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])");
    }

    /**
     * Public and typed to return IntRange, but for an array of any length, including 0, the call
     * throws instead of building a range.
     */
    public static final IntRange S3(int[] ints) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])");
    }

    /**
     * The int array is never read, so its length, zero or otherwise, has no effect on the outcome.
     */
    private static final int S4(int[] ints) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])");
    }

    /**
     * The Comparable return is never produced; transform is not invoked, so side effects it would
     * have never happen.
     */
    private static final Comparable S5(int[] ints, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The float result is never computed; its message text differs from T6's only in the return
     * type, so check that part when searching logs.
     */
    private static final float S6(long[] longs, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Typed to return byte[], yet neither the passed array nor any copy comes back; transform is
     * never applied to any element.
     */
    private static final byte[] S7(byte[] bytes, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * operation is never combined over the bytes, so an empty array gets the same exception as a
     * one-element array.
     */
    private static final byte S8(byte[] bytes, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The Function3 is never called and initial is never placed in a list; the throw below
     * replaces any List result.
     */
    private static final List S9(byte[] bytes, Object initial, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Public; the long array keeps its original order because the method throws before reading it.
     */
    public static final void Sa(long[] longs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])");
    }

    /**
     * Takes boxed UByte values, but no element is unboxed, so null entries cause no
     * NullPointerException; the int sum is never returned.
     */
    public static final int sumOfUByte(UByte[] uBytes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])");
    }

    /**
     * Public; the int array and the Iterable are never paired or walked, so their lengths need not
     * match.
     */
    public static final List Sc(int[] ints, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)");
    }

    /**
     * Public boolean check that never compares; arrays of different lengths and equal arrays both
     * end in the RuntimeException.
     */
    public static final boolean T0(int[] ints, int[] ints1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])");
    }

    /**
     * No default is taken from transform for an out-of-range index, because transform is never
     * called; any index reaches the throw.
     */
    private static final int T1(int[] ints, int index, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * transform is never tested against an element, so an array with no matching value and one
     * with many behave the same.
     */
    private static final int T2(int[] ints, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Along with Ua, one of just two members that are not final; it returns nothing, so logging
     * and the exception are its only effects.
     */
    public static void T3(int[] ints) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A$annotations(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A$annotations(int[])");
    }

    /**
     * An empty byte array triggers no emptiness check of its own; it gets the same log entry and
     * exception as any other input.
     */
    private static final byte T4(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])");
    }

    /**
     * Its message differs from U5's only in the return type named, double here and float there,
     * though both take short[] and Function1.
     */
    private static final double T5(short[] shorts, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Comparable result is never built and transform never runs; the message shares its text
     * with S6 apart from the return type.
     */
    private static final Comparable T6(long[] longs, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns no array, not even the one passed in; the longs are left unchanged and transform is
     * never called on them.
     */
    private static final long[] T7(long[] longs, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * operation is never applied from either end, so the int result is unreachable for any array,
     * empty or not.
     */
    private static final int T8(int[] ints, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The Function3 receives no indices or elements and initial is ignored; only the throw below
     * decides the outcome.
     */
    private static final List T9(short[] shorts, Object initial, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * fromIndex and toIndex are not checked against each other or the array length, so reversed or
     * negative bounds reach the same throw.
     */
    public static final void Ta(int[] ints, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)");
    }

    /**
     * Overloads sumOfUInt at 229; Java picks between them by argument type, byte[] here and int[]
     * there, and both throw identically.
     */
    private static final int sumOfUInt(byte[] bytes, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The two byte arrays are not compared by length or paired, and transform never runs, so no
     * List is built for any input.
     */
    private static final List Tc(byte[] bytes, byte[] bytes1, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Public boolean over two byte arrays; whether they share contents or are null, the caller
     * receives the exception instead of a result.
     */
    public static final boolean U0(byte[] bytes, byte[] bytes1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])");
    }

    /**
     * As with S1 and T1, the index is not bounds-checked and transform supplies no fallback, since
     * neither is read.
     */
    private static final long U1(long[] longs, int index, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Any short array, empty or not, yields the same log line and exception; no element is read.
     */
    private static final short U2(short[] shorts) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])");
    }

    /**
     * Public; the byte array's length is never read, so no IntRange is built for empty or
     * non-empty input.
     */
    public static final IntRange U3(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])");
    }

    /**
     * transform is not evaluated against any element, so there is no search from the end and no
     * no-match case to handle.
     */
    private static final byte U4(byte[] bytes, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared float over a short array; the throw means the maximum is never computed and
     * transform never sees an element.
     */
    private static final float U5(short[] shorts, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The double result never reaches the caller; its message shares the method text with S5 but
     * names double, not Comparable, as return type.
     */
    private static final double U6(int[] ints, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Typed int[] but returns neither the input nor a copy; transform is never called, so
     * per-element effects do not occur.
     */
    private static final int[] U7(int[] ints, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * operation is never combined over the longs, so an empty array, which has nothing to reduce,
     * behaves like any other.
     */
    private static final long U8(long[] longs, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The long array, initial and the Function3 are all ignored; the throw replaces the List
     * result.
     */
    private static final List U9(long[] longs, Object initial, Function3 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Not final, like T3; mask and handler are never read, so no default fromIndex or toIndex is
     * filled in before the throw.
     */
    public static void Ua(int[] ints, int fromIndex, int toIndex, int mask, Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg$default(int[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg$default(int[],int,int,int,java.lang.Object)");
    }

    /**
     * The int[] overload of sumOfUInt; its message differs from the byte[] overload only in the
     * parameter type.
     */
    private static final int sumOfUInt(int[] ints, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; the short array and the Iterable are never paired or iterated, so a null Iterable
     * still ends in the RuntimeException.
     */
    public static final List Uc(short[] shorts, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)");
    }

    /**
     * Public; two long arrays are never compared element by element, so their equality or length
     * has no effect on the outcome.
     */
    public static final boolean V0(long[] longs, long[] longs1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])");
    }

    /**
     * The byte variant of the index-with-fallback signatures; the index is not bounds-checked and
     * transform provides no fallback byte.
     */
    private static final byte V1(byte[] bytes, int index, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Last member; like U2 over shorts but with a predicate, which is never evaluated, so the
     * short result is unreachable.
     */
    private static final short V2(short[] shorts, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }
}
