/*
 * Four public static int fields with fixed initial values. They are not final, so any code may
 * reassign them. The private constructor logs and throws.
 */
package androidx.core.splashscreen;

import android.util.Log;

public final class attr {
    public static int a = 2130969475;
    public static int d = 2130969823;
    public static int b = 2130969575;
    public static int c = 2130969821;

    private attr() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.R$attr: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.R$attr: void <init>()");
    }
}
