/*
 * Holds static functions only: three accessors typed to return a double or a float, a Modifier
 * helper, and rememberWindowInsetsConnection. That last one takes AndroidWindowInsets, a sides
 * int, a Composer and a changed-flags int and is declared to return a NestedScrollConnection.
 * Every body, including the static initializer, logs an error tagged "[R8]" and throws a
 * RuntimeException with matching text. Calling any static method first triggers class
 * initialization, and that initialization fails. So the first call ends in
 * ExceptionInInitializerError, and later calls end in NoClassDefFoundError. The methods' own
 * bodies are never reached.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class WindowInsetsConnection_androidKt {
    static {
        // This block runs once, before the first static call is allowed to proceed. Its failure is
        // recorded for the class loader, so this message is logged at most once. Later accesses
        // skip it and fail directly.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: void <clinit>()");
        // A static initializer has to be able to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: void <clinit>()");
        }
    }

    /**
     * None of the three accessors reads a field or returns a constant. Each one throws, so its
     * declared double or float type is never actually produced.
     */
    public static final double access$getDecelMinusOne$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: double access$getDecelMinusOne$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: double access$getDecelMinusOne$p()");
    }

    public static final double access$getDecelerationRate$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: double access$getDecelerationRate$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: double access$getDecelerationRate$p()");
    }

    public static final float access$getPlatformFlingScrollFriction$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: float access$getPlatformFlingScrollFriction$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: float access$getPlatformFlingScrollFriction$p()");
    }

    /**
     * The Modifier receiver is not read or wrapped. A null receiver gives the same outcome as any
     * other.
     */
    public static final Modifier imeNestedScroll(Modifier $this$imeNestedScroll) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: androidx.compose.ui.Modifier imeNestedScroll(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: androidx.compose.ui.Modifier imeNestedScroll(androidx.compose.ui.Modifier)");
    }

    /**
     * None of insets, sides, $composer or $changed is read. Nothing is stored in the composition,
     * because the throw happens before $composer is touched.
     */
    public static final NestedScrollConnection rememberWindowInsetsConnection(AndroidWindowInsets insets, int sides, Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection rememberWindowInsetsConnection-VRgvIgI(androidx.compose.foundation.layout.AndroidWindowInsets,int,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection rememberWindowInsetsConnection-VRgvIgI(androidx.compose.foundation.layout.AndroidWindowInsets,int,androidx.compose.runtime.Composer,int)");
    }
}
