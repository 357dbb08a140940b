/*
 * Extends Kotlin's BooleanIterator over the boolean values of an android.util.SparseBooleanArray.
 * Each member, the constructor, index accessors, hasNext and nextBoolean, logs an error tagged
 * "[R8]" and throws a RuntimeException, and the log lines name the type as
 * SparseBooleanArrayKt$valueIterator$1.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseBooleanArray;

import kotlin.collections.BooleanIterator;

public final class SparseBooleanArrayValueIterator extends BooleanIterator {

    /**
     * getIndex returns no number; a caller reading progress partway through gets the same
     * exception.
     */
    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: int getIndex()");
    }

    public final void setIndex(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void setIndex(int)");
    }

    /**
     * Whatever array is passed, the always-true block throws before the constructor finishes, so
     * construction always fails.
     */
    SparseBooleanArrayValueIterator(SparseBooleanArray array) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void <init>(android.util.SparseBooleanArray)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void <init>(android.util.SparseBooleanArray)");
        }
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean hasNext()");
    }

    @Override // kotlin.collections.BooleanIterator
    public boolean nextBoolean() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean nextBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean nextBoolean()");
    }
}
