/*
 * Wraps a fragment strict-mode policy and a violation as a Runnable, but stores neither argument.
 * The constructor logs an error and throws RuntimeException, so no instance is produced. The
 * failure therefore surfaces where the object is built, not on whichever thread would run it.
 */
package app.fragment.strictmode;

import android.util.Log;

import androidx.fragment.app.strictmode.FragmentStrictMode;

public final class StrictModeViolationRunnable implements Runnable {
    public StrictModeViolationRunnable(FragmentStrictMode.Policy policy, androidx.fragment.app.strictmode.Violation fragmentViolation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$$InternalSyntheticLambda$1$6747af765e2b033ef1db55c2822e7b633fcb836001d4cead8a13afa3e59a483e$0: void <init>(androidx.fragment.app.strictmode.FragmentStrictMode$Policy,androidx.fragment.app.strictmode.Violation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$$InternalSyntheticLambda$1$6747af765e2b033ef1db55c2822e7b633fcb836001d4cead8a13afa3e59a483e$0: void <init>(androidx.fragment.app.strictmode.FragmentStrictMode$Policy,androidx.fragment.app.strictmode.Violation)");
    }

    /**
     * run has no fields to read, so even if reached it could not apply the policy to the
     * violation. It logs an error-level line and throws, just as the constructor does.
     */
    @Override
    public final void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$$InternalSyntheticLambda$1$6747af765e2b033ef1db55c2822e7b633fcb836001d4cead8a13afa3e59a483e$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$$InternalSyntheticLambda$1$6747af765e2b033ef1db55c2822e7b633fcb836001d4cead8a13afa3e59a483e$0: void run()");
    }
}
