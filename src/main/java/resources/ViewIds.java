/*
 * Has only a private constructor that logs an error and throws RuntimeException, so even
 * reflection cannot instantiate it.
 */
package resources;

import android.util.Log;

public final class ViewIds {
    private ViewIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.autofill.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.R$id: void <init>()");
    }
}
