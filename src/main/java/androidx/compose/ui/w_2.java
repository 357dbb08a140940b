/*
 * A final class whose only constructor is private and logs an error, then throws, so no instance
 * can ever be created.
 */
package androidx.compose.ui;

import android.util.Log;

public final class w_2 {
    private w_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.R$color: void <init>()");
    }
}
