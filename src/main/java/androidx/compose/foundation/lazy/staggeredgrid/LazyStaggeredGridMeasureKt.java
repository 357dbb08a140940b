/*
 * Groups nineteen static methods, three public and the rest private. Each one logs an error-level
 * message under a fixed tag and throws a RuntimeException whose text matches the log. None calls
 * another, so there is no data path between them, no class state and no ordering requirement, and
 * the first call into any of them ends with the exception. Arrays, lists, lambdas, packed long
 * values and contexts are all left unread and unmodified, so a caller's arrays keep their contents
 * after the throw.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Bodies were stripped by shrinking: every member only logs and fails.
public final class LazyStaggeredGridMeasureKt {
   /**
    * Neither action nor filter is invoked, so no item passes through either lambda, and no List is
    * ever returned, not even an empty one.
    */
   private static final List calculateExtraItems(LazyStaggeredGridMeasureContext context, Function1 action, Function1 filter) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: java.util.List calculateExtraItems(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: java.util.List calculateExtraItems(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
   }

   /**
    * The lanes array and the offsets array are left alone, so a caller that catches the exception
    * finds each ArrayDeque and each offset exactly as it passed them in.
    */
   private static final List calculateVisibleItems(LazyStaggeredGridMeasureContext context, ArrayDeque[] lanes, int[] offsets, int mainAxisSize) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: java.util.List calculateVisibleItems(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,kotlin.collections.ArrayDeque[],int[],int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: java.util.List calculateVisibleItems(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,kotlin.collections.ArrayDeque[],int[],int)");
   }

   /**
    * The message supplier is never invoked, so any text it would build is not computed; the only
    * output is the fixed error line logged here.
    */
   private static final void debugLog(Function0 message) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: void debugLog(kotlin.jvm.functions.Function0)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: void debugLog(kotlin.jvm.functions.Function0)");
   }

   /**
    * No text is built from the lanes, and the declared String result is never produced, so using
    * this inside a log expression throws instead of printing.
    */
   private static final String debugRender(ArrayDeque[] lanes) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: java.lang.String debugRender(kotlin.collections.ArrayDeque[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: java.lang.String debugRender(kotlin.collections.ArrayDeque[])");
   }

   /**
    * The indices array is neither read nor written, whatever itemCount is, zero or negative
    * included.
    */
   private static final void ensureIndicesInRange(LazyStaggeredGridMeasureContext context, int[] indices, int itemCount) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: void ensureIndicesInRange(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,int[],int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: void ensureIndicesInRange(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,int[],int)");
   }

   /**
    * No lookup is done for item or lane, and no index of any kind is returned, valid or negative;
    * every call ends in the exception.
    */
   private static final int findPreviousItemIndex(LazyStaggeredGridMeasureContext context, int item, int lane) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int findPreviousItemIndex(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int findPreviousItemIndex(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,int,int)");
   }

   /**
    * The packed long range is not unpacked, and block never runs, not even once. The logged
    * signature spells the name as forEach followed by a hyphenated suffix, and that full form is
    * what a log search should use.
    */
   private static final void forEach(long range, Function1 block) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: void forEach-nIS5qE8(long,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: void forEach-nIS5qE8(long,kotlin.jvm.functions.Function1)");
   }

   /**
    * An empty or null values array makes no difference, because the method throws before any
    * element is read and no index is computed.
    */
   private static final int indexOfMaxValue(int[] values) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int indexOfMaxValue(int[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int indexOfMaxValue(int[])");
   }

   /**
    * The selector is never called on any element, so it sees no invocations at all, whatever the
    * array holds.
    */
   private static final int indexOfMinBy(Object[] items, Function1 selector) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int indexOfMinBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int indexOfMinBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
   }

   /**
    * Being public, this can be reached from outside the class; minBound is ignored and no index is
    * returned for any input.
    */
   public static final int indexOfMinValue(int[] values, int minBound) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int indexOfMinValue(int[],int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int indexOfMinValue(int[],int)");
   }

   /**
    * Does not forward to indexOfMinValue: mask and marker are never inspected, and the log text
    * names the $default signature, so the two calls show up separately in logs.
    */
   public static int indexOfMinValue$default(int[] values, int minBound, int mask, Object marker) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int indexOfMinValue$default(int[],int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int indexOfMinValue$default(int[],int,int,java.lang.Object)");
   }

   /**
    * Like forEach, it takes a packed long range that is left undecoded, and no maximum is found
    * for any range, empty or not.
    */
   private static final int maxInRange(int[] values, long range) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int maxInRange-jy6DScQ(int[],long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int maxInRange-jy6DScQ(int[],long)");
   }

   /**
    * scrollDelta, itemIndices, itemOffsets and restartAllowed are all ignored, so passing true or
    * false for restartAllowed changes nothing; the call throws before any result object exists.
    */
   private static final LazyStaggeredGridMeasureResult measure(LazyStaggeredGridMeasureContext context, int scrollDelta, int[] itemIndices, int[] itemOffsets, boolean restartAllowed) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult measure(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,int,int[],int[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult measure(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,int,int[],int[],boolean)");
   }

   /**
    * The log text names this method measure$lambda$38$hasSpaceBeforeFirst, so a log search should
    * use that longer name. Neither array is read.
    */
   private static final boolean hasSpaceBeforeFirst(int[] itemIndices, int[] itemOffsets, LazyStaggeredGridMeasureContext context) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: boolean measure$lambda$38$hasSpaceBeforeFirst(int[],int[],androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: boolean measure$lambda$38$hasSpaceBeforeFirst(int[],int[],androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext)");
   }

   /**
    * referenceLane is unused and is never checked against either array, so an out-of-range value
    * fails exactly like a valid one. The log text carries the same measure$lambda$38 prefix.
    */
   private static final boolean misalignedStart(int[] itemIndices, LazyStaggeredGridMeasureContext context, int[] itemOffsets, int referenceLane) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: boolean measure$lambda$38$misalignedStart(int[],androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,int[],int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: boolean measure$lambda$38$misalignedStart(int[],androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext,int[],int)");
   }

   /**
    * This is the only public method here that returns a LazyStaggeredGridMeasureResult. None of
    * its thirteen arguments is read, including the packed constraints and contentOffset longs, and
    * state and pinnedItems are left unmodified.
    */
   public static final LazyStaggeredGridMeasureResult measureStaggeredGrid(LazyLayoutMeasureScope scope, LazyStaggeredGridState state, List pinnedItems, LazyStaggeredGridItemProvider itemProvider,
           LazyStaggeredGridSlots slots, long constraints, boolean isVertical, boolean reverseLayout, long contentOffset, int mainAxisAvailableSize, int mainAxisSpacing, int beforeContentPadding, int afterContentPadding) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult measureStaggeredGrid-dSVRQoE(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,long,boolean,boolean,long,int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult measureStaggeredGrid-dSVRQoE(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,long,boolean,boolean,long,int,int,int,int)");
   }

   /**
    * Each element of values keeps its value whatever delta is, whether zero or large enough to
    * overflow, because the body throws before touching the array.
    */
   private static final void offsetBy(int[] values, int delta) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: void offsetBy(int[],int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: void offsetBy(int[],int)");
   }

   /**
    * block is never applied, the input array is neither changed nor copied, and no int array comes
    * back.
    */
   private static final int[] transform(int[] values, Function1 block) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int[] transform(int[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: int[] transform(int[],kotlin.jvm.functions.Function1)");
   }

   /**
    * scope is not read and block never runs, so the exception reaches the caller in place of any
    * Object that block could have produced.
    */
   private static final Object withDebugLogging(LazyLayoutMeasureScope scope, Function1 block) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: java.lang.Object withDebugLogging(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: java.lang.Object withDebugLogging(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,kotlin.jvm.functions.Function1)");
   }
}
