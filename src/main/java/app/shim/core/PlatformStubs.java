/*
 * Holds one shared PlatformImplementations instance built from PlatformCompat, plus two methods
 * that never return a value. Each method builds a message naming a kotlin.internal signature,
 * writes it to the Android log at error level, and then throws a RuntimeException with that same
 * text.
 */
package app.shim.core;

import app.compat.PlatformCompat;

public final class PlatformStubs {
    /**
     * Created once when the class initializes, so every reader of this final field gets the same
     * PlatformCompat instance.
     */
    public static final kotlin.internal.PlatformImplementations platformImpls = new PlatformCompat();

    public static final boolean apiVersionIsAtLeast(int major, int minor, int patch) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in kotlin.internal.PlatformImplementationsKt: boolean");
        sb.append(" apiVersionIsAtLeast(int,int,int)");
        String msg = sb.toString();
        // The message is logged before the throw, so it reaches the Android log even if a caller
        // catches the exception.
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    private static final Object castToBaseType(Object instance) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in kotlin.internal.PlatformImplementationsKt: java.lang.Object");
        sb.append(" castToBaseType(java.lang.Object)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}
