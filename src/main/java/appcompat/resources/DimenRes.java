/*
 * Thirteen public static int values in ascending order, each non-final and so open to
 * reassignment. A private constructor logs an error under "[R8]" and throws RuntimeException,
 * which makes instantiation impossible.
 */
package appcompat.resources;

import android.util.Log;

/**
 * Dimension resource ids of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class DimenRes {
    public static int dimenId1 = 2131165206;
    public static int dimenId2 = 2131165207;
    public static int dimenId3 = 2131165225;
    public static int dimenId4 = 2131165226;
    public static int dimenId5 = 2131165238;
    public static int dimenId6 = 2131165239;
    public static int dimenId7 = 2131165243;
    public static int dimenId8 = 2131165244;
    public static int dimenId9 = 2131165245;
    /**
     * The values jump sharply between dimenId9 and dimenId10, so the sequence is not contiguous
     * and no value can be derived from another by adding offsets.
     */
    public static int dimenId10 = 2131166117;
    public static int dimenId11 = 2131166118;
    public static int dimenId12 = 2131166120;
    public static int dimenId13 = 2131166121;

    private DimenRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$dimen: void <init>()");
    }
}
