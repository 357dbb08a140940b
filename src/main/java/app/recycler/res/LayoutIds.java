/*
 * Final class with no members besides a private constructor that logs an error and throws, so it
 * is never instantiated.
 */
package app.recycler.res;

import android.util.Log;

public final class LayoutIds {

    private LayoutIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$layout: void <init>()");
    }


}
