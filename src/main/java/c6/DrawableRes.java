/*
 * Holds seven int values as public static non-final fields, each larger than the one before it
 * from drawable1 to drawable7. The private constructor logs and throws, so no instance exists.
 */
package c6;

import android.util.Log;

public final class DrawableRes {
    public static int drawable1 = 2131230869;
    public static int drawable2 = 2131230935;
    public static int drawable3 = 2131230937;
    public static int drawable4 = 2131230957;
    public static int drawable5 = 2131230958;
    public static int drawable6 = 2131230960;
    public static int drawable7 = 2131230983;

    private DrawableRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$drawable: void <init>()");
    }
}
