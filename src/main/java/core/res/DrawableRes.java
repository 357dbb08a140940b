/*
 * Contains nothing but a private constructor that, if ever reached, logs an error and throws
 * RuntimeException.
 */
package core.res;

import android.util.Log;

public final class DrawableRes {
    private DrawableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$drawable: void <init>()");
    }
}
