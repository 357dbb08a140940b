/*
 * Implements the staggered grid item provider interface, but no member produces a value. The
 * constructor and every method first write an error entry through android.util.Log, then throw a
 * RuntimeException whose message names this class and that member's signature. The only
 * constructor throws before returning, so a new LazyStaggeredGridItemProviderImpl(...) call never
 * yields an object. The state, interval content and key index map passed to it are never read or
 * stored. The class holds no fields, so there is no shared state and no call order to keep: any
 * call ends in the same exception.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.runtime.Composer;

final class LazyStaggeredGridItemProviderImpl implements LazyStaggeredGridItemProvider {
    /**
     * A static accessor that takes the instance as a plain argument. The argument is never read,
     * so passing null still produces the RuntimeException below rather than a
     * NullPointerException.
     */
    public static final LazyStaggeredGridIntervalContent access$getIntervalContent$p(LazyStaggeredGridItemProviderImpl lazyStaggeredGridItemProviderImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent access$getIntervalContent$p(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent access$getIntervalContent$p(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl)");
    }

    /**
     * Returns no map. A caller that wants key-to-index lookups gets the RuntimeException instead,
     * after the error entry has been logged.
     */
    @Override
    public LazyLayoutKeyIndexMap getKeyIndexMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap getKeyIndexMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap getKeyIndexMap()");
    }

    /**
     * No count is ever returned, so even an empty grid is not reported as zero here; the call
     * throws after logging.
     */
    @Override
    public int getItemCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int getItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int getItemCount()");
    }

    /**
     * The index is not range-checked before the throw. Negative, out-of-range and in-range indices
     * all end in the same RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public Object getKey(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: java.lang.Object getKey(int)");
    }

    /**
     * Any key gets the same outcome, including null or a key never added: an error log entry
     * followed by the RuntimeException. No fallback index such as -1 is returned.
     */
    @Override
    public int getIndex(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int getIndex(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int getIndex(java.lang.Object)");
    }

    /**
     * As in getKey, the index is ignored. The log call comes before the throw, so the error is
     * recorded even when a caller catches the exception.
     */
    @Override
    public Object getContentType(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: java.lang.Object getContentType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: java.lang.Object getContentType(int)");
    }

    /**
     * Throws after logging, so nothing can read span information through this provider.
     */
    @Override
    public LazyStaggeredGridSpanProvider getSpanProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider()");
    }

    /**
     * No call is made on the Composer, and neither int argument is read, before the exception is
     * thrown.
     */
    @Override
    public void Item(int i, Object obj, Composer composer, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: void Item(int,java.lang.Object,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: void Item(int,java.lang.Object,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Throws even when obj is null or this same instance. Any collection or utility that calls
     * equals on an instance fails at that point.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insertion and lookup, so using an instance as a key or
     * element throws there.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int hashCode()");
    }

    /**
     * Throws before returning. The three arguments are neither checked for null nor stored, and
     * construction never completes.
     */
    public LazyStaggeredGridItemProviderImpl(LazyStaggeredGridState lazyStaggeredGridState, LazyStaggeredGridIntervalContent lazyStaggeredGridIntervalContent, LazyLayoutKeyIndexMap lazyLayoutKeyIndexMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent,androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent,androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap)");
    }
}
