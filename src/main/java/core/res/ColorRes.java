/*
 * Class with no members besides a private constructor that logs an error and throws
 * RuntimeException.
 */
package core.res;

import android.util.Log;

public final class ColorRes {
    private ColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$color: void <init>()");
    }
}
