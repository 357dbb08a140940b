/*
 * Declares a retain-instance usage violation whose only constructor runs the base constructor with
 * nulls, then logs an error and throws RuntimeException. No instance is ever returned, and the
 * fragment argument is never read.
 */
package app.fragment.strictmode;

import android.util.Log;

import androidx.fragment.app.Fragment;

public final class GetRetainInstanceUsageViolation extends androidx.fragment.app.strictmode.RetainInstanceUsageViolation {
    public GetRetainInstanceUsageViolation(Fragment fragment) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.GetRetainInstanceUsageViolation: void <init>(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.GetRetainInstanceUsageViolation: void <init>(androidx.fragment.app.Fragment)");
    }
}
