/*
 * Has only a private constructor, and any call to it logs an error and throws RuntimeException.
 */
package core.res;

import android.util.Log;

public final class CoreRes {
    private CoreRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R: void <init>()");
    }
}
