/*
 * Holds 33 int values as public static fields, listed in the text order of their names, so attr2
 * follows attr19. The private constructor logs an error and throws, so the class is never
 * instantiated.
 */
package c6;

import android.util.Log;

public final class AttrRes {
    /**
     * The fields are not final, so they are not compile-time constants: callers read the current
     * value at run time, and any code can reassign them. Reading a field initializes the class
     * without running the throwing constructor.
     */
    public static int attr1 = 2130969394;
    public static int attr10 = 2130968810;
    public static int attr11 = 2130968811;
    public static int attr12 = 2130968829;
    public static int attr13 = 2130968838;
    public static int attr14 = 2130968845;
    public static int attr15 = 2130968851;
    public static int attr16 = 2130968985;
    public static int attr17 = 2130968987;
    public static int attr18 = 2130968988;
    public static int attr19 = 2130968989;
    public static int attr2 = 2130969397;
    public static int attr20 = 2130969156;
    public static int attr21 = 2130969303;
    public static int attr22 = 2130969304;
    public static int attr23 = 2130969317;
    public static int attr24 = 2130969325;
    public static int attr25 = 2130969339;
    public static int attr26 = 2130969376;
    public static int attr27 = 2130969380;
    public static int attr28 = 2130969382;
    public static int attr29 = 2130969384;
    public static int attr3 = 2130969419;
    public static int attr30 = 2130969385;
    public static int attr31 = 2130969386;
    public static int attr32 = 2130969391;
    public static int attr33 = 2130969392;
    public static int attr4 = 2130969569;
    public static int attr5 = 2130969714;
    public static int attr6 = 2130969717;
    public static int attr7 = 2130969761;
    /**
     * Values rise strictly from attr8 through attr33 and then through attr1 to attr7; for example,
     * attr33 is 2130969392 and attr1 is 2130969394.
     */
    public static int attr8 = 2130968703;
    public static int attr9 = 2130968776;

    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$attr: void <init>()");
    }
}
