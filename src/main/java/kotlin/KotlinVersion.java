/*
 * Comparable version type whose static initializer throws, so the first use that initializes the
 * class, such as a constructor call, fails before any constructor or method body runs. The JVM
 * wraps that RuntimeException in ExceptionInInitializerError, and later attempts to use the class
 * get NoClassDefFoundError. Because no instance can be built, the instance methods below cannot be
 * reached through ordinary calls.
 */
package kotlin;

import android.util.Log;

/**
 * Members R8 removed during shrinking; each call logs the shaking error and throws.
 */
public final class KotlinVersion implements Comparable {
    static {
        // Java rejects a static initializer that cannot complete normally. The constant if (true)
        // keeps the block compilable while the throw still runs every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so new KotlinVersion(1, 9) fails with
     * ExceptionInInitializerError and this Log.e call never executes. The same holds for the
     * three-argument constructor below.
     */
    public KotlinVersion(int major, int minor) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int)");
    }

    public KotlinVersion(int major, int minor, int patch) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int,int)");
    }

    private final int versionOf(int major, int minor, int patch) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int versionOf(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int versionOf(int,int,int)");
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a HashMap key or a HashSet
     * element even if one existed.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: boolean equals(java.lang.Object)");
    }

    /**
     * Comparable is implemented raw, so compareTo(Object) below is the interface method. This
     * typed overload is chosen only when the argument's static type is KotlinVersion.
     */
    public int compareTo(KotlinVersion other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int compareTo(kotlin.KotlinVersion)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int compareTo(kotlin.KotlinVersion)");
    }

    @Override
    public int compareTo(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int compareTo(java.lang.Object)");
    }

    public final int getMajor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int getMajor()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getMajor()");
    }

    public final int getMinor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int getMinor()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getMinor()");
    }

    public final int getPatch() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int getPatch()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getPatch()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int hashCode()");
    }

    /**
     * The two- and three-part isAtLeast overloads differ only by arity, and both throw whatever
     * the numbers passed.
     */
    public final boolean isAtLeast(int major, int minor) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int)");
    }

    public final boolean isAtLeast(int major, int minor, int patch) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int,int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: java.lang.String toString()");
    }
}
