/*
 * Holds one drawable resource id in a public, non-final static field that any code can reassign.
 * The private constructor throws.
 */
package compat.resources;

import android.util.Log;

public final class DrawableIds {
    public static int drawableId = 2131230844;

    private DrawableIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.R$drawable: void <init>()");
    }
}
