/*
 * Has no members apart from a private constructor that logs an error and throws a
 * RuntimeException.
 */
package androidx.core.splashscreen;

import android.util.Log;

public final class style {
    private style() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.R$style: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.R$style: void <init>()");
    }
}
