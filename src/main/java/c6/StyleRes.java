/*
 * Holds 12 int values as public static non-final fields, listed in the text order of their names.
 * The private constructor logs and throws, so no instance exists.
 */
package c6;

import android.util.Log;

public final class StyleRes {
    /**
     * Taken by suffix, the values rise strictly, from style1 at 2131886531 to style12 at
     * 2131887236.
     */
    public static int style1 = 2131886531;
    public static int style10 = 2131887169;
    public static int style11 = 2131887228;
    public static int style12 = 2131887236;
    public static int style2 = 2131886943;
    public static int style3 = 2131886950;
    public static int style4 = 2131886951;
    public static int style5 = 2131887087;
    public static int style6 = 2131887128;
    public static int style7 = 2131887136;
    public static int style8 = 2131887150;
    public static int style9 = 2131887168;

    private StyleRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$style: void <init>()");
    }
}
