/*
 * Holder of three public static int values that are read through the class name without an
 * instance; its private constructor logs an error and throws RuntimeException.
 */
package core.res;

import android.util.Log;

public final class AttrRes {
    public static int attrFirst = 2130968627;
    public static int attrSecond = 2130969192;
    public static int attrThird = 2130969418;

    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$attr: void <init>()");
    }
}
