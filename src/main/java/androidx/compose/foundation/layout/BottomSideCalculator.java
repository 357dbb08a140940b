/*
 * Implements SideCalculator for one side with five interface methods and a package-private
 * constructor. Every body does the same two steps: it writes an error-level log entry tagged
 * "[R8]", then throws a RuntimeException carrying the same text. As a result, valueOf, motionOf,
 * consumedOffsets, adjustInsets and consumedVelocity never return a value, and any caller gets the
 * exception instead of a result. The constructor throws too, so no instance is ever produced on
 * which those methods could run.
 */
package androidx.compose.foundation.layout;

import android.graphics.Insets;
import android.util.Log;

public final class BottomSideCalculator implements SideCalculator {
    @Override
    public int valueOf(Insets $this$valueOf) {
        // The entry is logged before the throw, so a record survives even if a caller catches and
        // drops the RuntimeException. The logged text and the exception message match, so a log
        // line can be paired with its stack trace.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: int valueOf(android.graphics.Insets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: int valueOf(android.graphics.Insets)");
    }

    @Override
    public float motionOf(float $this$motionOf, float s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: float motionOf(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: float motionOf(float,float)");
    }

    @Override
    public long consumedOffsets(long $this$consumedOffsets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
    }

    @Override
    public Insets adjustInsets(Insets $this$adjustInsets, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
    }

    @Override
    public long consumedVelocity(long originalVelocity, float delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
    }

    /**
     * Package-private, so only code in this package can call it. It throws before finishing, so
     * `new BottomSideCalculator()` never hands back an object.
     */
    BottomSideCalculator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: void <init>()");
    }
}
