/*
 * Value type whose constructor takes a pair of floats. c returns an android.util.SizeF, static d
 * accepts one, a and b return floats, and equals, hashCode and toString are overridden. The
 * constructor logs an error and throws RuntimeException, so no instance can be created. Every
 * other method also logs and throws, and no field stores the two floats.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SizeF;

public final class SizeFCompat {
    /**
     * Returns no SizeF; the throw comes before any conversion.
     */
    public SizeF c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: android.util.SizeF toSizeF()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: android.util.SizeF toSizeF()");
    }

    /**
     * Static, so it can be called without an instance. It still throws before reading the SizeF,
     * and a null SizeF fails the same way.
     */
    public static SizeFCompat d(SizeF sizeF) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: androidx.core.util.SizeFCompat toSizeFCompat(android.util.SizeF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: androidx.core.util.SizeFCompat toSizeFCompat(android.util.SizeF)");
    }

    /**
     * a and b both return float but read nothing, since the class keeps no state.
     */
    public float a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: float getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: float getHeight()");
    }

    public float b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: float getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: float getWidth()");
    }

    /**
     * Because equals and hashCode throw, an instance could not be compared or used as a key in a
     * hash-based collection.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: java.lang.String toString()");
    }

    /**
     * Neither float is checked or stored, so negative, NaN or infinite values end in the same
     * exception as ordinary ones.
     */
    public SizeFCompat(float width, float height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: void <init>(float,float)");
    }
}
