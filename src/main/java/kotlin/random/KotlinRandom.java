/*
 * A java.util.Random subclass built around a kotlin.random.Random, overriding getImpl, setSeed,
 * the protected next hook and each public generator listed. Each of these, along with the
 * constructor and the static initializer, logs an error naming the method and throws a
 * RuntimeException. The class therefore cannot even be loaded: the static block fails first, and
 * the JVM reports later uses as NoClassDefFoundError.
 */
package kotlin.random;

import android.util.Log;

final class KotlinRandom extends java.util.Random {
    static {
        // The always-true test is what lets this static block end in a throw and still compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: void <clinit>()");
        }
    }

    public KotlinRandom(Random impl) {
        // super() runs java.util.Random's no-argument constructor before the log and throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: void <init>(kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: void <init>(kotlin.random.Random)");
    }

    /**
     * Final, so no subclass can replace how the wrapped generator is reached.
     */
    public final Random getImpl() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: kotlin.random.Random getImpl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: kotlin.random.Random getImpl()");
    }

    @Override
    public boolean nextBoolean() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: boolean nextBoolean()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: boolean nextBoolean()");
    }

    @Override
    protected int next(int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: int next(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: int next(int)");
    }

    @Override
    public void nextBytes(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: void nextBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: void nextBytes(byte[])");
    }

    @Override
    public double nextDouble() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: double nextDouble()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: double nextDouble()");
    }

    @Override
    public float nextFloat() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: float nextFloat()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: float nextFloat()");
    }

    @Override
    public int nextInt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: int nextInt()");
    }

    @Override
    public int nextInt(int until) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: int nextInt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: int nextInt(int)");
    }

    @Override
    public long nextLong() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: long nextLong()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: long nextLong()");
    }

    @Override
    public void setSeed(long seed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: void setSeed(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: void setSeed(long)");
    }
}
