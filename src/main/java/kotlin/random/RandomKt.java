/*
 * Static helpers for kotlin.random.Random: seeded factories overloaded on int and long,
 * range-based nextInt and nextLong, checkRangeBounds overloaded for int, long and double, a
 * bounds-message builder and two bit helpers. Every method logs an error naming its own signature
 * and throws a RuntimeException, so none returns a value.
 */
package kotlin.random;

import android.util.Log;

import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;

public final class RandomKt {
    /**
     * Overloads are chosen by argument type: Random(7) binds here, while Random(7L) binds to the
     * long version at the end of the class.
     */
    public static final Random Random(int seed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(int)");
    }

    /**
     * The Random is passed explicitly as the first argument, and range supplies the limits.
     */
    public static final int nextInt(Random random, IntRange range) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: int nextInt(kotlin.random.Random,kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: int nextInt(kotlin.random.Random,kotlin.ranges.IntRange)");
    }

    /**
     * The parameters are Object, so int, long or double bounds passed here are boxed; for example,
     * 3 becomes an Integer.
     */
    public static final String boundsErrorMessage(Object from, Object until) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: java.lang.String boundsErrorMessage(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: java.lang.String boundsErrorMessage(java.lang.Object,java.lang.Object)");
    }

    /**
     * checkRangeBounds(1, 5) binds here, checkRangeBounds(1L, 5L) binds to the long overload and
     * checkRangeBounds(1.0, 5.0) to the double one, since Java picks the most specific applicable
     * overload.
     */
    public static final void checkRangeBounds(int from, int until) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(int,int)");
    }

    public static final long nextLong(Random random, LongRange range) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: long nextLong(kotlin.random.Random,kotlin.ranges.LongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: long nextLong(kotlin.random.Random,kotlin.ranges.LongRange)");
    }

    public static final void checkRangeBounds(long from, long until) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(long,long)");
    }

    public static final void checkRangeBounds(double from, double until) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(double,double)");
    }

    /**
     * Both arguments and the result are ints; only the parameter order tells the arguments apart,
     * with bitCount first.
     */
    public static final int takeUpperBits(int bitCount, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: int takeUpperBits(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: int takeUpperBits(int,int)");
    }

    public static final int fastLog2(int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: int fastLog2(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: int fastLog2(int)");
    }

    public static final Random Random(long seed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(long)");
    }
}
