/*
 * Final class whose only constructor is private, logs an error and throws, so no instance can
 * exist and it declares no members.
 */
package app.recycler.res;

import android.util.Log;

public final class ColorIds {

    private ColorIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$color: void <init>()");
    }


}
