/*
 * Iterator of primitive ints built over an android.util.SparseArray. It extends kotlin's
 * IntIterator, so callers can use nextInt without boxing. The constructor logs an error line and
 * throws RuntimeException, so no instance is made. hasNext, nextInt, getIndex and setIndex also
 * log and throw. No index field or array reference is kept.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseArray;

import kotlin.collections.IntIterator;

public final class k0_2 extends IntIterator {
    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int getIndex()");
    }

    /**
     * Accepts any int, even negative or out of range, since the value is never stored or checked.
     */
    public final void setIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void setIndex(int)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: boolean hasNext()");
    }

    /**
     * IntIterator's boxed next() delegates to nextInt, so a for-each loop over this iterator would
     * throw here too.
     */
    @Override
    public int nextInt() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int nextInt()");
    }

    /**
     * Package-private constructor. The SparseArray is never read or stored, and a null one gives
     * the same exception.
     */
    k0_2(SparseArray array) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void <init>(android.util.SparseArray)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void <init>(android.util.SparseArray)");
        }
    }
}
