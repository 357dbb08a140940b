/*
 * Holds 17 int values as public static fields, listed in the text order of their names. The
 * private constructor logs an error and throws, so the class is never instantiated.
 */
package c6;

import android.util.Log;

public final class LayoutRes {
    /**
     * The fields are not final, so callers read them at run time and any code may reassign them.
     * Taken by suffix, the values rise strictly, from layout1 at 2131558441 to layout17 at
     * 2131558489.
     */
    public static int layout1 = 2131558441;
    public static int layout10 = 2131558474;
    public static int layout11 = 2131558475;
    public static int layout12 = 2131558477;
    public static int layout13 = 2131558479;
    public static int layout14 = 2131558482;
    public static int layout15 = 2131558483;
    public static int layout16 = 2131558488;
    public static int layout17 = 2131558489;
    public static int layout2 = 2131558442;
    public static int layout3 = 2131558443;
    public static int layout4 = 2131558458;
    public static int layout5 = 2131558459;
    public static int layout6 = 2131558460;
    public static int layout7 = 2131558462;
    public static int layout8 = 2131558463;
    public static int layout9 = 2131558464;

    private LayoutRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$layout: void <init>()");
    }
}
