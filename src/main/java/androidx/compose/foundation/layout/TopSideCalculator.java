/*
 * Implements SideCalculator for one side with five interface methods and a package-private
 * constructor. Each body writes an "[R8]"-tagged error log entry and then throws a
 * RuntimeException with the same text. valueOf, motionOf, consumedOffsets, adjustInsets and
 * consumedVelocity therefore never return normally, and every caller sees the exception. The
 * constructor throws as well, so no instance ever exists to call them on.
 */
package androidx.compose.foundation.layout;

import android.graphics.Insets;
import android.util.Log;

public final class TopSideCalculator implements SideCalculator {
    @Override
    public int valueOf(Insets $this$valueOf) {
        // The entry is logged first so it remains even if the RuntimeException is swallowed. The
        // log text and the exception message are identical, which makes the two easy to correlate.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: int valueOf(android.graphics.Insets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: int valueOf(android.graphics.Insets)");
    }

    @Override
    public float motionOf(float $this$motionOf, float s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: float motionOf(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: float motionOf(float,float)");
    }

    @Override
    public long consumedOffsets(long $this$consumedOffsets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
    }

    @Override
    public Insets adjustInsets(Insets $this$adjustInsets, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
    }

    /**
     * Neither originalVelocity nor delta is read. Zero, negative or NaN values all end in the same
     * throw.
     */
    @Override
    public long consumedVelocity(long originalVelocity, float delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
    }

    /**
     * Package-private. The throw prevents `new TopSideCalculator()` from returning an object.
     */
    TopSideCalculator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: void <init>()");
    }
}
