/*
 * Extends Kotlin's IntIterator to walk the int keys of an android.util.SparseBooleanArray; its
 * constructor, index accessors, hasNext and nextInt each write an error-level "[R8]" log entry and
 * then throw a RuntimeException, so iteration stops at the first call.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseBooleanArray;

import kotlin.collections.IntIterator;

public final class SparseBooleanArrayKeyIterator extends IntIterator {

    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int getIndex()");
    }

    public final void setIndex(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void setIndex(int)");
    }

    /**
     * The throw inside the always-true block is unconditional, so every new expression fails,
     * whether the array is empty, full or null.
     */
    SparseBooleanArrayKeyIterator(SparseBooleanArray array) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void <init>(android.util.SparseBooleanArray)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void <init>(android.util.SparseBooleanArray)");
        }
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: boolean hasNext()");
    }

    @Override // kotlin.collections.IntIterator
    public int nextInt() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int nextInt()");
    }
}
