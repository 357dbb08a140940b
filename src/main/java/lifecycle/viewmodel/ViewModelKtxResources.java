/*
 * Non-instantiable holder whose only constructor is private. Even if that constructor is reached
 * through reflection, it logs an error under the tag "[R8]" and throws a RuntimeException with the
 * same message.
 */
package lifecycle.viewmodel;

import android.util.Log;

public final class ViewModelKtxResources {
    private ViewModelKtxResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.ktx.R: void <init>()");
    }
}
