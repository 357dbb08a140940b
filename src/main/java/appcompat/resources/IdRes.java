/*
 * Twenty-eight public static int values, idSmallA through idSmallZ followed by idBigA and idBigB,
 * in ascending numeric order. A private constructor logs under "[R8]" and throws RuntimeException,
 * so no instance can be created. The fields are non-final, so they are not compile-time constants
 * and cannot be used as switch case labels.
 */
package appcompat.resources;

import android.util.Log;

/**
 * View id resources of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class IdRes {
    public static int idSmallA = 2131361840;
    public static int idSmallB = 2131361841;
    public static int idSmallC = 2131361842;
    public static int idSmallD = 2131361845;
    public static int idSmallE = 2131361846;
    public static int idSmallF = 2131361848;
    public static int idSmallG = 2131361882;
    public static int idSmallH = 2131361905;
    public static int idSmallI = 2131361906;
    public static int idSmallJ = 2131361913;
    public static int idSmallK = 2131361944;
    public static int idSmallL = 2131361977;
    public static int idSmallM = 2131362040;
    /**
     * idSmallN through idSmallU form the longest run of consecutive values here, eight in a row.
     * Elsewhere the gaps vary; for example, idSmallM to idSmallN differs by 114.
     */
    public static int idSmallN = 2131362154;
    public static int idSmallO = 2131362155;
    public static int idSmallP = 2131362156;
    public static int idSmallQ = 2131362157;
    public static int idSmallR = 2131362158;
    public static int idSmallS = 2131362159;
    public static int idSmallT = 2131362160;
    public static int idSmallU = 2131362161;
    public static int idSmallV = 2131362167;
    public static int idSmallW = 2131362180;
    public static int idSmallX = 2131362185;
    public static int idSmallY = 2131362201;
    public static int idSmallZ = 2131362202;
    public static int idBigA = 2131362235;
    public static int idBigB = 2131362240;

    private IdRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$id: void <init>()");
    }
}
