/*
 * Holds a public constructor, a static accessor, two public operations and five private helpers.
 * Each one writes an error-level log entry under a fixed tag and then throws a RuntimeException
 * carrying that same text. The class has no fields, so there is no shared state and no required
 * call order between members. Since the constructor itself throws, no instance is ever obtained,
 * and only the static accessor can be called without one; it throws as well.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemModifierNode;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Bodies were stripped by shrinking: every member only logs and fails.
public final class LazyStaggeredGridItemPlacementAnimator {
   /**
    * The animator parameter is never dereferenced, so passing null gives the same logged error and
    * RuntimeException as passing a real instance.
    */
   public static final LazyLayoutKeyIndexMap access$getKeyIndexMap$p(LazyStaggeredGridItemPlacementAnimator animator) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap access$getKeyIndexMap$p(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap access$getKeyIndexMap$p(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator)");
   }

   /**
    * Neither the item nor the block is used, and block is never invoked, so no work inside it runs
    * before the exception is thrown.
    */
   private final void forEachNode(LazyStaggeredGridMeasuredItem item, Function1 block) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void forEachNode(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void forEachNode(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem,kotlin.jvm.functions.Function1)");
   }

   /**
    * No boolean is ever returned because the throw ends every call, so a caller cannot branch on
    * its result.
    */
   private final boolean getHasAnimations(LazyStaggeredGridMeasuredItem item) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: boolean getHasAnimations(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: boolean getHasAnimations(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem)");
   }

   /**
    * The key can be any Object, null included, since it is never read; every call throws instead
    * of returning a node.
    */
   private final LazyLayoutAnimateItemModifierNode getNode(Object key) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemModifierNode getNode(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemModifierNode getNode(java.lang.Object)");
   }

   /**
    * The mainAxisOffset value is ignored: zero, negative and extreme offsets all reach the same
    * log-then-throw path.
    */
   private final void initializeNode(LazyStaggeredGridMeasuredItem item, int mainAxisOffset) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void initializeNode(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void initializeNode(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem,int)");
   }

   /**
    * Nothing on the item is read or changed, so after a caught exception the item is exactly as it
    * was before the call.
    */
   private final void startAnimationsIfNeeded(LazyStaggeredGridMeasuredItem item) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void startAnimationsIfNeeded(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void startAnimationsIfNeeded(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem)");
   }

   /**
    * All seven arguments are ignored. The positionedItems list is neither iterated nor changed,
    * and an empty or null list still leads to the logged error and the RuntimeException.
    */
   public final void onMeasured(int consumedScroll, int layoutWidth, int layoutHeight, List positionedItems, LazyStaggeredGridMeasureProvider measureProvider, boolean isVertical, int laneCount) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void onMeasured(int,int,int,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider,boolean,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void onMeasured(int,int,int,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider,boolean,int)");
   }

   /**
    * There is nothing to clear because the class has no fields; the call logs and throws like
    * every other member.
    */
   public final void reset() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void reset()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void reset()");
   }

   /**
    * A failed constructor call leaves the caller with no reference to any object, so each instance
    * method above has nothing it can be called on.
    */
   public LazyStaggeredGridItemPlacementAnimator() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator: void <init>()");
   }
}
