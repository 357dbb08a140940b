package androidx.window.core;

import android.util.Log;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public final class BuildConfig {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.BuildConfig: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.window.core.BuildConfig: void <clinit>()");
        }
    }

    public final VerificationMode getVerificationMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.BuildConfig: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.BuildConfig: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
    }

    private BuildConfig() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.core.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.BuildConfig: void <init>()");
    }
}
