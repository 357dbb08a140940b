/*
 * Has only a private constructor, which logs an error and then throws RuntimeException, so even
 * reflection cannot instantiate it.
 */
package resources;

import android.util.Log;

public final class DrawableIds {
    private DrawableIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.autofill.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.R$drawable: void <init>()");
    }
}
