/*
 * Groups tooltip color and shape getters that take a Composer and an int, plus a richTooltipColors
 * factory taking four long values. Every one of them, the private constructor and the static
 * initializer write an error log entry and throw RuntimeException. Class initialization fails in
 * the static block, so no instance can be created and the getter bodies are not reached.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class TooltipDefaults {
    /**
     * Private, so only code inside this class could call it, and it throws as well.
     */
    private TooltipDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: void <init>()");
    }

    /**
     * The Composer and int are not read, and no color value comes back as the declared long.
     */
    public final long getPlainTooltipContainerColor(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: long getPlainTooltipContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: long getPlainTooltipContainerColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * No Shape object is built; the call throws regardless of the composition state passed in.
     */
    public final Shape getPlainTooltipContainerShape(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.graphics.Shape getPlainTooltipContainerShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.graphics.Shape getPlainTooltipContainerShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Same pattern as the container color getter: the arguments are ignored and the declared long
     * is never produced.
     */
    public final long getPlainTooltipContentColor(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: long getPlainTooltipContentColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: long getPlainTooltipContentColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The rich variant of the shape getter behaves like the plain one and returns nothing.
     */
    public final Shape getRichTooltipContainerShape(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.graphics.Shape getRichTooltipContainerShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.graphics.Shape getRichTooltipContainerShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The four long arguments and the two trailing ints are ignored, and no RichTooltipColors is
     * built.
     */
    public final RichTooltipColors richTooltipColors(long j, long j2, long j3, long j4, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.material3.RichTooltipColors richTooltipColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.material3.RichTooltipColors richTooltipColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    static {
        // The log entry is written first, so it is recorded even though class initialization then
        // aborts.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            // Once this throws, the first access surfaces ExceptionInInitializerError and every
            // later access in the same class loader gets NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: void <clinit>()");
        }
    }
}
