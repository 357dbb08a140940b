/*
 * Final class whose private constructor logs an error and then throws, so it can never be
 * instantiated and has no members.
 */
package app.recycler.res;

import android.util.Log;

public final class StyleIds {

    private StyleIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$style: void <init>()");
    }
}
