/*
 * Only a private constructor is declared, and it logs an error and throws RuntimeException when
 * called.
 */
package core.res;

import android.util.Log;

public final class IntegerRes {
    private IntegerRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$integer: void <init>()");
    }
}
