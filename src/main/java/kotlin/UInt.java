/*
 * Every member of UInt writes an error-level line to the Android log under a fixed bracketed tag
 * and then throws a RuntimeException with the same text, so no method returns a value. The static
 * block does the same when the class is first initialized. As a result, a call to any public
 * static member from another class fails during class initialization before that member's own body
 * starts. UInt has no fields and shares no state. Most members are private static helpers that
 * take the int to act on as a first parameter named $this and are overloaded on the type of their
 * second parameter.
 */
package kotlin;

import android.util.Log;

/**
 * Implements the raw Comparable type, so compareTo(Object) is the method that sorting utilities
 * and sorted collections reach; final, so no subclass can change any member.
 */
public final class UInt implements Comparable {
    static {
        // The constant if (true) lets the block complete normally under Java's reachability rules;
        // a static initializer ending in an unconditional throw would not compile.
        if (true) {
            // Trace: a first outside call such as UInt.box(7) starts initialization, this line
            // logs, the throw follows, and the caller gets ExceptionInInitializerError wrapping
            // the RuntimeException; a second call to box(7) gets NoClassDefFoundError and logs
            // nothing, since initialization is not retried.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: void <clinit>()");
        }
    }

    /**
     * Private and called by no member here, so no UInt object can be created.
     */
    private UInt(int data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: void <init>(int)");
    }

    /**
     * Public static with no arguments and no result; as with each public static member, a call
     * from another class first runs the static block, whose exception reaches the caller before
     * this line is logged.
     */
    public static void dataAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: void getData$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: void getData$annotations()");
    }

    /**
     * Takes an int and declares an int result, so callers would handle the value as a plain int.
     */
    public static int construct(int data) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int constructor-impl(int)");
    }

    /**
     * Declared to return a UInt object; final adds nothing here because the class is already
     * final.
     */
    public static final UInt box(int v) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: kotlin.UInt box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.UInt box-impl(int)");
    }

    /**
     * Instance method, so it needs an existing UInt, and none can be created; a call through a
     * null reference throws NullPointerException instead.
     */
    public final int unbox() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int unbox-impl()");
    }

    /**
     * Private instance overload taking one int; Java tells it apart from the static compareTo(int,
     * int) by parameter count.
     */
    private int compareTo(int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int)");
    }

    /**
     * Overloads are resolved on the second argument's type: inside UInt, compareTo(5, (byte) 1)
     * binds here, compareTo(5, 1) binds to the int form, and compareTo(5, 1L) binds to the long
     * form; a char argument widens to int and picks the int form.
     */
    private static final int compareTo(int $this, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)");
    }

    /**
     * A short argument binds here rather than to the int or long form, because short is the most
     * specific applicable type.
     */
    private static final int compareTo(int $this, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)");
    }

    private static int compareTo(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int,int)");
    }

    /**
     * An int argument never reaches this form, since the int overload is more specific; only a
     * long argument selects it.
     */
    private static final int compareTo(int $this, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)");
    }

    /**
     * Reached through the raw Comparable interface, for example by Collections.sort on a list of
     * UInt or by a TreeMap key; the parameter is Object, so no type check happens at the call
     * site.
     */
    @Override
    public int compareTo(Object uInt) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo(java.lang.Object)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals(java.lang.Object)");
    }

    /**
     * Pairs a raw int with any Object; public, so it is an entry point from other classes and hits
     * the static block first.
     */
    public static boolean equalsImpl(int v, Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Takes two plain ints and no object, so no boxing is involved.
     */
    public static final boolean equalsRaw(int v, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals-impl0(int,int)");
    }

    /**
     * With both this and hashCode() throwing, a UInt cannot be stored in a HashMap or HashSet.
     */
    public static int hashCodeImpl(int v) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int hashCode-impl(int)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int hashCode()");
    }

    /**
     * Public static form taking the raw int; string concatenation with a UInt object calls
     * toString() below instead.
     */
    public static String toStringImpl(int v) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: java.lang.String toString-impl(int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: java.lang.String toString()");
    }

    /**
     * Conversion group: each method takes the int as $this and declares one result type, int,
     * byte, short, long, float or double here, and byte, short, int or long for the U-prefixed
     * names below; all are private, so only UInt can call them.
     */
    private static final int toInt(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)");
    }

    private static final byte toByte(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)");
    }

    private static final short toShort(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)");
    }

    private static final long toLong(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)");
    }

    private static final float toFloat(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)");
    }

    private static final double toDouble(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)");
    }

    /**
     * Declares byte, the same Java type as toByte, so the two differ by name only.
     */
    private static final byte toUByte(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)");
    }

    private static final short toUShort(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)");
    }

    private static final int toUInt(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)");
    }

    private static final long toULong(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)");
    }

    /**
     * For plus, minus, times, div, floorDiv and rem, the byte, short and int forms declare int and
     * the long form declares long, so plus(5, 2) is typed int while plus(5, 2L) is typed long.
     */
    private static final int plus(int $this, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)");
    }

    private static final int plus(int $this, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)");
    }

    private static final int plus(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)");
    }

    private static final long plus(int $this, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)");
    }

    private static final int minus(int $this, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)");
    }

    private static final int minus(int $this, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)");
    }

    private static final int minus(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)");
    }

    private static final long minus(int $this, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)");
    }

    private static final int times(int $this, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)");
    }

    private static final int times(int $this, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)");
    }

    private static final int times(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)");
    }

    private static final long times(int $this, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)");
    }

    /**
     * The body performs no arithmetic, so a zero divisor raises no ArithmeticException here; the
     * RuntimeException comes first.
     */
    private static final int div(int $this, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)");
    }

    private static final int div(int $this, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)");
    }

    private static final int div(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)");
    }

    private static final long div(int $this, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)");
    }

    /**
     * Has the same overload set as div: an int result for byte, short and int divisors, and long
     * for a long divisor.
     */
    private static final int floorDiv(int $this, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)");
    }

    private static final int floorDiv(int $this, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)");
    }

    private static final int floorDiv(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)");
    }

    private static final long floorDiv(int $this, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)");
    }

    /**
     * Declares int even for byte and short divisors, unlike mod below.
     */
    private static final int rem(int $this, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)");
    }

    private static final int rem(int $this, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)");
    }

    private static final int rem(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)");
    }

    private static final long rem(int $this, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)");
    }

    /**
     * mod declares its result in the divisor's own type: mod(5, (byte) 3) is typed byte, mod(5,
     * (short) 3) short, mod(5, 3) int and mod(5, 3L) long.
     */
    private static final byte mod(int $this, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)");
    }

    private static final short mod(int $this, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)");
    }

    private static final int mod(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)");
    }

    private static final long mod(int $this, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)");
    }

    /**
     * Takes two ints and declares an m9.e0_2 result; rangeUntil below has the same signature
     * shape.
     */
    private static final m9.e0_2 rangeTo(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)");
    }

    private static final m9.e0_2 rangeUntil(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeUntil-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeUntil-WZ4Q5Ns(int,int)");
    }

    /**
     * inc and dec take only $this and declare an int result.
     */
    private static final int inc(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)");
    }

    private static final int dec(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)");
    }

    /**
     * Of the bitwise group, and, or and xor take two ints and inv takes one; all four declare int.
     */
    private static final int and(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)");
    }

    private static final int or(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)");
    }

    private static final int xor(int $this, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)");
    }

    private static final int inv(int $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)");
    }

    /**
     * Takes the int plus a separate int bitCount; the body throws before any shift, so bitCount is
     * never masked or checked.
     */
    private static final int shl(int $this, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)");
    }

    private static final int shr(int $this, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)");
    }
}
