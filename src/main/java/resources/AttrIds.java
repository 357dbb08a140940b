/*
 * Has only a private constructor that logs an error and throws RuntimeException, so even
 * reflection cannot instantiate it.
 */
package resources;

import android.util.Log;

public final class AttrIds {
    private AttrIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.autofill.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.R$attr: void <init>()");
    }
}
