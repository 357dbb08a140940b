/*
 * Forty-five public static int values, named drawableSmallA through drawableSmallZ and then
 * drawableBigA through drawableBigS, listed in ascending numeric order. The private constructor
 * logs under "[R8]" and throws RuntimeException, so the class is never instantiated and callers
 * read the fields statically. None of the fields is final, so none is a compile-time constant:
 * they cannot appear as switch case labels, and any code can reassign them.
 */
package appcompat.resources;

import android.util.Log;

/**
 * Drawable resource ids of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class DrawableRes {
    /**
     * Gaps between neighbours vary: drawableSmallA to drawableSmallB differs by 2, while
     * drawableSmallB to drawableSmallC differs by 1, so no field's value can be computed from its
     * position.
     */
    public static int drawableSmallA = 2131230766;
    public static int drawableSmallB = 2131230768;
    public static int drawableSmallC = 2131230769;
    public static int drawableSmallD = 2131230770;
    public static int drawableSmallE = 2131230773;
    public static int drawableSmallF = 2131230774;
    public static int drawableSmallG = 2131230775;
    public static int drawableSmallH = 2131230776;
    public static int drawableSmallI = 2131230781;
    public static int drawableSmallJ = 2131230782;
    public static int drawableSmallK = 2131230783;
    public static int drawableSmallL = 2131230785;
    public static int drawableSmallM = 2131230786;
    public static int drawableSmallN = 2131230787;
    public static int drawableSmallO = 2131230790;
    public static int drawableSmallP = 2131230792;
    public static int drawableSmallQ = 2131230793;
    public static int drawableSmallR = 2131230795;
    public static int drawableSmallS = 2131230796;
    public static int drawableSmallT = 2131230797;
    public static int drawableSmallU = 2131230803;
    public static int drawableSmallV = 2131230814;
    public static int drawableSmallW = 2131230815;
    public static int drawableSmallX = 2131230816;
    public static int drawableSmallY = 2131230817;
    public static int drawableSmallZ = 2131230818;
    /**
     * The Big series continues the ascending order from drawableSmallZ. Within it, only
     * drawableBigJ to drawableBigK skips a value, differing by 2 instead of 1.
     */
    public static int drawableBigA = 2131230824;
    public static int drawableBigB = 2131230825;
    public static int drawableBigC = 2131230826;
    public static int drawableBigD = 2131230827;
    public static int drawableBigE = 2131230828;
    public static int drawableBigF = 2131230829;
    public static int drawableBigG = 2131230830;
    public static int drawableBigH = 2131230831;
    public static int drawableBigI = 2131230832;
    public static int drawableBigJ = 2131230833;
    public static int drawableBigK = 2131230835;
    public static int drawableBigL = 2131230836;
    public static int drawableBigM = 2131230837;
    public static int drawableBigN = 2131230838;
    public static int drawableBigO = 2131230839;
    public static int drawableBigP = 2131230840;
    public static int drawableBigQ = 2131230841;
    public static int drawableBigR = 2131230842;
    public static int drawableBigS = 2131230843;

    private DrawableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$drawable: void <init>()");
    }
}
