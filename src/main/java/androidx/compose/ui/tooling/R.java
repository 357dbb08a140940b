package androidx.compose.ui.tooling;

import android.util.Log;

public final class R {
    private R() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.R: void <init>()");
    }
}
