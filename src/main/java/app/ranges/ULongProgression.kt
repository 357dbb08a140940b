/*
 * ULongProgression is an open, iterable type over Long values in which every member, including its
 * companion's initializer, logs one error-level line under a fixed tag and then throws a
 * RuntimeException carrying the same text. The companion runs during the first initialization of
 * the class, so the first use fails there, before any constructor, getter or iterator body is
 * entered. The class declares no fields, so first, last and step are not stored anywhere, and both
 * constructors ignore their arguments.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.DefaultConstructorMarker

open class ULongProgression : Iterable<Any?>, KMappedMarker {
    private companion object {
        // Fails as soon as the class is initialized
        init {
            // The first failure surfaces as an ExceptionInInitializerError wrapping this
            // RuntimeException; later uses of ULongProgression in the same process get
            // NoClassDefFoundError and do not log again.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: void <clinit>()")
        }
    }

    /**
     * first, last and step are never read, so a reversed range, a zero step or values near
     * Long.MIN_VALUE and Long.MAX_VALUE all end in the same exception.
     */
    private constructor(first: Long, last: Long, step: Long) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: void <init>(long,long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: void <init>(long,long,long)")
    }

    /**
     * step, first and last are getters with no backing field; each read logs again and throws a
     * new exception.
     */
    val step: Long
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: long getStep()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: long getStep()")
        }

    /**
     * equals and hashCode both throw, so an instance could not be compared or placed in a
     * hash-based collection.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: int hashCode()")
    }

    /**
     * isEmpty is open, so a subclass may replace it; this version throws for any progression.
     */
    open fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean isEmpty()")
    }

    /**
     * iterator is final, so subclasses inherit this body, and a for loop over an instance would
     * stop here before yielding any element.
     */
    final override fun iterator(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: java.util.Iterator iterator()")
    }

    val first: Long
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: long getFirst-s-VKNKU()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: long getFirst-s-VKNKU()")
        }

    val last: Long
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: long getLast-s-VKNKU()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: long getLast-s-VKNKU()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: java.lang.String toString()")
    }

    /**
     * The marker argument is ignored along with first, last and step.
     */
    constructor(first: Long, last: Long, step: Long, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongProgression: void <init>(long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: void <init>(long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
