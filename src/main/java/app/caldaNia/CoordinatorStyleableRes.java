/*
 * Holds seven public int arrays of ids and nine int index constants, all static and none final.
 * The private constructor always throws, so only the static members are reachable.
 */
package app.caldaNia;

import android.util.Log;

public final class CoordinatorStyleableRes {
    /**
     * The arrays have 5, 2, 7, 7, 10, 12 and 2 entries. Their contents can be overwritten by any
     * code that holds a reference.
     */
    public static int[] attrSetA = {16843173, 16843551, 16844359, 2130968627, 2130969192};
    public static int[] attrSetB = {2130969191, 2130969601};
    public static int[] attrSetE = {16842931, 2130969204, 2130969205, 2130969206, 2130969251, 2130969260, 2130969261};
    public static int[] attrSetM = {2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097};
    public static int[] attrSetN = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969089, 2130969098, 2130969099, 2130969100, 2130969791};
    public static int[] attrSetO = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] attrSetP = {16843173, 16844052};
    /**
     * Two pairs share a value: styleIndexZero and styleIndexStart are both 0, and styleIndexUnit
     * and styleIndexOne are both 1. Used as an index, styleIndexSix (6) is in range only for
     * attrSetE, attrSetM, attrSetN and attrSetO, whose lengths are at least seven.
     */
    public static int styleIndexZero = 0;
    public static int styleIndexUnit = 1;
    public static int styleIndexOne = 1;
    public static int styleIndexTwo = 2;
    public static int styleIndexThree = 3;
    public static int styleIndexFour = 4;
    public static int styleIndexFive = 5;
    public static int styleIndexSix = 6;
    public static int styleIndexStart = 0;

    private CoordinatorStyleableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$styleable: void <init>()");
    }
}
