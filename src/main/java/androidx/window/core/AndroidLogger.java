/*
 * A Logger whose class initialization fails: its static block writes an error under the "[R8]" tag
 * and throws, so the first use raises ExceptionInInitializerError and later uses raise
 * NoClassDefFoundError.
 */
package androidx.window.core;

import android.util.Log;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public final class AndroidLogger implements Logger {
    static {
        // The always-true guard lets the block end in a throw and still compile, because Java
        // rejects a static initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.AndroidLogger: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.window.core.AndroidLogger: void <clinit>()");
        }
    }

    @Override
    public void debug(String tag, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.AndroidLogger: void debug(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.AndroidLogger: void debug(java.lang.String,java.lang.String)");
    }

    private AndroidLogger() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.AndroidLogger: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.AndroidLogger: void <init>()");
    }
}
