/*
 * Thirteen non-final public static int values in ascending order, and a private constructor that
 * logs under "[R8]" and throws RuntimeException. The class serves only as a holder of static
 * fields that any code may reassign.
 */
package appcompat.resources;

import android.util.Log;

/**
 * Layout resource ids of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class LayoutRes {
    public static int layoutId1 = 2131558400;
    public static int layoutId2 = 2131558402;
    public static int layoutId3 = 2131558403;
    public static int layoutId4 = 2131558405;
    public static int layoutId5 = 2131558411;
    public static int layoutId6 = 2131558414;
    public static int layoutId7 = 2131558415;
    public static int layoutId8 = 2131558417;
    /**
     * layoutId8 through layoutId10 are consecutive, but gaps elsewhere (layoutId4 to layoutId5
     * differs by 6) rule out computing values by position.
     */
    public static int layoutId9 = 2131558418;
    public static int layoutId10 = 2131558419;
    public static int layoutId11 = 2131558424;
    public static int layoutId12 = 2131558425;
    public static int layoutId13 = 2131558427;

    private LayoutRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$layout: void <init>()");
    }
}
