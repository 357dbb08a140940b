/*
 * A single static function that takes a Fragment and is declared to return a NavController. For
 * every argument, null included, it logs an error and throws a RuntimeException, so it never
 * returns a controller.
 */
package androidx.navigation.fragment;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public final class FragmentKt {
    public static final NavController findNavController(Fragment $this$findNavController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentKt: androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentKt: androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment)");
    }
}
