/*
 * Implementers supply n(), which returns a b2_2.b_2, and inherit a default
 * getDefaultViewModelCreationExtras.
 */
package androidx.lifecycle;

import android.util.Log;

public interface HasDefaultViewModelProviderFactory {
    b2_2.b_2 n();

    /**
     * An implementer that is asked for creation extras must override this, because the inherited
     * default logs an error and then throws a RuntimeException.
     */
    default viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.HasDefaultViewModelProviderFactory: androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.HasDefaultViewModelProviderFactory: androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras()");
    }
}
