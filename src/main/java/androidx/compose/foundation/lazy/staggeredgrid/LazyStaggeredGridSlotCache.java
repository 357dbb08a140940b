/*
 * Wraps a two-argument factory function and itself implements Function2. It offers a generic
 * invoke and a typed invoke that takes a Density and a long constraints value and returns
 * LazyStaggeredGridSlots. The constructor and both invoke methods log an error tagged "[R8]" and
 * throw a RuntimeException, so no factory is kept and no slots are computed.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.Density;

final class LazyStaggeredGridSlotCache implements Function2 {
    public LazyStaggeredGridSlotCache(Function2 factory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache: void <init>(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache: void <init>(kotlin.jvm.functions.Function2)");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * Typed overload that takes the Density receiver and the constraints packed in a long. Nothing
     * is stored between calls and every call throws, so repeated constraints never return a cached
     * result.
     */
    public LazyStaggeredGridSlots invoke(Density $this$invoke, long constraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots invoke-0kLqBqw(androidx.compose.ui.unit.Density,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots invoke-0kLqBqw(androidx.compose.ui.unit.Density,long)");
    }
}
