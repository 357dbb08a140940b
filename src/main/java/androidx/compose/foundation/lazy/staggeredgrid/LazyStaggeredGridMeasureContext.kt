/*
 * Declares the measuring-context type for the staggered grid. Both constructors, every getter and
 * the span and lane helpers first write an ERROR-level line to the Android log under the tag
 * "[R8]", then throw a RuntimeException with the same text. Because both constructors throw, a
 * construction call never returns an object, so none of the getters can be reached through a
 * normally built instance. The class has no fields and keeps no state between calls. Each getter's
 * declared return type is accepted only because throw has type Nothing in Kotlin.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: every member logs the missing method and throws.
class LazyStaggeredGridMeasureContext {
    /**
     * This private overload takes thirteen arguments, so only code inside this class can call it.
     * It behaves like the public overload below: the log line is written first, and then the
     * exception ends construction.
     */
    private constructor(lazyStaggeredGridState: LazyStaggeredGridState, list: List<Int>, lazyStaggeredGridItemProvider: LazyStaggeredGridItemProvider, lazyStaggeredGridSlots: LazyStaggeredGridSlots, contentOffset: Long, reverseLayout: Boolean, lazyLayoutMeasureScope: LazyLayoutMeasureScope, beforeContentPadding: Int, constraints: Long, afterContentPadding: Int, mainAxisSpacing: Int, vertical: Boolean, mainAxisAvailableSize: Int) {
        // Logging comes before the throw, so the event reaches logcat even when a caller catches
        // the RuntimeException. The message gives the parameter types in JVM form, for example
        // long for contentOffset and constraints and int for the three spacing and padding values.
        // That list is how this overload is told apart from the marker overload in a log.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,long,boolean,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,int,long,int,int,boolean,int)")
        // The thrown text is a separate copy of the logged text, not a shared constant. An edit to
        // one string has to be repeated in the other, here and in every member below, to keep log
        // lines and exception messages matching.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,long,boolean,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,int,long,int,int,boolean,int)")
    }

    /**
     * This public overload adds a trailing DefaultConstructorMarker. Its value is never read, so
     * passing null changes nothing. The call still logs and throws, and no instance is handed
     * back.
     */
    constructor(lazyStaggeredGridState: LazyStaggeredGridState, list: List<Int>, lazyStaggeredGridItemProvider: LazyStaggeredGridItemProvider, lazyStaggeredGridSlots: LazyStaggeredGridSlots, contentOffset: Long, reverseLayout: Boolean, lazyLayoutMeasureScope: LazyLayoutMeasureScope, beforeContentPadding: Int, constraints: Long, afterContentPadding: Int, mainAxisSpacing: Int, vertical: Boolean, mainAxisAvailableSize: Int, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,long,boolean,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,int,long,int,int,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,long,boolean,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,int,long,int,int,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The function is declared to return Boolean, but the body never produces one. Execution
     * always leaves through the throw, and the same holds for every getter below.
     */
    fun isVertical(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isVertical()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isVertical()")
    }

    /**
     * A caller expecting the grid state gets a RuntimeException instead of a value. Any
     * surrounding code must be ready for that exception rather than for a null or a default.
     */
    fun getState(): LazyStaggeredGridState {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState getState()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState getState()")
    }

    /**
     * The logged signature gives the return type as java.util.List, without the Int element type.
     * JVM signatures carry no generic arguments, so a log search should use the raw type name.
     */
    fun getPinnedItems(): List<Int> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: java.util.List getPinnedItems()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: java.util.List getPinnedItems()")
    }

    fun getItemProvider(): LazyStaggeredGridItemProvider {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider getItemProvider()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider getItemProvider()")
    }

    /**
     * This getter has no backing field and does no computation. Reading the resolved slots always
     * ends in the logged error and the exception.
     */
    fun getResolvedSlots(): LazyStaggeredGridSlots {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots getResolvedSlots()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots getResolvedSlots()")
    }

    /**
     * The message spells the name as getContentOffset-nOcc-ac. A log search for getContentOffset
     * still matches it, because that name is a prefix of the logged text.
     */
    fun getContentOffset(): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getContentOffset-nOcc-ac()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getContentOffset-nOcc-ac()")
    }

    /**
     * Declared Boolean with no stored flag behind it. Like isVertical, it throws before any value
     * is produced.
     */
    fun getReverseLayout(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean getReverseLayout()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean getReverseLayout()")
    }

    /**
     * Asking for the LazyLayoutMeasureScope throws, so no measuring work can begin from a scope
     * taken from this object.
     */
    fun getMeasureScope(): LazyLayoutMeasureScope {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope getMeasureScope()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope getMeasureScope()")
    }

    fun getBeforeContentPadding(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getBeforeContentPadding()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getBeforeContentPadding()")
    }

    /**
     * The logged name here is getConstraints-msEJaDk, not getConstraints. A search for the plain
     * name still finds it as a prefix.
     */
    fun getConstraints(): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getConstraints-msEJaDk()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getConstraints-msEJaDk()")
    }

    fun getAfterContentPadding(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getAfterContentPadding()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getAfterContentPadding()")
    }

    fun getMainAxisSpacing(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getMainAxisSpacing()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getMainAxisSpacing()")
    }

    /**
     * Declared Int, but no lane count is stored or derived. A caller that divides by or loops over
     * this result never reaches that code, because the exception comes first.
     */
    fun getLaneCount(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getLaneCount()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getLaneCount()")
    }

    /**
     * The return type is LazyStaggeredGridMeasureProvider, while the getter is named
     * getMeasuredItemProvider. The log line uses the getter name, so that is the string to search
     * for.
     */
    fun getMeasuredItemProvider(): LazyStaggeredGridMeasureProvider {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider getMeasuredItemProvider()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider getMeasuredItemProvider()")
    }

    fun getMainAxisAvailableSize(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getMainAxisAvailableSize()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getMainAxisAvailableSize()")
    }

    /**
     * This no-argument overload returns LazyStaggeredGridLaneInfo. It differs from
     * getLaneInfo(spanRange) below by its parameter list and its return type. Its message ends in
     * getLaneInfo(), so logs show which of the two ran.
     */
    fun getLaneInfo(): LazyStaggeredGridLaneInfo {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo getLaneInfo()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo getLaneInfo()")
    }

    /**
     * This is the first of two isFullSpan overloads. It takes the item provider and an item index,
     * while the other takes a single Long. The logged parameter list,
     * LazyStaggeredGridItemProvider,int versus long, shows which one was called.
     */
    fun isFullSpan(lazyStaggeredGridItemProvider: LazyStaggeredGridItemProvider, index: Int): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isFullSpan(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isFullSpan(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,int)")
    }

    /**
     * Two of the three arguments are Int, so swapping index and lane still compiles. The log
     * records the JVM parameter list ending in int,int, with a suffixed method name.
     */
    fun getSpanRange(lazyStaggeredGridItemProvider: LazyStaggeredGridItemProvider, index: Int, lane: Int): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getSpanRange-lOCCd4c(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getSpanRange-lOCCd4c(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,int,int)")
    }

    /**
     * Kotlin picks this overload only for a Long argument, because an Int does not convert
     * implicitly. A caller must pass a Long, such as a value of getSpanRange's return type. Its
     * message carries the suffix -SZVOQXA and the parameter type long.
     */
    fun getLaneInfo(spanRange: Long): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getLaneInfo-SZVOQXA(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getLaneInfo-SZVOQXA(long)")
    }

    /**
     * This Long overload of isFullSpan has the same -SZVOQXA suffix in its logged name as
     * getLaneInfo(Long). Only the leading name and the return type tell the two lines apart.
     */
    fun isFullSpan(spanRange: Long): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isFullSpan-SZVOQXA(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isFullSpan-SZVOQXA(long)")
    }
}
