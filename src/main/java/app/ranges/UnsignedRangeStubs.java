/*
 * Offers static entry points shaped like Kotlin's unsigned range helpers for building, stepping,
 * reversing, sampling, bounding and testing ranges over UInt, ULong, UShort and UByte values, but
 * none of them computes anything. Every method, the constructor included, first writes an
 * error-level entry to the Android log and then throws a RuntimeException. The exception carries
 * the same text as the log entry, which names a kotlin.ranges.URangesKt___URangesKt member and its
 * JVM signature. No state is shared and no call order matters: every call takes the same
 * log-then-throw path, so no caller ever receives a return value.
 */
package app.ranges;

import android.util.Log;

import kotlin.UInt;
import kotlin.ULong;
import kotlin.random.Random;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.UIntProgression;
import kotlin.ranges.UIntRange;
import kotlin.ranges.ULongProgression;
import kotlin.ranges.ULongRange;

/**
 * Package-private and without fields, so only code in app.ranges can name it, and nothing here
 * holds state between calls.
 */
class UnsignedRangeStubs {
    /**
     * The constructor throws, so no instance can ever be obtained; every other member is static
     * and needs none.
     */
    public UnsignedRangeStubs() {
        // The entry is logged before the throw so that a record reaches the device log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: void <init>()");
        // The exception text is a copy of the logged literal; editing one string without the other
        // makes the log and the stack trace disagree, and the same pairing holds in every method
        // below.
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: void <init>()");
    }

