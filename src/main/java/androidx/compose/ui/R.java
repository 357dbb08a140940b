package androidx.compose.ui;

import android.util.Log;

public final class R {
    private R() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.R: void <init>()");
    }
}
