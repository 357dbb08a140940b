/*
 * Set over the keys of an AbstractMap passed to its package-private constructor, extending
 * AbstractSet with contains, iterator and getSize. Each of these members, the constructor included
 * after super() returns, logs an error and throws RuntimeException, so the map is never read or
 * retained.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public final class KeySet extends AbstractSet {
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: java.util.Iterator iterator()");
    }

    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: int getSize()");
    }

    /**
     * Package-private, so only code in kotlin.collections can construct it; super() completes
     * before the unconditional throw.
     */
    KeySet(AbstractMap abstractMap) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: void <init>(kotlin.collections.AbstractMap)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: void <init>(kotlin.collections.AbstractMap)");
        }
    }
}
