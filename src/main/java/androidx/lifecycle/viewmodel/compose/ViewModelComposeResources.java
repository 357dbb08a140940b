/*
 * Class with no members besides a private constructor that logs an error and then throws, so every
 * constructor call ends in a RuntimeException.
 */
package androidx.lifecycle.viewmodel.compose;

import android.util.Log;

public final class ViewModelComposeResources {
    private ViewModelComposeResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.R: void <init>()");
    }
}
