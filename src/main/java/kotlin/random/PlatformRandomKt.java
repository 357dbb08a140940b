/*
 * Static helpers for converting between java.util.Random and kotlin.random.Random, plus a private
 * default-generator factory and a double builder that takes two ints. Each one logs an error
 * naming its signature and throws a RuntimeException.
 */
package kotlin.random;

import android.util.Log;

public final class PlatformRandomKt {
    /**
     * Takes a java.util.Random and declares a kotlin.random.Random result; asJavaRandom below
     * declares the reverse.
     */
    public static final Random asKotlinRandom(java.util.Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.PlatformRandomKt: kotlin.random.Random asKotlinRandom(java.util.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.PlatformRandomKt: kotlin.random.Random asKotlinRandom(java.util.Random)");
    }

    public static final java.util.Random asJavaRandom(Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.PlatformRandomKt: java.util.Random asJavaRandom(kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.PlatformRandomKt: java.util.Random asJavaRandom(kotlin.random.Random)");
    }

    private static final Random defaultPlatformRandom() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.PlatformRandomKt: kotlin.random.Random defaultPlatformRandom()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.PlatformRandomKt: kotlin.random.Random defaultPlatformRandom()");
    }

    /**
     * hi26 and low27 are plain ints; nothing here reads or range-checks them before the throw.
     */
    public static final double doubleFromParts(int hi26, int low27) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.PlatformRandomKt: double doubleFromParts(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.PlatformRandomKt: double doubleFromParts(int,int)");
    }
}
