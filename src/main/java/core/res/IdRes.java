/*
 * Holder of public static int values that are read through the class name. Its private constructor
 * logs an error and throws RuntimeException, so the class is never instantiated.
 */
package core.res;

import android.util.Log;

public final class IdRes {
    /**
     * Values run consecutively from here: resIdLowerA is 2131361807, and each following field is
     * one higher up to resIdUpperG at 2131361839, 33 fields in all. Because the fields are not
     * final, callers read them at run time rather than inlining them as constants.
     */
    public static int resIdLowerA = 2131361807;
    public static int resIdLowerB = 2131361808;
    public static int resIdLowerC = 2131361809;
    public static int resIdLowerD = 2131361810;
    public static int resIdLowerE = 2131361811;
    public static int resIdLowerF = 2131361812;
    public static int resIdLowerG = 2131361813;
    public static int resIdLowerH = 2131361814;
    public static int resIdLowerI = 2131361815;
    public static int resIdLowerJ = 2131361816;
    public static int resIdLowerK = 2131361817;
    public static int resIdLowerL = 2131361818;
    public static int resIdLowerM = 2131361819;
    public static int resIdLowerN = 2131361820;
    public static int resIdLowerO = 2131361821;
    public static int resIdLowerP = 2131361822;
    public static int resIdLowerQ = 2131361823;
    public static int resIdLowerR = 2131361824;
    public static int resIdLowerS = 2131361825;
    public static int resIdLowerT = 2131361826;
    public static int resIdLowerU = 2131361827;
    public static int resIdLowerV = 2131361828;
    public static int resIdLowerW = 2131361829;
    public static int resIdLowerX = 2131361830;
    public static int resIdLowerY = 2131361831;
    public static int resIdLowerZ = 2131361832;
    public static int resIdUpperA = 2131361833;
    public static int resIdUpperB = 2131361834;
    public static int resIdUpperC = 2131361835;
    public static int resIdUpperD = 2131361836;
    public static int resIdUpperE = 2131361837;
    public static int resIdUpperF = 2131361838;
    public static int resIdUpperG = 2131361839;
    /**
     * The sequence jumps here: resIdUpperH is 2131362205, not 2131361840, so a value must not be
     * computed as resIdLowerA plus an offset past resIdUpperG.
     */
    public static int resIdUpperH = 2131362205;
    public static int resIdUpperI = 2131362206;
    public static int resIdUpperJ = 2131362207;
    public static int resIdUpperK = 2131362208;
    public static int resIdUpperL = 2131362209;
    public static int resIdUpperM = 2131362210;
    public static int resIdUpperN = 2131362211;
    public static int resIdUpperO = 2131362212;
    public static int resIdUpperP = 2131362213;
    /**
     * A second gap: resIdUpperP is 2131362213 and resIdUpperQ is 2131362215, so one value is
     * skipped.
     */
    public static int resIdUpperQ = 2131362215;
    public static int resIdUpperR = 2131362216;
    public static int resIdUpperS = 2131362217;

    private IdRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$id: void <init>()");
    }
}
