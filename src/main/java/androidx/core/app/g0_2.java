/*
 * Every entry point fails, and the static initializer fails first. Because that initializer
 * throws, the first call to a or b triggers class initialization, which Java reports as an
 * ExceptionInInitializerError; later attempts to use the class get NoClassDefFoundError. The
 * bodies of a, b and the constructor are therefore never reached through ordinary calls.
 */
package androidx.core.app;

import android.content.Context;
import android.util.Log;

/**
 * Helper Class for storing the application locales.
 */
public class g0_2 {

    static {
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            // Logging before the throw is what leaves a trace in logcat, since the
            // RuntimeException itself reaches callers only wrapped in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void <clinit>()");
        }
    }

    /**
     * Unreachable in practice: class initialization fails before any constructor body could run.
     */
    private g0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void <init>()");
    }

    /**
     * Neither the Context nor the string is read; a caller sees the initializer failure, not this
     * method's own log line.
     */
    public static void a(Context context, String locales) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void persistLocales(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: void persistLocales(android.content.Context,java.lang.String)");
    }

    /**
     * Never returns a string; the first call fails during class initialization before this body
     * runs.
     */
    public static String b(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: java.lang.String readLocales(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLocalesStorageHelper: java.lang.String readLocales(android.content.Context)");
    }
}
