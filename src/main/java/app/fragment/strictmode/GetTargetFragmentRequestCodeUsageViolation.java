/*
 * Declares a target-fragment usage violation with one constructor. That constructor passes nulls
 * to the base constructor, logs an error-level line and throws RuntimeException, so the fragment
 * argument is never read and no object results.
 */
package app.fragment.strictmode;

import android.util.Log;

import androidx.fragment.app.Fragment;

public final class GetTargetFragmentRequestCodeUsageViolation extends androidx.fragment.app.strictmode.TargetFragmentUsageViolation {
    public GetTargetFragmentRequestCodeUsageViolation(Fragment fragment) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.GetTargetFragmentRequestCodeUsageViolation: void <init>(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.GetTargetFragmentRequestCodeUsageViolation: void <init>(androidx.fragment.app.Fragment)");
    }
}
