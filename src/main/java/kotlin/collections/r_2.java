/*
 * Declares public and private static array helpers plus a public constructor on top of
 * ArraysKt__ArraysJVMKt, and all of them log an error message and throw a RuntimeException. None
 * of them reads its arguments or returns a value, and no code in this file calls the private ones.
 */
package kotlin.collections;

import android.util.Log;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

class r_2 extends ArraysKt__ArraysJVMKt {
    /**
     * Even a subclass cannot be instantiated, because its constructor must run this one, which
     * throws.
     */
    public r_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void <init>()");
    }

    private static final boolean isNullOrEmpty(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean isNullOrEmpty(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean isNullOrEmpty(java.lang.Object[])");
    }

    /**
     * The defaultValue Function0 is never invoked, so its side effects do not happen, because the
     * exception comes first.
     */
    private static final Object ifEmpty(Object[] array, Function0 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)");
    }

    /**
     * An empty outer array or null inner arrays make no difference, since no List is built.
     */
    public static final List flatten(Object[][] arrays) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.util.List flatten(java.lang.Object[][])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.util.List flatten(java.lang.Object[][])");
    }

    /**
     * Any pairs array, empty or not, yields the exception instead of a Pair.
     */
    public static final Pair unzip(Pair[] pairs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: kotlin.Pair unzip(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: kotlin.Pair unzip(kotlin.Pair[])");
    }

    /**
     * No comparison happens, so even two identical references or two nulls produce the exception
     * rather than true.
     */
    public static final boolean contentDeepEquals(Object[] array1, Object[] array2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean contentDeepEquals(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean contentDeepEquals(java.lang.Object[],java.lang.Object[])");
    }

    public static final String contentDeepToString(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.String contentDeepToString(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.String contentDeepToString(java.lang.Object[])");
    }

    /**
     * The buffer is left unchanged, and the processed list is neither consulted nor added to.
     */
    private static final void contentDeepToStringInternal(Object[] array, StringBuilder buffer, List processed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void contentDeepToStringInternal$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void contentDeepToStringInternal$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)");
    }
}
