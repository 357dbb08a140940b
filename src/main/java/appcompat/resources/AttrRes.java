/*
 * Holds twenty-one public static int values in ascending order, and a private constructor that
 * logs under the "[R8]" tag and then throws RuntimeException. The class therefore cannot be
 * instantiated and is used only through its static fields.
 */
package appcompat.resources;

import android.util.Log;

/**
 * Attribute resource ids of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class AttrRes {
    /**
     * The fields are not final, so they are not compile-time constants: they cannot serve as
     * switch case labels, and any code may reassign them at runtime.
     */
    public static int attrId1 = 2130968579;
    public static int attrId2 = 2130968580;
    public static int attrId3 = 2130968582;
    public static int attrId4 = 2130968605;
    public static int attrId5 = 2130968608;
    public static int attrId6 = 2130968609;
    public static int attrId7 = 2130968643;
    public static int attrId8 = 2130968806;
    public static int attrId9 = 2130968808;
    public static int attrId10 = 2130968810;
    public static int attrId11 = 2130968811;
    public static int attrId12 = 2130968812;
    public static int attrId13 = 2130968861;
    public static int attrId14 = 2130968977;
    public static int attrId15 = 2130969142;
    public static int attrId16 = 2130969279;
    public static int attrId17 = 2130969521;
    public static int attrId18 = 2130969628;

    public static int attrId19 = 2130969705;
    public static int attrId20 = 2130969760;
    public static int attrId21 = 2130969761;

    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$attr: void <init>()");
    }
}
