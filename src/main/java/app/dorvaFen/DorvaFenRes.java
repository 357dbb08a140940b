/*
 * Has no fields. The private constructor logs an error and always throws RuntimeException, so no
 * instance can be created.
 */
package app.dorvaFen;

import android.util.Log;

public final class DorvaFenRes {
    private DorvaFenRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.icons.extended.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.extended.R: void <init>()");
    }
}
