/*
 * Holds public static int fields a through q, set to fixed literals in increasing order. The
 * private constructor logs and throws, so only the static fields are usable. None of the fields is
 * final, so any code may reassign them, and each use reads the current value at run time.
 */
package androidx.compose.ui;

import android.util.Log;

public final class y_2 {

    /**
     * The values rise unevenly: some neighbours, such as a and b, differ by one, while others are
     * far apart.
     */
    public static int a = 2131820672;
    public static int b = 2131820673;
    public static int c = 2131820736;
    public static int d = 2131820737;
    public static int e = 2131820751;
    public static int f = 2131820774;
    public static int g = 2131820780;
    public static int h = 2131820915;
    public static int i = 2131820928;
    public static int j = 2131820934;
    public static int k = 2131820935;
    public static int l = 2131821005;
    public static int m = 2131821006;
    public static int n = 2131821030;
    public static int o = 2131821044;
    public static int p = 2131821050;
    public static int q = 2131821052;

    private y_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.R$string: void <init>()");
    }
}
