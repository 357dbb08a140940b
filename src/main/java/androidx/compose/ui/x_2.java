/*
 * Exposes public static int fields named by single letters, each set to a fixed literal, plus a
 * private constructor that logs an error and throws so no instance is created. The fields are not
 * final, so any code may reassign them, and a later read sees the new value. Because they are not
 * compile-time constants, each use reads the field at run time rather than having the value
 * inlined.
 */
package androidx.compose.ui;

import android.util.Log;

public final class x_2 {

    /**
     * a through z hold consecutive values, each one greater than the field before it.
     */
    public static int a = 2131361808;
    public static int b = 2131361809;
    public static int c = 2131361810;
    public static int d = 2131361811;
    public static int e = 2131361812;
    public static int f = 2131361813;
    public static int g = 2131361814;
    public static int h = 2131361815;
    public static int i = 2131361816;
    public static int j = 2131361817;
    public static int k = 2131361818;
    public static int l = 2131361819;
    public static int m = 2131361820;
    public static int n = 2131361821;
    public static int o = 2131361822;
    public static int p = 2131361823;
    public static int q = 2131361824;
    public static int r = 2131361825;
    public static int s = 2131361826;
    public static int t = 2131361827;
    public static int u = 2131361828;
    public static int v = 2131361829;
    public static int w = 2131361830;
    public static int x = 2131361831;
    public static int y = 2131361832;
    public static int z = 2131361833;

    /**
     * A through F continue that run one step at a time after z; from G onward the values rise by
     * larger, uneven gaps.
     */
    public static int A = 2131361834;
    public static int B = 2131361835;
    public static int C = 2131361836;
    public static int D = 2131361837;
    public static int E = 2131361838;
    public static int F = 2131361839;
    public static int G = 2131361864;
    public static int H = 2131361900;
    public static int I = 2131361903;
    public static int J = 2131361981;
    public static int K = 2131361995;
    public static int L = 2131362267;

    /**
     * Being private and always throwing, this constructor keeps the class usable only through its
     * static fields.
     */
    private x_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.R$id: void <init>()");
    }
}
