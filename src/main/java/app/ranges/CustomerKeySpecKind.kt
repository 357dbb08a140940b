/*
 * CustomerKeySpecKind is an open, iterable base type in which every member, including its
 * companion's initializer, logs one error-level line under a fixed tag and then throws a
 * RuntimeException carrying the same text. The companion runs when the class is first initialized,
 * so the first use of the class fails there, before any constructor or getter body is entered.
 * UIntRange extends this type and reaches it through the four-argument constructor. The type
 * declares no fields, so first, last and step are not held anywhere.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.DefaultConstructorMarker

open class CustomerKeySpecKind : Iterable<Any?>, KMappedMarker {
    private companion object {
        // Fails as soon as the class is initialized
        init {
            // On the JVM this first failure reaches the caller as an ExceptionInInitializerError
            // that wraps the RuntimeException; any later use of the class in the same process gets
            // NoClassDefFoundError, and this log line is not written again.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <clinit>()")
        }
    }

    /**
     * The first, last and step arguments are ignored, so no combination of values, whether empty,
     * reversed or zero-step, produces an instance.
     */
    private constructor(first: Int, last: Int, step: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int)")
    }

    /**
     * step, first and last are computed getters with no backing field; each read logs again and
     * throws a fresh exception.
     */
    val step: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int getStep()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getStep()")
        }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int hashCode()")
    }

    /**
     * isEmpty is open and UIntRange overrides it; that override throws with its own text instead
     * of this one.
     */
    open fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean isEmpty()")
    }

    /**
     * iterator is final, so subclasses keep this body, and a for loop over any instance would stop
     * here before the first element.
     */
    final override fun iterator(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: java.util.Iterator iterator()")
    }

    val first: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int getFirst-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getFirst-pVg5ArA()")
        }

    val last: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int getLast-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getLast-pVg5ArA()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: java.lang.String toString()")
    }

    /**
     * The marker parameter is never read; UIntRange's constructors call this overload through
     * super.
     */
    constructor(first: Int, last: Int, step: Int, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
