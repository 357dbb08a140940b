/*
 * Extends LazyLayoutItemProvider with getters for a LazyLayoutKeyIndexMap and a
 * LazyStaggeredGridSpanProvider, which implementers must supply.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public interface LazyStaggeredGridItemProvider extends LazyLayoutItemProvider {
   LazyLayoutKeyIndexMap getKeyIndexMap();

   LazyStaggeredGridSpanProvider getSpanProvider();
}
