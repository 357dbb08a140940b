/*
 * Its one public constructor logs an error and throws RuntimeException, so creating an instance
 * always fails.
 */
package androidx.core.app;

import android.util.Log;

public class ExtraData {
    public ExtraData() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity$ExtraData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity$ExtraData: void <init>()");
    }
}
