/*
 * Holds 50 int values as public static fields, listed in the text order of their names. The
 * private constructor logs an error and throws, so the class is only read through its static
 * fields and never instantiated.
 */
package c6;

import android.util.Log;

public final class DimenRes {
    /**
     * The fields are not final, so they are not inlined into callers and can be reassigned at run
     * time. All 50 values differ. Reading any field initializes the class without running the
     * constructor.
     */
    public static int dimen1 = 2131165852;
    public static int dimen10 = 2131165922;
    public static int dimen11 = 2131165923;
    public static int dimen12 = 2131165935;
    public static int dimen13 = 2131165936;
    public static int dimen14 = 2131165937;
    public static int dimen15 = 2131165938;
    public static int dimen16 = 2131165939;
    public static int dimen17 = 2131165963;
    public static int dimen18 = 2131165992;
    public static int dimen19 = 2131166026;
    public static int dimen2 = 2131165853;
    public static int dimen20 = 2131166038;
    public static int dimen21 = 2131166051;
    public static int dimen22 = 2131166052;
    public static int dimen23 = 2131166053;
    public static int dimen24 = 2131166054;
    /**
     * Values rise strictly from dimen25 through dimen50 and then on through dimen1 to dimen24:
     * dimen50 is 2131165851 and dimen1 is 2131165852, so the smallest value belongs to dimen25,
     * not dimen1.
     */
    public static int dimen25 = 2131165312;
    public static int dimen26 = 2131165322;
    public static int dimen27 = 2131165337;
    public static int dimen28 = 2131165338;
    public static int dimen29 = 2131165344;
    public static int dimen3 = 2131165854;
    public static int dimen30 = 2131165451;
    public static int dimen31 = 2131165452;
    public static int dimen32 = 2131165455;
    public static int dimen33 = 2131165456;
    public static int dimen34 = 2131165457;
    public static int dimen35 = 2131165516;
    public static int dimen36 = 2131165518;
    public static int dimen37 = 2131165520;
    public static int dimen38 = 2131165521;
    public static int dimen39 = 2131165614;
    public static int dimen4 = 2131165858;
    public static int dimen40 = 2131165829;
    public static int dimen41 = 2131165830;
    public static int dimen42 = 2131165831;
    public static int dimen43 = 2131165837;
    public static int dimen44 = 2131165845;
    public static int dimen45 = 2131165846;
    public static int dimen46 = 2131165847;
    public static int dimen47 = 2131165848;
    public static int dimen48 = 2131165849;
    public static int dimen49 = 2131165850;
    public static int dimen5 = 2131165859;
    public static int dimen50 = 2131165851;
    public static int dimen6 = 2131165914;
    public static int dimen7 = 2131165915;
    public static int dimen8 = 2131165917;
    public static int dimen9 = 2131165921;

    private DimenRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$dimen: void <init>()");
    }
}
