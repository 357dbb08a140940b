/*
 * A Serializable AbstractPlatformRandom whose static initializer, constructor and getImpl each log
 * an error naming the method and throw. Because getImpl throws, the nextInt methods inherited from
 * AbstractPlatformRandom would throw too, since they forward through it.
 */
package kotlin.random;

import android.util.Log;

import java.io.Serializable;

final class PlatformRandom extends AbstractPlatformRandom implements Serializable {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.random.PlatformRandom: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.random.PlatformRandom: void <clinit>()");
        }
    }

    public PlatformRandom(java.util.Random random) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.PlatformRandom: void <init>(java.util.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.PlatformRandom: void <init>(java.util.Random)");
    }

    @Override
    public java.util.Random getImpl() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.PlatformRandom: java.util.Random getImpl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.PlatformRandom: java.util.Random getImpl()");
    }
}
