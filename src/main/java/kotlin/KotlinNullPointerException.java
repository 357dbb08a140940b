/*
 * NullPointerException subtype whose two constructors both log and then throw a plain
 * RuntimeException, so no instance is ever produced.
 */
package kotlin;

import android.util.Log;

/**
 * Members R8 removed during shrinking; each call logs the shaking error and throws.
 */
public class KotlinNullPointerException extends NullPointerException {
    /**
     * RuntimeException is a supertype of NullPointerException, so a catch (NullPointerException)
     * around this constructor call does not catch what it throws.
     */
    public KotlinNullPointerException() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinNullPointerException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinNullPointerException: void <init>()");
    }

    public KotlinNullPointerException(String message) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinNullPointerException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinNullPointerException: void <init>(java.lang.String)");
    }
}
