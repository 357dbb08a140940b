/*
 * Groups of int arrays, each usually followed by int fields that index into it, all filled in by
 * the static initializer the first time the class is used. The index fields count 0, 1, 2 and so
 * on in each array's element order, so group[indexField] gives the element at that position. The
 * private constructor logs an error and throws RuntimeException, so only the static members are
 * usable.
 */
package core.res;

import android.util.Log;

public final class StyleableRes {
    public static int[] styleableGroupA;
    public static int[] styleableGroupB;
    public static int styleableGroupBCapA;
    public static int styleableGroupBCapB;
    public static int styleableGroupBCapC;
    public static int styleableGroupBCapD;
    public static int styleableGroupBCapE;
    public static int[] styleableGroupH;
    public static int styleableGroupHCapA;
    public static int styleableGroupHCapB;
    public static int styleableGroupHCapC;
    public static int styleableGroupHCapD;
    public static int styleableGroupHCapE;
    public static int styleableGroupHCapF;
    public static int styleableGroupHCapG;
    public static int[] styleableGroupP;
    public static int styleableGroupPCapA;
    public static int styleableGroupPCapB;
    public static int styleableGroupPCapC;
    public static int styleableGroupPCapD;
    public static int styleableGroupPCapE;
    public static int styleableGroupPCapF;
    public static int styleableGroupPCapG;
    public static int styleableGroupPCapH;
    public static int styleableGroupPCapI;
    public static int styleableGroupPCapJ;
    public static int[] styleableGroupUpperA;
    public static int styleableGroupUpperACapA;
    public static int styleableGroupUpperACapB;
    public static int styleableGroupUpperACapC;
    public static int styleableGroupUpperACapD;
    public static int styleableGroupUpperACapE;
    public static int styleableGroupUpperACapF;
    public static int styleableGroupUpperACapG;
    public static int styleableGroupUpperACapH;
    public static int styleableGroupUpperACapI;
    public static int styleableGroupUpperACapJ;
    public static int styleableGroupUpperACapK;
    public static int styleableGroupUpperACapL;
    public static int[] styleableGroupUpperN;
    public static int styleableGroupUpperNCapA;
    public static int styleableGroupUpperNCapB;

    static {
        // styleableGroupA has two elements, but unlike the other arrays here no index fields
        // follow it.
        styleableGroupA = new int[]{2130969496, 2130969543};
        // The last two elements equal AttrRes.attrFirst and AttrRes.attrSecond. With five
        // elements, valid indexes run from styleableGroupBCapA at 0 to styleableGroupBCapE at 4.
        styleableGroupB = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969192};
        styleableGroupBCapA = 0;
        styleableGroupBCapB = 1;
        styleableGroupBCapC = 2;
        styleableGroupBCapD = 3;
        styleableGroupBCapE = 4;
        // Seven consecutive values, so styleableGroupHCapG at 6 is the highest index that stays
        // within bounds.
        styleableGroupH = new int[]{2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                2130969097};
        styleableGroupHCapA = 0;
        styleableGroupHCapB = 1;
        styleableGroupHCapC = 2;
        styleableGroupHCapD = 3;
        styleableGroupHCapE = 4;
        styleableGroupHCapF = 5;
        styleableGroupHCapG = 6;
        // Ten elements, indexed 0 through 9 by styleableGroupPCapA to styleableGroupPCapJ. For
        // example, styleableGroupP[styleableGroupPCapF] is index 5, which yields 2130969089.
        styleableGroupP = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969089, 2130969098,
                2130969099, 2130969100, 2130969791};
        styleableGroupPCapA = 0;
        styleableGroupPCapB = 1;
        styleableGroupPCapC = 2;
        styleableGroupPCapD = 3;
        styleableGroupPCapE = 4;
        styleableGroupPCapF = 5;
        styleableGroupPCapG = 6;
        styleableGroupPCapH = 7;
        styleableGroupPCapI = 8;
        styleableGroupPCapJ = 9;
        // Twelve elements, the largest group here, addressed by indexes 0 to 11 in
        // styleableGroupUpperACapA through styleableGroupUpperACapL.
        styleableGroupUpperA = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        styleableGroupUpperACapA = 0;
        styleableGroupUpperACapB = 1;
        styleableGroupUpperACapC = 2;
        styleableGroupUpperACapD = 3;
        styleableGroupUpperACapE = 4;
        styleableGroupUpperACapF = 5;
        styleableGroupUpperACapG = 6;
        styleableGroupUpperACapH = 7;
        styleableGroupUpperACapI = 8;
        styleableGroupUpperACapJ = 9;
        styleableGroupUpperACapK = 10;
        styleableGroupUpperACapL = 11;
        // Its first element, 16843173, is also the first element of styleableGroupB, so both
        // arrays hold that value at index 0.
        styleableGroupUpperN = new int[]{16843173, 16844052};
        styleableGroupUpperNCapA = 0;
        styleableGroupUpperNCapB = 1;
    }

    /**
     * The static initializer does not call this constructor, so loading the class for its fields
     * never triggers this throw.
     */
    private StyleableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$styleable: void <init>()");
    }
}
