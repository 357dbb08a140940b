/*
 * Holds three public static ints; its only constructor is private and logs then throws, so the
 * fields are reached through the class.
 */
package app.recycler.res;

import android.util.Log;

public final class DimenIds {

    private DimenIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$dimen: void <init>()");
    }


    /**
     * Not final, so any code can overwrite it; the value is set when the class initializes,
     * without running the constructor.
     */
    public static int dimenId1 = 2131165356;

    public static int dimenId2 = 2131165357;

    public static int dimenId3 = 2131165358;


}
