/*
 * Implements SideCalculator for one side with five interface methods and a package-private
 * constructor. Every body logs an error entry tagged "[R8]" and then throws a RuntimeException
 * whose message matches the logged text. No method produces a value, so a caller of valueOf,
 * motionOf, consumedOffsets, adjustInsets or consumedVelocity receives the exception in place of a
 * result. The constructor also throws, which means no instance is ever created for the other
 * methods to run on.
 */
package androidx.compose.foundation.layout;

import android.graphics.Insets;
import android.util.Log;

public final class RightSideCalculator implements SideCalculator {
    @Override
    public int valueOf(Insets $this$valueOf) {
        // Logging precedes the throw, so the entry exists even if the RuntimeException is caught
        // and ignored upstream. The identical message ties the log line to the stack trace.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: int valueOf(android.graphics.Insets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: int valueOf(android.graphics.Insets)");
    }

    @Override
    public float motionOf(float $this$motionOf, float s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: float motionOf(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: float motionOf(float,float)");
    }

    @Override
    public long consumedOffsets(long $this$consumedOffsets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
    }

    /**
     * Neither the Insets argument nor the int is read. A null Insets and a zero or negative value
     * all reach the same throw.
     */
    @Override
    public Insets adjustInsets(Insets $this$adjustInsets, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
    }

    @Override
    public long consumedVelocity(long originalVelocity, float delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
    }

    /**
     * Package-private constructor. Its throw means `new RightSideCalculator()` never completes, so
     * no reference to an instance escapes.
     */
    RightSideCalculator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$RightSideCalculator$1: void <init>()");
    }
}
