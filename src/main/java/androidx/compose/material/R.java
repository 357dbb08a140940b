package androidx.compose.material;

import android.util.Log;

// Stub left by shrinking: the constructor logs the missing method and throws.
public final class R {

    private R() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.R: void <init>()");
    }
}
