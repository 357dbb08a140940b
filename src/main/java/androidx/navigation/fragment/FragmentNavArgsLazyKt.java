/*
 * A single static function that takes a Fragment and is declared to return a NavArgsLazy. For any
 * argument, including null, it logs an error and throws a RuntimeException, so no lazy holder is
 * ever created.
 */
package androidx.navigation.fragment;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;

public final class FragmentNavArgsLazyKt {
    public static final NavArgsLazy navArgs(Fragment $this$navArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavArgsLazyKt: androidx.navigation.NavArgsLazy navArgs(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavArgsLazyKt: androidx.navigation.NavArgsLazy navArgs(androidx.fragment.app.Fragment)");
    }
}
