package app.archcore;

import android.util.Log;

/**
 * Private constructor and no other members, so instances can never be made.
 */
public final class ArchCoreStub {
    // Stub for a constructor removed by R8 shrinking; calling it always fails.
    private ArchCoreStub() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.arch.core.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.arch.core.R: void <init>()");
    }
}
