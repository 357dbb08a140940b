/*
 * Holds six int values as public static non-final fields, rising strictly from color1 to color6.
 * The private constructor logs and throws, so only the static fields are ever used.
 */
package c6;

import android.util.Log;

public final class ColorRes {
    public static int color1 = 2131099726;
    public static int color2 = 2131100321;
    public static int color3 = 2131100347;
    public static int color4 = 2131100374;
    public static int color5 = 2131100375;
    public static int color6 = 2131100378;

    private ColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$color: void <init>()");
    }
}