    /**
     * The byte parameters hold Kotlin UByte values as raw bits, so 200u arrives as -56; the
     * declared UIntProgression is never produced because the body throws before reading either
     * argument.
     */
    public static final UIntProgression downToUByte(byte start, byte endInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)");
    }

    /**
     * An unsigned value above 2147483647 arrives as a negative int, for example 3000000000u as
     * -1294967296, since 3000000000 minus 4294967296 gives that; neither argument is read before
     * the throw.
     */
    public static final UIntProgression downToUInt(int start, int endInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)");
    }

    /**
     * ULong arguments travel as long bit patterns, so 9223372036854775808u arrives as
     * Long.MIN_VALUE; no ULongProgression is built and the call always throws.
     */
    public static final ULongProgression downToULong(long start, long endInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)");
    }

    /**
     * A UShort of 40000 arrives as the short -25536, that is 40000 minus 65536; like the byte
     * variant the declared result is a UIntProgression, and it is never returned.
     */
    public static final UIntProgression downToUShort(short start, short endInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)");
    }

    /**
     * Private, so only code inside this class can reach it; unlike the public overload it takes no
     * Random, and it throws before looking at the range.
     */
    private static final int randomUInt(UIntRange uIntRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)");
    }

    /**
     * The Random argument is never consulted, so a call advances no random state; the range is not
     * checked for emptiness before the throw.
     */
    public static final int randomUInt(UIntRange uIntRange, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)");
    }

    /**
     * Even for an empty range the caller gets the exception and never null, because the body
     * throws before it examines the range.
     */
    public static final UInt randomOrNullUInt(UIntRange uIntRange, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)");
    }

    /**
     * Same behaviour as the public overload above, minus the Random parameter; the boxed UInt
     * return is never produced.
     */
    private static final UInt randomOrNullUInt(UIntRange uIntRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)");
    }

    /**
     * Both arguments are references, and since the body dereferences neither, a null range or a
     * null ULong still leads to the same log entry and RuntimeException rather than a
     * NullPointerException.
     */
    private static final boolean containsULong(ULongRange uLongRange, ULong uLong) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)");
    }

    /**
     * Both ints carry unsigned bits; the call throws before any comparison, so no lower bound is
     * ever applied to value.
     */
    public static final int coerceAtLeastUInt(int value, int minimumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)");
    }

    /**
     * Long bit patterns as in the other ULong members; value and minimumValue are both ignored.
     */
    public static final long coerceAtLeastULong(long value, long minimumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)");
    }

    /**
     * Shorts carry UShort bits; whatever the pair, including value already at or above the
     * minimum, the outcome is the exception.
     */
    public static final short coerceAtLeastUShort(short value, short minimumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)");
    }

    /**
     * Byte counterpart of the methods above; no byte is widened or compared.
     */
    public static final byte coerceAtLeastUByte(byte value, byte minimumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)");
    }

    /**
     * No upper bound is applied; the int arguments are read by nothing before the throw.
     */
    public static final int coerceAtMostUInt(int value, int maximumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)");
    }

    /**
     * Long counterpart; a maximumValue of zero or of Long.MIN_VALUE behaves like any other.
     */
    public static final long coerceAtMostULong(long value, long maximumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)");
    }

    /**
     * Short counterpart of the capping helpers, with the same always-throwing body.
     */
    public static final short coerceAtMostUShort(short value, short maximumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)");
    }

    /**
     * Byte counterpart; like the others it never returns a byte.
     */
    public static final byte coerceAtMostUByte(byte value, byte maximumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)");
    }

    /**
     * Takes a raw ClosedRange with no type argument, so nothing at compile time ties the range
     * bounds to ULong; the body never reads range, so an empty or null range makes no difference.
     */
    public static final long coerceInULong(long value, ClosedRange range) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)");
    }

    /**
     * A minimumValue greater than maximumValue gets no separate handling, because every input,
     * valid or not, ends in the same exception.
     */
    public static final short coerceInUShort(short value, short minimumValue, short maximumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)");
    }

    /**
     * Int three-bound overload; the bounds are never ordered or compared against value.
     */
    public static final int coerceInUInt(int value, int minimumValue, int maximumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)");
    }

    /**
     * Byte three-bound overload, throwing before any of its three arguments is read.
     */
    public static final byte coerceInUByte(byte value, byte minimumValue, byte maximumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)");
    }

    /**
     * Long three-bound overload; shares its Java name with the ClosedRange overload above and is
     * told apart from it only by parameter types.
     */
    public static final long coerceInULong(long value, long minimumValue, long maximumValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)");
    }

    /**
     * Int counterpart of the ClosedRange overload; again the raw type accepts any ClosedRange and
     * the argument is not inspected.
     */
    public static final int coerceInUInt(int value, ClosedRange range) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)");
    }

    /**
     * Tests a UByte against a UIntRange in name only: the byte is never widened or compared, so
     * the method has no true or false outcome.
     */
    public static final boolean containsUByte(UIntRange uIntRange, byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)");
    }

    /**
     * The receiver is a ULongRange while the value is an int carrying UInt bits; neither is read
     * before the throw.
     */
    public static final boolean containsUInt(ULongRange uLongRange, int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)");
    }

    /**
     * Private and taking a boxed UInt, which may be null from Java; no dereference happens, so
     * null leads to the same exception.
     */
    private static final boolean containsUInt(UIntRange uIntRange, UInt uInt) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)");
    }

    /**
     * Pairs a long value with a UIntRange; the throw comes before any range check.
     */
    public static final boolean containsULong(UIntRange uIntRange, long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)");
    }

    /**
     * Byte value against a ULongRange, with the same unconditional throw.
     */
    public static final boolean containsUByte(ULongRange uLongRange, byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)");
    }

    /**
     * Short value against a UIntRange; no widening of the UShort bits takes place.
     */
    public static final boolean containsUShort(UIntRange uIntRange, short value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)");
    }

    /**
     * Short value against a ULongRange, the last of the containment variants, behaving like the
     * rest.
     */
    public static final boolean containsUShort(ULongRange uLongRange, short value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)");
    }

    /**
     * An empty and a non-empty progression are treated alike: both produce this RuntimeException,
     * never another exception type or a value.
     */
    public static final int firstUInt(UIntProgression uIntProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int first(kotlin.ranges.UIntProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int first(kotlin.ranges.UIntProgression)");
    }

    /**
     * Long counterpart; the progression's first element is never read.
     */
    public static final long firstULong(ULongProgression uLongProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long first(kotlin.ranges.ULongProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long first(kotlin.ranges.ULongProgression)");
    }

    /**
     * Declared to return a nullable boxed UInt, yet it neither returns null nor a value, since
     * every call throws.
     */
    public static final UInt firstOrNullUInt(UIntProgression uIntProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt firstOrNull(kotlin.ranges.UIntProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt firstOrNull(kotlin.ranges.UIntProgression)");
    }

    /**
     * ULong counterpart of the nullable accessor, with the same unconditional throw.
     */
    public static final ULong firstOrNullULong(ULongProgression uLongProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong firstOrNull(kotlin.ranges.ULongProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong firstOrNull(kotlin.ranges.ULongProgression)");
    }

    /**
     * The progression's last element is not computed; the step and bounds are never examined.
     */
    public static final int lastUInt(UIntProgression uIntProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int last(kotlin.ranges.UIntProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int last(kotlin.ranges.UIntProgression)");
    }

    /**
     * Long counterpart, throwing for every progression including an empty one.
     */
    public static final long lastULong(ULongProgression uLongProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long last(kotlin.ranges.ULongProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long last(kotlin.ranges.ULongProgression)");
    }

    /**
     * Nullable-result accessor for the final UInt element, which still ends in the exception
     * rather than null.
     */
    public static final UInt lastOrNullUInt(UIntProgression uIntProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt lastOrNull(kotlin.ranges.UIntProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt lastOrNull(kotlin.ranges.UIntProgression)");
    }

    /**
     * ULong counterpart; its boxed result is never created.
     */
    public static final ULong lastOrNullULong(ULongProgression uLongProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong lastOrNull(kotlin.ranges.ULongProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong lastOrNull(kotlin.ranges.ULongProgression)");
    }

    /**
     * The Random source is left untouched and no long is drawn from it.
     */
    public static final long randomULong(ULongRange uLongRange, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)");
    }

    /**
     * Private overload without a Random parameter, reachable only from within this class.
     */
    private static final long randomULong(ULongRange uLongRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)");
    }

    /**
     * Even an empty range yields the exception here instead of null.
     */
    public static final ULong randomOrNullULong(ULongRange uLongRange, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)");
    }

    /**
     * Private overload of the nullable ULong sampler, with the same always-throwing body.
     */
    private static final ULong randomOrNullULong(ULongRange uLongRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)");
    }

    /**
     * The progression passed in is not modified and no reversed progression is created.
     */
    public static final UIntProgression reversedUInt(UIntProgression uIntProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)");
    }

    /**
     * Long counterpart; the argument is returned neither as is nor reversed.
     */
    public static final ULongProgression reversedULong(ULongProgression uLongProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)");
    }

    /**
     * A zero or negative step gets no separate validation; every step value, including a positive
     * one, ends in the same exception.
     */
    public static final UIntProgression stepUInt(UIntProgression uIntProgression, int step) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)");
    }

    /**
     * Long step counterpart; the progression and step are both ignored.
     */
    public static final ULongProgression stepULong(ULongProgression uLongProgression, long step) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)");
    }

    /**
     * A from equal to to, which would describe an empty half-open range, throws just like any
     * other pair of shorts.
     */
    public static final UIntRange untilUShort(short from, short to) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)");
    }

    /**
     * Int bounds carry UInt bits; no UIntRange is built for any pair.
     */
    public static final UIntRange untilUInt(int from, int to) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)");
    }

    /**
     * Byte bounds, with the same unconditional throw and no range built.
     */
    public static final UIntRange untilUByte(byte from, byte to) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)");
    }

    /**
     * ULong counterpart; the half-open range over the two long bit patterns is never constructed,
     * and like every member here the call ends in the logged RuntimeException.
     */
    public static final ULongRange untilULong(long from, long to) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)");
    }
}
