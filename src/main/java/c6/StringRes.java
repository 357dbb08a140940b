/*
 * Holds 20 int values as public static fields, listed in the text order of their names, so string2
 * follows string19. The private constructor logs an error and throws, so the class is never
 * instantiated.
 */
package c6;

import android.util.Log;

public final class StringRes {
    /**
     * The fields are not final, so their values are read at run time and may be reassigned. Taken
     * by suffix, the values rise strictly, from string1 at 2131820624 to string20 at 2131821033,
     * so every value is distinct.
     */
    public static int string1 = 2131820624;
    public static int string10 = 2131820872;
    public static int string11 = 2131820877;
    public static int string12 = 2131820878;
    public static int string13 = 2131820886;
    public static int string14 = 2131820893;
    public static int string15 = 2131820894;
    public static int string16 = 2131820895;
    public static int string17 = 2131820896;
    public static int string18 = 2131820897;
    public static int string19 = 2131820949;
    public static int string2 = 2131820659;
    public static int string20 = 2131821033;
    public static int string3 = 2131820660;
    public static int string4 = 2131820661;
    public static int string5 = 2131820670;
    public static int string6 = 2131820758;
    public static int string7 = 2131820762;
    public static int string8 = 2131820858;
    public static int string9 = 2131820871;

    private StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$string: void <init>()");
    }
}
