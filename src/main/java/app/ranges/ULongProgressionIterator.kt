/*
 * ULongProgressionIterator is an internal mutable iterator over Long values in which both
 * constructors and all four methods log one error-level line under a fixed tag and then throw a
 * RuntimeException with the same message. The class has no fields, so it tracks no position
 * between calls, and since neither constructor completes, no iterator exists to call them on.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.DefaultConstructorMarker

internal class ULongProgressionIterator : MutableIterator<Any?>, KMappedMarker {
    private constructor(first: Long, last: Long, step: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: void <init>(long,long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: void <init>(long,long,long)")
    }

    /**
     * nextULong returns a primitive Long and next returns Any?; both throw, so neither the unboxed
     * path nor the boxed path produces an element.
     */
    fun nextULong(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: long next-s-VKNKU()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: long next-s-VKNKU()")
    }

    /**
     * A for loop asks hasNext before calling next, so iteration would fail here first.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: boolean hasNext()")
    }

    override fun next(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: java.lang.Object next()")
    }

    /**
     * remove throws a RuntimeException rather than UnsupportedOperationException, so a handler for
     * the latter will not catch it.
     */
    override fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: void remove()")
    }

    constructor(first: Long, last: Long, step: Long, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: void <init>(long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: void <init>(long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
