/*
 * Declares a set adapter that extends ImmutableCollectionAdapter and implements ImmutableSet; its
 * only constructor logs under "[R8]" and throws.
 */
package app.immutable2;

import android.util.Log;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

public final class ImmutableSetAdapter extends ImmutableCollectionAdapter implements ImmutableSet {
    public ImmutableSetAdapter(java.util.Set<Object> delegate) {
        // Java requires the super call first, so the parent constructor runs with null before the
        // log and throw below.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableSetAdapter: void <init>(java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableSetAdapter: void <init>(java.util.Set)");
        }
    }
}
