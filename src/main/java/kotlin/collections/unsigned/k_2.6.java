package kotlin.collections.unsigned;

import android.util.Log;

import functions.Function1;
import functions.Function2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.UShort;
import kotlin.random.Random;

// Stand-ins for members removed by shrinking: each logs the missing signature and throws.
class k_2 extends f_2 {
    /**
     * Every method in this class has the same shape. It writes one error line under the tag
     * "[R8]", then throws a RuntimeException carrying the same text, so it never returns a value
     * to its caller.
     */
    private static final short[] copyOf(short[] $this$copyOf) {
        // The log call has to come before the throw. If a caller catches the exception and
        // swallows it, this log line is still recorded.
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short[] copyOf-rL5Bavg(short[])");
        // Keep this text equal to the logged text above. That way a log entry and a caught
        // exception can be matched by their message.
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short[] copyOf-rL5Bavg(short[])");
    }

    /**
     * This only logs and throws, so nothing is added to the collection that is passed in, even
     * when the array is empty.
     */
    private static final Collection filterIndexedTo(long[] $this$filterIndexedTo, Collection c, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Any array, even an empty one, ends in the exception, and the transform is never called.
     */
    private static final Collection flatMapTo(byte[] $this$flatMapTo, Collection c, Function1 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload takes two functions. Java chooses between it and the one-function groupBy on
     * the int array by how many arguments are given.
     */
    private static final Map groupBy(int[] $this$groupBy, Function1 function1, Function1 function12) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The function is never called. An empty array still ends in the throw.
     */
    private static final List mapIndexed(short[] $this$mapIndexed, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * This method is public, so outside callers reach it. Calling it on an empty array throws
     * rather than returning null.
     */
    public static final UShort maxOrNull(short[] $this$maxOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UShort maxOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UShort maxOrNull-rL5Bavg(short[])");
    }

    /**
     * Neither the comparator nor the selector is called before the exception is thrown.
     */
    private static final Object minOfWithOrNull(int[] $this$minOfWithOrNull, Comparator comparator, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * This never draws a value from the Random passed in, so that generator's state is left as it
     * was.
     */
    public static final short random(short[] $this$random, Random r) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short random-s5X_as8(short[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short random-s5X_as8(short[],kotlin.random.Random)");
    }

    /**
     * A caller gets the exception instead of a list, whatever the array holds.
     */
    public static final List reversed(short[] $this$reversed) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List reversed-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List reversed-rL5Bavg(short[])");
    }

    /**
     * The predicate is never run, so a caller never sees null from this method.
     */
    private static final UShort singleOrNull(short[] $this$singleOrNull, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This method is public and always ends in the throw, whether the array is empty or not.
     */
    public static final List sortedDescending(short[] $this$sortedDescending) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List sortedDescending-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List sortedDescending-rL5Bavg(short[])");
    }

    /**
     * The predicate is never called, even for the first element.
     */
    private static final List takeWhile(short[] $this$takeWhile, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The map passed in is not written to before the exception is thrown.
     */
    private static final Map associateWithTo(int[] $this$associateWithTo, Map map, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The indices are not checked here. Any values, even reversed or negative ones, reach the same
     * throw.
     */
    private static final long[] copyOfRange(long[] $this$copyOfRange, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "long[] copyOfRange--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "long[] copyOfRange--nroSd4(long[],int,int)");
    }

    /**
     * This overload is picked when the argument is a byte array. It behaves exactly like the long
     * and int overloads below.
     */
    private static final List filterNot(byte[] $this$filterNot, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The initial value is neither returned nor passed to the function. The call ends in the
     * exception even for an empty array.
     */
    private static final Object fold(long[] $this$fold, Object initial, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * This is the single-function groupBy on a long array. Like the others, it only logs and
     * throws.
     */
    private static final Map groupBy(long[] $this$groupBy, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The collection passed in is left unchanged.
     */
    private static final Collection mapIndexedTo(int[] $this$mapIndexedTo, Collection c, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * This method is public and never returns a byte. Every call, on any array, ends in the same
     * exception.
     */
    public static final byte maxOrThrow(byte[] $this$maxOrThrow) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte maxOrThrow-U(byte[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte maxOrThrow-U(byte[])");
    }

    /**
     * This method is public. It throws rather than returning null, even for an empty array.
     */
    public static final UInt minOrNull(int[] $this$minOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt minOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt minOrNull--ajY-9A(int[])");
    }

    /**
     * This overload has no Random parameter. The public overload further down takes one, and both
     * end the same way.
     */
    private static final UInt randomOrNull(int[] $this$randomOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt randomOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt randomOrNull--ajY-9A(int[])");
    }

    /**
     * No new array is made. The call throws before any copy.
     */
    private static final int[] reversedArray(int[] $this$reversedArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int[] reversedArray--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int[] reversedArray--ajY-9A(int[])");
    }

    /**
     * This method is public. The Iterable of indices is never iterated.
     */
    public static final List slice(long[] $this$slice, Iterable indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List slice-F7u83W8(long[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List slice-F7u83W8(long[],java.lang.Iterable)");
    }

    /**
     * No sum is computed, so no overflow can occur here. The result is always the exception.
     */
    private static final int sum(int[] $this$sum) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int sum--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int sum--ajY-9A(int[])");
    }

    /**
     * No array is returned, not even the one that was passed in.
     */
    private static final byte[] toByteArray(byte[] $this$toByteArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] toByteArray-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] toByteArray-GBYM_sE(byte[])");
    }

    /**
     * This overload is chosen for byte arrays. The map passed in is not written to.
     */
    private static final Map associateWithTo(byte[] $this$associateWithTo, Map map, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The range bounds are not checked before the throw.
     */
    private static final byte[] copyOfRange(byte[] $this$copyOfRange, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] copyOfRange-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] copyOfRange-4UcCI2c(byte[],int,int)");
    }

    /**
     * This overload is chosen for long arrays. The predicate is never called.
     */
    private static final List filterNot(long[] $this$filterNot, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The accumulator is never called, and the initial value is not returned.
     */
    private static final Object fold(byte[] $this$fold, Object initial, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * This is the two-function groupBy on a byte array. Overload resolution picks it by array type
     * and by the number of functions.
     */
    private static final Map groupBy(byte[] $this$groupBy, Function1 function1, Function1 function12) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload is chosen for short arrays. Nothing is added to the collection.
     */
    private static final Collection mapIndexedTo(short[] $this$mapIndexedTo, Collection c, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * This method is public and never returns an int, even for a non-empty array.
     */
    public static final int maxOrThrow(int[] $this$maxOrThrow) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int maxOrThrow-U(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int maxOrThrow-U(int[])");
    }

    /**
     * This method is public and always throws instead of returning null.
     */
    public static final UByte minOrNull(byte[] $this$minOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UByte minOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UByte minOrNull-GBYM_sE(byte[])");
    }

    /**
     * This public overload takes a Random. That generator is never advanced.
     */
    public static final UInt randomOrNull(int[] $this$randomOrNull, Random random) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)");
    }

    /**
     * No reversed copy is made.
     */
    private static final byte[] reversedArray(byte[] $this$reversedArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] reversedArray-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "byte[] reversedArray-GBYM_sE(byte[])");
    }

    /**
     * This method is public. The indices are not read.
     */
    public static final List slice(int[] $this$slice, Iterable indices) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List slice-HwE9HBo(int[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List slice-HwE9HBo(int[],java.lang.Iterable)");
    }

    /**
     * No per-element widening or summing takes place. The call ends in the exception.
     */
    private static final int sum(byte[] $this$sum) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int sum-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int sum-GBYM_sE(byte[])");
    }

    /**
     * No copy of the array is returned.
     */
    private static final int[] toIntArray(int[] $this$toIntArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int[] toIntArray--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "int[] toIntArray--ajY-9A(int[])");
    }

    /**
     * This overload is chosen for long arrays. The map passed in is left as it was.
     */
    private static final Map associateWithTo(long[] $this$associateWithTo, Map map, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The bounds are not validated, so every pair of bounds reaches the same throw.
     */
    private static final short[] copyOfRange(short[] $this$copyOfRange, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short[] copyOfRange-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "short[] copyOfRange-Aa5vz7o(short[],int,int)");
    }

    /**
     * This overload is chosen for int arrays. The predicate is never called.
     */
    private static final List filterNot(int[] $this$filterNot, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The initial value and the function are never used.
     */
    private static final Object fold(int[] $this$fold, Object initial, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * This is the single-function groupBy on an int array. The two-function overload above it ends
     * the same way.
     */
    private static final Map groupBy(int[] $this$groupBy, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload is chosen for byte arrays. The collection passed in is not changed.
     */
    private static final Collection mapIndexedTo(byte[] $this$mapIndexedTo, Collection c, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * This method is public and never returns a long. Every call ends in the exception.
     */
    public static final long maxOrThrow(long[] $this$maxOrThrow) {
        Log.e("[R8]",
                "Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "long maxOrThrow-U(long[])");
        throw new RuntimeException("Shaking error: Missing method in " + "kotlin.collections.unsigned.UArraysKt___UArraysKt: " + "long maxOrThrow-U(long[])");
    }
}
