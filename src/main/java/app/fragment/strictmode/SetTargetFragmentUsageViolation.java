/*
 * Declares a target-fragment violation whose constructor takes two fragments and an int, but
 * stores none of them. It runs the base constructor with nulls, then logs an error and throws. The
 * two getters, which also log and throw, therefore have no instance to read from.
 */
package app.fragment.strictmode;

import android.util.Log;

import androidx.fragment.app.Fragment;

public final class SetTargetFragmentUsageViolation extends androidx.fragment.app.strictmode.TargetFragmentUsageViolation {
    public SetTargetFragmentUsageViolation(Fragment fragment, Fragment fragment2, int i) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.SetTargetFragmentUsageViolation: void <init>(androidx.fragment.app.Fragment,androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.SetTargetFragmentUsageViolation: void <init>(androidx.fragment.app.Fragment,androidx.fragment.app.Fragment,int)");
    }

    /**
     * The class has no fields, so neither getTargetFragment nor getRequestCode has anything to
     * return even if reached. Both log and throw instead.
     */
    public final Fragment getTargetFragment() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.SetTargetFragmentUsageViolation: androidx.fragment.app.Fragment getTargetFragment()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.SetTargetFragmentUsageViolation: androidx.fragment.app.Fragment getTargetFragment()");
    }

    public final int getRequestCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.SetTargetFragmentUsageViolation: int getRequestCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.SetTargetFragmentUsageViolation: int getRequestCode()");
    }
}
