/*
 * Declares a Comparator built from a LazyLayoutKeyIndexMap. Its constructor and compare each log
 * an error line under a fixed tag and throw a RuntimeException holding the same text, so no
 * ordering is ever produced.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

import java.util.Comparator;

// Body was stripped by shrinking: every member only logs and fails.
public final class LazyStaggeredGridPlacementComparator implements Comparator {
   /**
    * The keyIndexMap is not stored. The logged text names the sortByDescending$1 entry under the
    * animator rather than this class, and that suffix is what tells it apart from the $2
    * comparator in logs.
    */
   public LazyStaggeredGridPlacementComparator(LazyLayoutKeyIndexMap keyIndexMap) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortByDescending$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortByDescending$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap)");
   }

   @Override
   public final int compare(Object first, Object second) {
      // Because the constructor always throws, no instance of this final class can be created to
      // call this method on.
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortByDescending$1: int compare(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortByDescending$1: int compare(java.lang.Object,java.lang.Object)");
   }
}
