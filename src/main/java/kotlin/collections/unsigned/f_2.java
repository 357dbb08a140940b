/*
 * Each method and the constructor writes one error-level entry to the Android log under a fixed
 * tag and then throws a RuntimeException whose message is the same text. No method reads its
 * parameters, returns a value or touches shared state, so calls may happen in any order with the
 * same outcome. The unsigned and big-number types appear only as declared return types and are
 * never created. RuntimeException is unchecked, so callers compile without try blocks, and any
 * caller that does not catch it stops at the first call.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

// Every member is a stub left by the shrinker: it logs and throws.
class f_2 {
    /**
     * Neither the array nor the index is read, so there is no bounds check. An empty array, a null
     * array or a negative index all lead to the same log entry and RuntimeException, never an
     * index exception, and no byte comes back on any path.
     */
    private static final byte m(byte[] $this$elementAt, int index) {
        // Logging happens before the throw, so the text reaches the device log even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)");
        // This message is the same string as the log text above it. Edit both literals together,
        // or the log and the stack trace will disagree.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)");
    }

    /**
     * This behaves like the byte[] variant above for a short[] and an index. Arguments are
     * ignored, no short is produced, and every call ends in the RuntimeException below.
     */
    private static final short n(short[] $this$elementAt, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)");
    }

    /**
     * This behaves like the byte[] variant above for an int[] and an index. An index past the end
     * still gives the RuntimeException, not an ArrayIndexOutOfBoundsException.
     */
    private static final int o(int[] $this$elementAt, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)");
    }

    /**
     * This behaves like the byte[] variant above for a long[] and an index. Both arguments are
     * unused, and every call logs once and throws.
     */
    private static final long p(long[] $this$elementAt, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)");
    }

    /**
     * The selector is never invoked, so side effects it carries do not happen and a null selector
     * causes no NullPointerException. The UByte return type is a reference, but no reference, not
     * even null, is returned.
     */
    private static final UByte u(byte[] $this$maxBy, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This takes a short[] and a selector and behaves like the method above. Neither argument is
     * touched, and the call always ends in the RuntimeException.
     */
    private static final UShort x(short[] $this$maxBy, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This takes an int[] and a selector and behaves like the method above. It never calls the
     * selector and never returns.
     */
    private static final UInt w(int[] $this$maxBy, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This takes a long[] and a selector. It has the same log-then-throw path as the three methods
     * above, with both arguments ignored.
     */
    private static final ULong v(long[] $this$maxBy, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector is not applied to any element, so an empty array and a full one behave alike.
     * Each gives one log entry, then the RuntimeException.
     */
    private static final UByte G(byte[] $this$minBy, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This is the short[] counterpart of the method above. The selector and the array are unused,
     * and no UShort is returned.
     */
    private static final UShort J(short[] $this$minBy, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This is the int[] counterpart with the same behavior. A caller relying on a null result for
     * an empty array gets an exception instead.
     */
    private static final UInt I(int[] $this$minBy, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This is the long[] counterpart. It ignores its arguments, logs and throws.
     */
    private static final ULong H(long[] $this$minBy, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This method is public, so code outside the package can reach it. Any such call logs and
     * throws, so the caller never gets a UByte or null to test.
     */
    public static final UByte r(byte[] $this$max) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte max-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte max-GBYM_sE(byte[])");
    }

    /**
     * This public method takes a short[]. The array is not read, and the call logs once and
     * throws.
     */
    public static final UShort t(short[] $this$max) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort max-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort max-rL5Bavg(short[])");
    }

    /**
     * This public method takes an int[]. It has the same path as the others: log the fixed text,
     * then throw it.
     */
    public static final UInt q(int[] $this$max) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt max--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt max--ajY-9A(int[])");
    }

    /**
     * This public method takes a long[]. The contents and length of the array do not affect the
     * outcome.
     */
    public static final ULong s(long[] $this$max) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong max-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong max-QwZRm1k(long[])");
    }

    /**
     * This public method takes a byte[] and behaves like the method above, with no comparison of
     * elements. Empty and null arrays give the same RuntimeException.
     */
    public static final UByte D(byte[] $this$min) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte min-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte min-GBYM_sE(byte[])");
    }

    /**
     * This public method takes a short[]. It ignores the array, logs and throws.
     */
    public static final UShort F(short[] $this$min) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort min-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort min-rL5Bavg(short[])");
    }

    /**
     * This public method takes an int[]. No element is compared, and no UInt is built.
     */
    public static final UInt C(int[] $this$min) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt min--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt min--ajY-9A(int[])");
    }

    /**
     * This public method takes a long[]. It has the same log-then-throw behavior as its three
     * neighbours.
     */
    public static final ULong E(long[] $this$min) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong min-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong min-QwZRm1k(long[])");
    }

    /**
     * The selector is never called and no BigInteger is built or summed. The method logs and
     * throws before anything could overflow or be added.
     */
    private static final BigInteger S(byte[] $this$sumOf, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This takes a short[] and a selector. It has the same behavior as the method above, with
     * neither argument used.
     */
    private static final BigInteger V(short[] $this$sumOf, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This takes an int[] and a selector. Every call ends in the RuntimeException, with no
     * BigInteger result.
     */
    private static final BigInteger T(int[] $this$sumOf, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This takes a long[] and a selector. It ignores both, logs and throws.
     */
    private static final BigInteger U(long[] $this$sumOf, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector is never applied, and no BigDecimal is created. BigDecimal is imported only to
     * serve as this group's return type.
     */
    private static final BigDecimal O(byte[] $this$sumOf, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This takes a short[] and a selector. It follows the same log-then-throw path as the method
     * above.
     */
    private static final BigDecimal R(short[] $this$sumOf, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This takes an int[] and a selector. Neither is read, and no BigDecimal comes back.
     */
    private static final BigDecimal P(int[] $this$sumOf, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This takes a long[] and a selector. It behaves like the other three BigDecimal-returning
     * methods.
     */
    private static final BigDecimal Q(long[] $this$sumOf, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Like the other four, the two trailing parameters, an int and an Object, are accepted but
     * never read. So this six-argument form and the four-argument e below behave identically,
     * whatever values are passed.
     */
    public static int f(int[] $this$binarySearch, int element, int fromIndex, int toIndex, int defaultMask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s$default(int[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s$default(int[],int,int,int,int,java.lang.Object)");
    }

    /**
     * fromIndex and toIndex are not validated. An inverted or out-of-range pair, or an unsorted
     * array, still ends in this RuntimeException rather than an IllegalArgumentException or an
     * index exception.
     */
    public static final int e(int[] $this$binarySearch, int element, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)");
    }

    /**
     * This long[] form takes six arguments, and its extra int and Object are ignored. It gives the
     * same result as i below: one log entry and a throw.
     */
    public static int j(long[] $this$binarySearch, long element, int fromIndex, int toIndex, int defaultMask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc$default(long[],long,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc$default(long[],long,int,int,int,java.lang.Object)");
    }

    /**
     * This takes a long[], a long and two indexes. No search runs, so the sort order of the array
     * does not matter.
     */
    public static final int i(long[] $this$binarySearch, long element, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)");
    }

    /**
     * This byte[] form takes six arguments, and all of them are ignored. The call logs and throws.
     */
    public static int l(byte[] $this$binarySearch, byte element, int fromIndex, int toIndex, int defaultMask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");
    }

    /**
     * This takes a byte[], a byte and an index range. Nothing is compared, and no insertion point
     * or index is returned.
     */
    public static final int k(byte[] $this$binarySearch, byte element, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)");
    }

    /**
     * This short[] form takes six arguments. Its trailing int and Object are unused, as in the
     * other forms.
     */
    public static int h(short[] $this$binarySearch, short element, int fromIndex, int toIndex, int defaultMask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");
    }

    /**
     * This takes a short[], a short and an index range. It has the same log-then-throw behavior as
     * the other search-named methods.
     */
    public static final int g(short[] $this$binarySearch, short element, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)");
    }

    /**
     * No List is built and the array is not wrapped. So there is no view whose writes could reach
     * the array, and no result to iterate.
     */
    public static final List b(byte[] $this$asList) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])");
    }

    /**
     * This takes a short[]. It returns no List, and every call logs and throws.
     */
    public static final List d(short[] $this$asList) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])");
    }

    /**
     * This takes an int[]. The array is not read, and the call ends in the RuntimeException.
     */
    public static final List a(int[] $this$asList) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])");
    }

    /**
     * This takes a long[]. It behaves like the three methods above.
     */
    public static final List c(long[] $this$asList) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])");
    }

    /**
     * The Comparator is never called, so a null comparator causes no NullPointerException. Only
     * the RuntimeException below is thrown.
     */
    public static final UByte y(byte[] $this$maxWith, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)");
    }

    /**
     * This takes a short[] and a Comparator. Both are ignored, and no UShort is returned.
     */
    public static final UShort A(short[] $this$maxWith, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)");
    }

    /**
     * This takes an int[] and a Comparator. It has the same log-then-throw path as the method
     * above.
     */
    public static final UInt z(int[] $this$maxWith, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)");
    }

    /**
     * This takes a long[] and a Comparator. No element is compared on any path.
     */
    public static final ULong B(long[] $this$maxWith, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)");
    }

    /**
     * The Comparator and the byte[] are unused. An empty array gives the same exception as a
     * non-empty one.
     */
    public static final UByte K(byte[] $this$minWith, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)");
    }

    /**
     * This takes a short[] and a Comparator. It logs once and throws.
     */
    public static final UShort M(short[] $this$minWith, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)");
    }

    /**
     * This takes an int[] and a Comparator. It behaves like the other methods that take a
     * Comparator.
     */
    public static final UInt L(int[] $this$minWith, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)");
    }

    /**
     * This takes a long[] and a Comparator. Neither argument is read, and the call always throws.
     */
    public static final ULong N(long[] $this$minWith, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)");
    }

    /**
     * The constructor itself logs and throws, so new f_2() never completes and no instance of this
     * class can exist. Only the static members can be called, and they behave the same way.
     */
    public f_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: void <init>()");
    }
}
