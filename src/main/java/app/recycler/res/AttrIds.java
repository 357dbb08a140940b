/*
 * Holds one public static int; the private constructor logs an error and throws, so the class
 * serves only as a holder.
 */
package app.recycler.res;

import android.util.Log;

public final class AttrIds {

    private AttrIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$attr: void <init>()");
    }


    /**
     * Set during class initialization, which does not call the constructor, so it can be read and
     * even reassigned without an instance.
     */
    public static int attrId = 2130969502;


}
