/*
 * Declares a Comparable wrapper for a byte with static helpers for arithmetic, bitwise operations,
 * comparisons, conversions, boxing and equality, plus instance overrides of Object's methods. Its
 * static initializer logs an error and throws, so the first use of the class fails before any
 * method body runs, whether that use is a static call or construction. Each method body also logs
 * an error-level line and throws RuntimeException with the same text, and none returns a value. No
 * fields are declared, so there is no shared state.
 */
package kotlin;

import android.util.Log;

import app.ranges.UIntRange;

/**
 * Comparable is used raw, so compareTo below must take Object rather than UByte.
 */
public final class UByte implements Comparable {
    static {
        // always fails; the class body was removed by shrinking
        if (true) {
            // Class initialization wraps this RuntimeException in ExceptionInInitializerError on
            // first use and reports NoClassDefFoundError on later uses. The enclosing if (true)
            // lets the compiler accept a static block whose only path throws, since Java rejects
            // an initializer that cannot complete normally.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void <clinit>()");
        }
    }

    /**
     * Public, so other classes can call it, but the call first triggers class initialization,
     * which throws, so this log line and exception are reached only if the static block is
     * changed.
     */
    public static int hashCodeImpl(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)");
    }

    /**
     * The log text names the member inc-w2LRezQ, not inc, so a search for the Java name will not
     * match the logged line; keep both strings in step when renaming.
     */
    private static final byte inc(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)");
    }

    private static final byte inv(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)");
    }

    /**
     * In the minus, plus, times, div, rem and floorDiv families, byte, short and int operands give
     * an int result type, while the long-operand overloads return long; the body throws before any
     * value is produced.
     */
    private static final int minusUByte(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)");
    }

    private static final long minusULong(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)");
    }

    private static final int minusUInt(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)");
    }

    private static final int minusUShort(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)");
    }

    /**
     * The mod overloads keep the narrower type: a byte operand yields byte, short yields short,
     * int yields int and long yields long, unlike rem, whose byte and short forms are declared
     * int.
     */
    private static final byte modUByte(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)");
    }

    private static final long modULong(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)");
    }

    private static final int modUInt(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)");
    }

    private static final short modUShort(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)");
    }

    /**
     * Bitwise or, and and xor take and return byte; the thrown RuntimeException is unchecked, so
     * callers need no throws clause or catch.
     */
    private static final byte or(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)");
    }

    private static final int plusUByte(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)");
    }

    private static final long plusULong(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)");
    }

    private static final int plusUInt(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)");
    }

    private static final int plusUShort(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)");
    }

    /**
     * Returns app.ranges.UIntRange per the import, while the log text names
     * kotlin.ranges.UIntRange; the package names differ, so the message alone does not point at
     * the imported class.
     */
    private static final UIntRange rangeTo(byte value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)");
    }

    /**
     * Same signature as rangeTo; the two differ only in the name written into the log and
     * exception text.
     */
    private static final UIntRange rangeUntil(byte value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeUntil-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeUntil-7apg3OU(byte,byte)");
    }

    private static final int remUByte(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)");
    }

    /**
     * remULong is the only rem overload declared long; the other three return int.
     */
    private static final long remULong(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)");
    }

    private static final int remUInt(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)");
    }

    private static final int remUShort(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)");
    }

    /**
     * Overloads are told apart only by the second parameter's type (byte, short, int, long), so a
     * call with an int literal as second argument picks the int form unless the argument is cast.
     */
    private static final int timesUByte(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)");
    }

    private static final byte and(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)");
    }

    private static final long timesULong(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)");
    }

    /**
     * Public boxing entry point declared to return UByte; no UByte can exist because the private
     * constructor throws, and class initialization fails before this body runs anyway.
     */
    public static final UByte boxImpl(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)");
    }

    private static final int timesUInt(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)");
    }

    /**
     * Instance comparison against a raw byte; reaching it needs an instance, which neither the
     * constructor nor the static block allows.
     */
    private int compareToUByte(byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)");
    }

    private static final int timesUShort(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)");
    }

    /**
     * Input and output share the byte type; the body throws instead of returning its argument or
     * any other byte.
     */
    private static final byte toByteImpl(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)");
    }

    /**
     * Static two-byte comparison whose log text reads compareTo-7apg3OU(byte,byte), the same name
     * the instance form logs; only the parameter list in the text separates the two entries.
     */
    private static int compareUBytes(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)");
    }

    /**
     * The conversions to double, float, int, long and short each take one byte and throw instead
     * of converting, so no widening or narrowing rule is applied.
     */
    private static final double toDoubleImpl(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)");
    }

    /**
     * compareToULong, compareToUInt and compareToUShort all return int whatever the operand width,
     * so a long operand does not change the result type.
     */
    private static final int compareToULong(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)");
    }

    private static final float toFloatImpl(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)");
    }

    private static final int compareToUInt(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)");
    }

    private static final int toIntImpl(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)");
    }

    private static final int compareToUShort(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)");
    }

    private static final long toLongImpl(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)");
    }

    private static final short toShortImpl(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)");
    }

    /**
     * Public factory taking the raw byte and declared to return byte; its log text uses
     * constructor-impl, while the real constructor below logs as <init>.
     */
    public static byte constructorImpl(byte data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)");
    }

    /**
     * Public string form of a raw byte; there is no null case since the parameter is primitive,
     * and it throws instead of formatting.
     */
    public static String toStringImpl(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)");
    }

    /**
     * The to-unsigned conversions keep each target's Java carrier type: toUByte byte, toUShort
     * short, toUInt int, toULong long.
     */
    private static final byte toUByte(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)");
    }

    /**
     * dec and inc both map byte to byte; neither wraps nor clamps, since the body throws before
     * any arithmetic.
     */
    private static final byte dec(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)");
    }

    private static final int toUInt(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)");
    }

    private static final int divUByte(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)");
    }

    private static final long toULong(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)");
    }

    private static final long divULong(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)");
    }

    private static final short toUShort(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)");
    }

    private static final int divUInt(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)");
    }

    private static final int divUShort(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)");
    }

    private static final byte xor(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)");
    }

    /**
     * Takes Object for the other side, so a null or non-UByte argument would compile, but every
     * argument reaches the same log and throw.
     */
    public static boolean equalsImpl(byte value, Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)");
    }

    /**
     * Compares two primitive bytes, so unlike equalsImpl it never sees null or a boxed value.
     */
    public static final boolean equalsImpl0(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)");
    }

    /**
     * floorDiv uses the same result types as div: int for byte, short and int operands, long for
     * the long operand.
     */
    private static final int floorDivUByte(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)");
    }

    private static final long floorDivULong(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)");
    }

    private static final int floorDivUInt(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)");
    }

    private static final int floorDivUShort(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)");
    }

    /**
     * Takes no arguments and returns void; being public and static it can be called without an
     * instance, yet it still triggers the failing class initialization.
     */
    public static void getDataAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void getData$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void getData$annotations()");
    }

    /**
     * The only instance accessor for the byte; with no field declared there is nothing to read,
     * and no instance exists to call it on.
     */
    public final byte unboxImpl() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte unbox-impl()");
    }

    /**
     * Private, so only code inside UByte can construct it; the implicit Object constructor runs
     * before the log and throw.
     */
    private UByte(byte data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void <init>(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void <init>(byte)");
    }

    /**
     * Satisfies raw Comparable, so the parameter is Object; any call, including one from a sort,
     * ends in the log and throw.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so putting a UByte in a HashMap or HashSet would fail at the
     * first hash or equality check.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode()");
    }

    /**
     * Overrides toString, so string concatenation or logging an instance throws rather than
     * printing the default identity string.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString()");
    }
}
