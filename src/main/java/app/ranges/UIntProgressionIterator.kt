/*
 * UIntProgressionIterator is an internal mutable iterator in which both constructors and all four
 * methods log one error-level line under a fixed tag and then throw a RuntimeException with the
 * same message. It declares no fields, so it keeps no cursor or bound between calls, and because
 * neither constructor completes, no iterator is produced.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.DefaultConstructorMarker

internal class UIntProgressionIterator : MutableIterator<Any?>, KMappedMarker {
    private constructor(first: Int, last: Int, step: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int)")
    }

    /**
     * nextUInt returns a plain Int and next returns Any?; both throw, so neither the primitive
     * path nor the boxed path yields an element.
     */
    fun nextUInt(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: int next-pVg5ArA()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: int next-pVg5ArA()")
    }

    /**
     * A for loop calls hasNext before next, so a loop over this iterator would fail here first.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: boolean hasNext()")
    }

    override fun next(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: java.lang.Object next()")
    }

    /**
     * The exception is a RuntimeException, not UnsupportedOperationException, so a caller that
     * catches only the latter will not intercept it.
     */
    override fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void remove()")
    }

    /**
     * The marker argument is never read, and first, last and step are ignored just as in the
     * private constructor.
     */
    constructor(first: Int, last: Int, step: Int, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
