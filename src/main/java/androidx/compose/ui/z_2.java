/*
 * Holds two public non-final static ints with fixed values; the private constructor logs and
 * throws, so no instance can exist.
 */
package androidx.compose.ui;

import android.util.Log;

public final class z_2 {

    public static int a = 2131886380;
    public static int b = 2131886382;

    private z_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.R$style: void <init>()");
    }
}
