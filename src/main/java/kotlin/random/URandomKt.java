/*
 * Static helpers over Random for unsigned ints, longs, byte arrays and ranges, none of which
 * yields a value: each body writes an error-level Android log line and then throws a
 * RuntimeException carrying the same text. No state is shared, so the order of calls does not
 * matter. Any caller that reaches one of these gets an unchecked exception at that point instead
 * of a number or an array.
 */
package kotlin.random;

import android.util.Log;

import app.ranges.UIntRange;
import app.ranges.ULongRange;

// Stub left by the shrinker: every member logs and throws.
public final class URandomKt {
    /**
     * Neither from nor to is read, so the call ends in the exception for any pair of values,
     * including from equal to to.
     */
    public static final void checkUIntRangeBounds(int from, int to) {
        // Logging comes before the throw so the text reaches logcat even when a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: void checkUIntRangeBounds-J1ME1BU(int,int)");
        // RuntimeException is unchecked, so no throws clause is needed and neither Java nor Kotlin
        // callers are forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: void checkUIntRangeBounds-J1ME1BU(int,int)");
    }

    /**
     * The long variant ignores both arguments just as the int one does, so no comparison of from
     * and to ever happens.
     */
    public static final void checkULongRangeBounds(long from, long to) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: void checkULongRangeBounds-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: void checkULongRangeBounds-eb3DHEI(long,long)");
    }

    /**
     * The trailing int and Object match the shape of a Kotlin default-argument bridge, but none of
     * the six parameters is read, so no defaults are filled in before the throw.
     */
    public static byte[] nextUBytes$default(Random random, byte[] array, int fromIndex, int toIndex, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4$default(kotlin.random.Random,byte[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4$default(kotlin.random.Random,byte[],int,int,int,java.lang.Object)");
    }

    /**
     * No interval validation takes place: an empty pair such as from 5, until 5 reaches this
     * RuntimeException rather than an IllegalArgumentException.
     */
    public static final int nextUInt(Random random, int from, int until) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-a8DCA5k(kotlin.random.Random,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-a8DCA5k(kotlin.random.Random,int,int)");
    }

    /**
     * The single-bound form skips the range check as well; until 0 and a null random end in the
     * same exception.
     */
    public static final int nextUInt(Random random, int until) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-qCasIEU(kotlin.random.Random,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-qCasIEU(kotlin.random.Random,int)");
    }

    /**
     * Unsigned long bounds are passed as signed longs, but their signed or unsigned order is never
     * examined before the throw.
     */
    public static final long nextULong(Random random, long from, long until) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-jmpaW-c(kotlin.random.Random,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-jmpaW-c(kotlin.random.Random,long,long)");
    }

    public static final long nextULong(Random random, long until) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-V1Xi4fY(kotlin.random.Random,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-V1Xi4fY(kotlin.random.Random,long)");
    }

    /**
     * The throw comes before any write, so the caller's array keeps its bytes between fromIndex
     * and toIndex and nothing is returned.
     */
    public static final byte[] nextUBytes(Random random, byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4(kotlin.random.Random,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4(kotlin.random.Random,byte[],int,int)");
    }

    /**
     * The whole-array overload leaves the array untouched, for the same reason as the indexed one.
     */
    public static final byte[] nextUBytes(Random random, byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-EVgfTAA(kotlin.random.Random,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-EVgfTAA(kotlin.random.Random,byte[])");
    }

    /**
     * Size is not checked, so a negative size throws this RuntimeException rather than
     * NegativeArraySizeException.
     */
    public static final byte[] nextUBytes(Random random, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes(kotlin.random.Random,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes(kotlin.random.Random,int)");
    }

    /**
     * The random argument is not dereferenced, so a null Random gives the RuntimeException, not a
     * NullPointerException.
     */
    public static final int nextUInt(Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random)");
    }

    /**
     * The range is not read, so an empty range and a full range behave alike here.
     */
    public static final int nextUInt(Random random, UIntRange range) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random,kotlin.ranges.UIntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random,kotlin.ranges.UIntRange)");
    }

    public static final long nextULong(Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random)");
    }

    public static final long nextULong(Random random, ULongRange range) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random,kotlin.ranges.ULongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random,kotlin.ranges.ULongRange)");
    }
}
