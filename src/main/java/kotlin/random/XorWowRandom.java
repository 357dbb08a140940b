/*
 * Random subclass whose static initializer throws. The first attempt to use the class, by
 * constructor or override, therefore fails with ExceptionInInitializerError, and later attempts
 * fail with NoClassDefFoundError. Its constructors and generator methods also log and throw.
 */
package kotlin.random;

import android.util.Log;

import java.io.Serializable;

// Stub left by the shrinker: loading the class already fails.
public final class XorWowRandom extends Random implements Serializable {
    static {
        // The constant condition lets this compile: Java rejects a static block that cannot
        // complete normally, and an unconditional throw would be one.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: void <clinit>()");
        }
    }

    public XorWowRandom(int x, int y, int z, int w, int v, int addend) {
        // Creating an instance initializes the class first, and that initialization throws, so the
        // body after super() is not reached.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int,int,int,int,int)");
    }

    public XorWowRandom(int seed1, int seed2) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int)");
    }

    @Override
    public int nextBits(int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: int nextBits(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: int nextBits(int)");
    }

    @Override
    public int nextInt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: int nextInt()");
    }
}
