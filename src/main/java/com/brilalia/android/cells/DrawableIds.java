/*
 * Holds 25 public int fields, each set to the number its name ends with, and a private constructor
 * that logs and throws, so the class is never instantiated. The fields are not final, so any code
 * can overwrite one, and later readers then see the new value.
 */
package com.brilalia.android.cells;

import android.util.Log;

public final class DrawableIds {

    /**
     * The fields are declared in ascending order, from 2131230760 here to 2131231012 in the last
     * one, with no value repeated; a new field keeps that order only if placed by value.
     */
    public static int drawableRes2131230760 = 2131230760;

    public static int drawableRes2131230764 = 2131230764;

    public static int drawableRes2131230846 = 2131230846;

    public static int drawableRes2131230861 = 2131230861;

    public static int drawableRes2131230864 = 2131230864;

    public static int drawableRes2131230865 = 2131230865;

    public static int drawableRes2131230872 = 2131230872;

    public static int drawableRes2131230873 = 2131230873;

    public static int drawableRes2131230874 = 2131230874;

    public static int drawableRes2131230876 = 2131230876;

    public static int drawableRes2131230877 = 2131230877;

    public static int drawableRes2131230880 = 2131230880;

    public static int drawableRes2131230882 = 2131230882;

    public static int drawableRes2131230884 = 2131230884;

    public static int drawableRes2131230885 = 2131230885;

    public static int drawableRes2131230886 = 2131230886;

    public static int drawableRes2131230890 = 2131230890;

    public static int drawableRes2131230894 = 2131230894;

    public static int drawableRes2131230913 = 2131230913;

    public static int drawableRes2131230918 = 2131230918;

    public static int drawableRes2131230921 = 2131230921;

    public static int drawableRes2131230982 = 2131230982;

    public static int drawableRes2131230997 = 2131230997;

    public static int drawableRes2131230999 = 2131230999;

    public static int drawableRes2131231012 = 2131231012;

    /**
     * Reading the static fields loads the class without running this constructor; only reflection
     * could reach it, and it would then log and throw.
     */
    private DrawableIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.R$drawable: void <init>()");
    }
}
