/*
 * Declares a fragment strict-mode violation that takes a fragment and a ViewGroup, but
 * construction never completes. The constructor logs an error and throws, so getParentContainer,
 * which also logs and throws, has no instance to run on.
 */
package app.fragment.strictmode;

import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class FragmentTagUsageViolation extends androidx.fragment.app.strictmode.Violation {
    public FragmentTagUsageViolation(Fragment fragment, ViewGroup viewGroup) {
        // Java requires the super call first, so the base constructor runs with two nulls before
        // the log line; if it throws, the log line is never written.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentTagUsageViolation: void <init>(androidx.fragment.app.Fragment,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentTagUsageViolation: void <init>(androidx.fragment.app.Fragment,android.view.ViewGroup)");
    }

    public final ViewGroup getParentContainer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentTagUsageViolation: android.view.ViewGroup getParentContainer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentTagUsageViolation: android.view.ViewGroup getParentContainer()");
    }
}
