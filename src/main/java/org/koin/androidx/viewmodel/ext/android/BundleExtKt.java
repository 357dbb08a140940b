/*
 * Converts nothing: the only method logs an error naming its signature and throws RuntimeException
 * with the same message.
 */
package org.koin.androidx.viewmodel.ext.android;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class BundleExtKt {
    /**
     * Neither the Bundle nor the owner is read, so a null or empty Bundle still ends in the same
     * exception.
     */
    public static final CreationExtras toExtras(Bundle bundle, ViewModelStoreOwner viewModelStoreOwner) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.BundleExtKt: androidx.lifecycle.viewmodel.CreationExtras toExtras(android.os.Bundle,androidx.lifecycle.ViewModelStoreOwner)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.BundleExtKt: androidx.lifecycle.viewmodel.CreationExtras toExtras(android.os.Bundle,androidx.lifecycle.ViewModelStoreOwner)");
    }
}
