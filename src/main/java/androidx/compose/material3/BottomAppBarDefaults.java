/*
 * Every member of this class, including its constructor and static initializer, writes one
 * error-level log entry under a fixed tag and then throws a RuntimeException whose message repeats
 * the logged text, so no getter ever returns a color, elevation, inset or padding value. The
 * static block runs on the first active use of the class and throws there, which the JVM reports
 * as ExceptionInInitializerError and, on every later attempt to use the class, as
 * NoClassDefFoundError. The private constructor throws too, so no instance can exist on which the
 * instance getters could be called.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class BottomAppBarDefaults {

    /**
     * Declared to return a long, yet it compiles because every path ends in a throw; the Composer
     * and int arguments are never read.
     */
    public final long getBottomAppBarFabColor(Composer composer, int i) {
        // Logging before throwing leaves a record in the device log even when a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: long getBottomAppBarFabColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: long getBottomAppBarFabColor(androidx.compose.runtime.Composer,int)");
    }

    public final long getContainerColor(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
    }

    /* renamed from: getContainerElevation-D9Ej5fM, reason: not valid java name */
    public final float getContainerElevation_D9Ej5fM() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * The returned WindowInsets type is only a declared contract, because the body throws before
     * producing any value.
     */
    public final WindowInsets getWindowInsets(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
    }

    public final PaddingValues getContentPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: androidx.compose.foundation.layout.PaddingValues getContentPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: androidx.compose.foundation.layout.PaddingValues getContentPadding()");
    }

    /**
     * Being private and throwing, this constructor leaves no way to build an instance from inside
     * or outside the class.
     */
    private BottomAppBarDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: void <init>()");
    }

    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: void <clinit>()");
        }
    }
}
