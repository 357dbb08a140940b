/*
 * Declares a Comparator whose constructor and compare method each write an error-level log line
 * under a fixed tag and then throw a RuntimeException with the identical text, so neither returns
 * normally and no state is kept.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import java.util.Comparator;

// Body was stripped by shrinking: every member only logs and fails.
public final class LazyStaggeredGridAnimatorComparator implements Comparator {
   public LazyStaggeredGridAnimatorComparator(LazyStaggeredGridItemPlacementAnimator animator) {
      // The animator argument is never read or stored. The logged and thrown text names the
      // sortByDescending$2 entry under the animator rather than this class, so a log search for
      // this class name finds nothing.
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortByDescending$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortByDescending$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator)");
   }

   @Override
   public final int compare(Object first, Object second) {
      // No int is ever produced, so any sort that calls this comparator ends with the exception
      // propagating out of the sort.
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortByDescending$2: int compare(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator$onMeasured$$inlined$sortByDescending$2: int compare(java.lang.Object,java.lang.Object)");
   }
}
