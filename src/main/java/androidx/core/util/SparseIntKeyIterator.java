/*
 * An IntIterator subclass that takes a SparseIntArray. Its constructor logs an error and throws a
 * RuntimeException, so constructing it never yields an instance. getIndex, setIndex, hasNext and
 * nextInt follow the same pattern of logging and then throwing. The class declares no fields, so
 * the index that its accessors name is not stored anywhere.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseIntArray;

import kotlin.collections.IntIterator;

public final class SparseIntKeyIterator extends IntIterator {

    /**
     * The array argument is not kept. The throw leaves the constructor before an object reaches
     * the caller.
     */
    SparseIntKeyIterator(SparseIntArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$keyIterator$1: void <init>(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$keyIterator$1: void <init>(android.util.SparseIntArray)");
    }

    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$keyIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$keyIterator$1: int getIndex()");
    }

    /**
     * The argument i is ignored, so no index is stored and a later getIndex could not return it.
     */
    public final void setIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$keyIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$keyIterator$1: void setIndex(int)");
    }

    @Override
    public boolean hasNext() {
        // A loop that checks hasNext fails on its first check, so no key is ever produced.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$keyIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$keyIterator$1: boolean hasNext()");
    }

    @Override
    public int nextInt() {
        // Produces no key. Callers that go through IntIterator.next get the same RuntimeException
        // raised from here.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$keyIterator$1: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$keyIterator$1: int nextInt()");
    }
}
