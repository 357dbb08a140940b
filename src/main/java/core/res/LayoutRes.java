/*
 * Has a private constructor alone; reaching it logs an error and throws RuntimeException.
 */
package core.res;

import android.util.Log;

public final class LayoutRes {
    private LayoutRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$layout: void <init>()");
    }
}
