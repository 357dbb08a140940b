/*
 * Declares a Serializable holder for a pattern string and int flags, but its static initializer,
 * constructor, accessors and readResolve each write an error entry to the Android log and then
 * throw RuntimeException. Creating an instance first initializes the class, so the constructor
 * call fails during initialization before its body runs.
 */
package kotlin.text;

import android.util.Log;

import java.io.Serializable;

final class SerializedRegex implements Serializable {
    static {
        // Logged before the throw, so the entry appears even though initialization fails.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex$Serialized: void <clinit>()");
        // Always throws; the if only lets the initializer compile.
        if (true) {
            // On first use the JVM surfaces this as ExceptionInInitializerError, and later uses
            // get NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex$Serialized: void <clinit>()");
        }
    }

    /**
     * Java serialization calls a readResolve returning Object, whatever its access, after reading
     * an instance, and its result replaces the object that was read. This one throws instead of
     * returning.
     */
    private final Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex$Serialized: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex$Serialized: java.lang.Object readResolve()");
    }

    /**
     * Returns no flags value; no field backs it.
     */
    public final int getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex$Serialized: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex$Serialized: int getFlags()");
    }

    /**
     * Like getFlags, it has no field behind it and throws instead of returning the pattern.
     */
    public final String getPattern() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex$Serialized: java.lang.String getPattern()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex$Serialized: java.lang.String getPattern()");
    }

    /**
     * Neither pattern nor flags is stored before the throw.
     */
    public SerializedRegex(String pattern, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex$Serialized: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex$Serialized: void <init>(java.lang.String,int)");
    }
}
