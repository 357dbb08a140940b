/*
 * Declares a violation whose constructor takes a fragment and a boolean but keeps neither. It runs
 * the base constructor with nulls, then logs an error and throws RuntimeException, so no instance
 * exists.
 */
package app.fragment.strictmode;

import android.util.Log;

import androidx.fragment.app.Fragment;

public final class SetUserVisibleHintViolation extends androidx.fragment.app.strictmode.Violation {
    public SetUserVisibleHintViolation(Fragment fragment, boolean z) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.SetUserVisibleHintViolation: void <init>(androidx.fragment.app.Fragment,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.SetUserVisibleHintViolation: void <init>(androidx.fragment.app.Fragment,boolean)");
    }

    /**
     * The constructor's boolean is never kept, so there is no stored value to report; the method
     * logs and throws instead.
     */
    public final boolean isVisibleToUser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.SetUserVisibleHintViolation: boolean isVisibleToUser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.SetUserVisibleHintViolation: boolean isVisibleToUser()");
    }
}
