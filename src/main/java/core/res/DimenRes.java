/*
 * Class with no fields or methods; its one private constructor logs an error and throws
 * RuntimeException.
 */
package core.res;

import android.util.Log;

public final class DimenRes {
    private DimenRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$dimen: void <init>()");
    }
}
