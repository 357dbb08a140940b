/*
 * Singleton holder for double-related accessors. The static INSTANCE is built at class load by the
 * private constructor, which does nothing, so loading succeeds. Every accessor, static or
 * instance, logs an error-level message and then throws a RuntimeException carrying the same text.
 * Callers can obtain the object but cannot read any value through it, and should expect each call
 * to throw.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class DoubleCompanionObject {
    /**
     * Created eagerly during static initialization. Because the constructor does nothing, loading
     * this class succeeds, unlike ShortCompanionObject, whose static initializer throws.
     */
    public static final DoubleCompanionObject INSTANCE = new DoubleCompanionObject();

    /**
     * Private and empty, so INSTANCE is the only instance and creating it cannot fail.
     */
    private DoubleCompanionObject() {
    }

    /**
     * Static and void. Each call writes the error log first and then throws, so the log entry
     * always comes before the exception reaches the caller.
     */
    public static void getMAX_VALUE$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMAX_VALUE$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMAX_VALUE$annotations()");
    }

    public static void getMIN_VALUE$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMIN_VALUE$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMIN_VALUE$annotations()");
    }

    public static void getNEGATIVE_INFINITY$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNEGATIVE_INFINITY$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNEGATIVE_INFINITY$annotations()");
    }

    public static void getNaN$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNaN$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNaN$annotations()");
    }

    public static void getPOSITIVE_INFINITY$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getPOSITIVE_INFINITY$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getPOSITIVE_INFINITY$annotations()");
    }

    /**
     * Follows the same log-then-throw pattern as the other static accessors and takes no
     * arguments.
     */
    public static void getSIZE_BITS$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void getSIZE_BYTES$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BYTES$annotations()");
    }

    /**
     * Declared to return a double but never returns one, because the body logs and throws. The
     * same holds for the other four double getters below.
     */
    public final double getMAX_VALUE() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMAX_VALUE()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMAX_VALUE()");
    }

    public final double getMIN_VALUE() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMIN_VALUE()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMIN_VALUE()");
    }

    public final double getNEGATIVE_INFINITY() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNEGATIVE_INFINITY()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNEGATIVE_INFINITY()");
    }

    /**
     * Cannot be used to obtain NaN for comparisons, because it throws before any value is
     * produced.
     */
    public final double getNaN() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNaN()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNaN()");
    }

    public final double getPOSITIVE_INFINITY() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getPOSITIVE_INFINITY()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getPOSITIVE_INFINITY()");
    }
}
