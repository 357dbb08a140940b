/*
 * Declares nothing but a private constructor that logs an error and throws RuntimeException.
 */
package core.res;

import android.util.Log;

public final class StringRes {
    private StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$string: void <init>()");
    }
}
