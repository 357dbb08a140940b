/*
 * A Random subclass that answers nextInt() and nextInt(int) by forwarding to the java.util.Random
 * a subclass supplies through getImpl; its other overrides log an error naming the method and
 * throw. getImpl is called afresh on each forwarded call, so the result depends entirely on the
 * subclass's implementation.
 */
package kotlin.random;

import android.util.Log;

public abstract class AbstractPlatformRandom extends Random {

    /**
     * Subclasses must return a non-null instance; a null result makes both nextInt methods throw
     * NullPointerException.
     */
    public abstract java.util.Random getImpl();

    @Override
    public double nextDouble() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: double nextDouble()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: double nextDouble()");
    }

    @Override
    public long nextLong() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: long nextLong()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: long nextLong()");
    }

    @Override
    public float nextFloat() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: float nextFloat()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: float nextFloat()");
    }

    @Override
    public boolean nextBoolean() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: boolean nextBoolean()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: boolean nextBoolean()");
    }

    @Override
    public byte[] nextBytes(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: byte[] nextBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: byte[] nextBytes(byte[])");
    }

    @Override
    public int nextBits(int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: int nextBits(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: int nextBits(int)");
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }

    @Override
    public int nextInt(int until) {
        // java.util.Random.nextInt(until) returns a value from 0 to until - 1 (0 to 5 when until
        // is 6) and throws IllegalArgumentException when until is zero or negative.
        return getImpl().nextInt(until);
    }
}
