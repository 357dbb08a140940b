/*
 * Implements ViewModelStoreOwner with one getter and a package-private constructor. Both log an
 * error-level message and then throw a RuntimeException with the same text.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeViewAdapter$FakeViewModelStoreOwner$1 implements ViewModelStoreOwner {
    /**
     * Logs and throws, so no ViewModelStore is returned and no view model can be obtained from
     * this owner.
     */
    @Override // androidx.lifecycle.ViewModelStoreOwner
    public ViewModelStore getViewModelStore() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeViewModelStoreOwner$1: androidx.lifecycle.ViewModelStore getViewModelStore()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeViewModelStoreOwner$1: androidx.lifecycle.ViewModelStore getViewModelStore()");
    }

    /**
     * Construction logs and throws.
     */
    ComposeViewAdapter$FakeViewModelStoreOwner$1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeViewModelStoreOwner$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeViewModelStoreOwner$1: void <init>()");
    }
}
