/*
 * A private constructor is its only member, and it logs an error and throws RuntimeException.
 */
package core.res;

import android.util.Log;

public final class StyleRes {
    private StyleRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$style: void <init>()");
    }
}
