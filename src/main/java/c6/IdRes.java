/*
 * Holds 39 int values as public static fields, listed in the text order of their names, so id2
 * comes after id19. The private constructor logs and throws, so the class is never instantiated.
 */
package c6;

import android.util.Log;

public final class IdRes {
    /**
     * The fields are not final, so each value is read at run time rather than copied into callers,
     * and it may be reassigned. Taken by numeric suffix, the values rise strictly from id1
     * (2131361883) to id39 (2131362233), so no two fields share a value.
     */
    public static int id1 = 2131361883;
    public static int id10 = 2131362026;
    public static int id11 = 2131362028;
    public static int id12 = 2131362029;
    public static int id13 = 2131362031;
    public static int id14 = 2131362038;
    public static int id15 = 2131362043;
    public static int id16 = 2131362045;
    public static int id17 = 2131362046;
    public static int id18 = 2131362047;
    public static int id19 = 2131362048;
    public static int id2 = 2131361894;
    public static int id20 = 2131362051;
    public static int id21 = 2131362052;
    public static int id22 = 2131362053;
    public static int id23 = 2131362054;
    public static int id24 = 2131362055;
    public static int id25 = 2131362058;
    public static int id26 = 2131362065;
    public static int id27 = 2131362067;
    public static int id28 = 2131362071;
    public static int id29 = 2131362166;
    public static int id3 = 2131361902;
    public static int id30 = 2131362176;
    public static int id31 = 2131362177;
    public static int id32 = 2131362225;
    public static int id33 = 2131362226;
    public static int id34 = 2131362228;
    public static int id35 = 2131362229;
    public static int id36 = 2131362230;
    public static int id37 = 2131362231;
    public static int id38 = 2131362232;
    public static int id39 = 2131362233;
    public static int id4 = 2131361923;
    public static int id5 = 2131361924;
    public static int id6 = 2131361970;
    public static int id7 = 2131362021;
    public static int id8 = 2131362022;
    public static int id9 = 2131362023;

    /**
     * Throws after logging; reading the static fields never invokes it.
     */
    private IdRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$id: void <init>()");
    }
}
