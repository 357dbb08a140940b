/*
 * Implements MarqueeSpacing, but its float-taking constructor and calculateSpacing both log an
 * error and throw a RuntimeException, so no instance is built and no spacing is computed.
 */
package androidx.compose.foundation;

import android.util.Log;
import androidx.compose.ui.unit.Density;

final class w1_2 implements MarqueeSpacing {

    w1_2(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeSpacing$Companion$fractionOfContainer$1: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeSpacing$Companion$fractionOfContainer$1: void <init>(float)");
    }

    /**
     * The Density and the two int arguments are ignored; every call throws instead of returning an
     * int.
     */
    @Override
    public final int calculateSpacing(Density density, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeSpacing$Companion$fractionOfContainer$1: int calculateSpacing(androidx.compose.ui.unit.Density,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeSpacing$Companion$fractionOfContainer$1: int calculateSpacing(androidx.compose.ui.unit.Density,int,int)");
    }
}
