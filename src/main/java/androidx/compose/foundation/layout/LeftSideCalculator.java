/*
 * Implements SideCalculator for one side with five interface methods and a package-private
 * constructor. Each body logs an error-level entry tagged "[R8]", then throws a RuntimeException
 * with the same message. None of valueOf, motionOf, consumedOffsets, adjustInsets or
 * consumedVelocity ever returns, so callers always get the exception. The constructor throws as
 * well, so no object of this class is ever produced and the methods have no instance to run on.
 */
package androidx.compose.foundation.layout;

import android.graphics.Insets;
import android.util.Log;

public final class LeftSideCalculator implements SideCalculator {
    @Override
    public int valueOf(Insets $this$valueOf) {
        // The log call comes first so the message is recorded even when a caller catches the
        // exception. Both strings are identical, which lets a log entry be matched to the thrown
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: int valueOf(android.graphics.Insets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: int valueOf(android.graphics.Insets)");
    }

    /**
     * Neither float argument is read. Values such as 0f, NaN or infinities end in the same throw.
     */
    @Override
    public float motionOf(float $this$motionOf, float s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: float motionOf(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: float motionOf(float,float)");
    }

    @Override
    public long consumedOffsets(long $this$consumedOffsets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
    }

    @Override
    public Insets adjustInsets(Insets $this$adjustInsets, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
    }

    @Override
    public long consumedVelocity(long originalVelocity, float delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
    }

    /**
     * Package-private, so callers must be in this package. The throw stops `new
     * LeftSideCalculator()` before any object reaches the caller.
     */
    LeftSideCalculator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$LeftSideCalculator$1: void <init>()");
    }
}
