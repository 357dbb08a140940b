/*
 * Fourteen non-final public static int values in ascending order, with a private constructor that
 * logs under "[R8]" and throws RuntimeException. The fields are therefore reached only statically
 * and may be reassigned.
 */
package appcompat.resources;

import android.util.Log;

/**
 * String resource ids of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class StringRes {
    public static int stringId1 = 2131820545;
    /**
     * stringId2 through stringId13 are twelve consecutive values. stringId1 sits 5 below
     * stringId2, and stringId14 sits 4 above stringId13.
     */
    public static int stringId2 = 2131820550;
    public static int stringId3 = 2131820551;
    public static int stringId4 = 2131820552;
    public static int stringId5 = 2131820553;
    public static int stringId6 = 2131820554;
    public static int stringId7 = 2131820555;
    public static int stringId8 = 2131820556;
    public static int stringId9 = 2131820557;
    public static int stringId10 = 2131820558;
    public static int stringId11 = 2131820559;
    public static int stringId12 = 2131820560;
    public static int stringId13 = 2131820561;
    public static int stringId14 = 2131820565;

    private StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$string: void <init>()");
    }
}
