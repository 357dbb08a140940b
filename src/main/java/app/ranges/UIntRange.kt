/*
 * UIntRange extends CustomerKeySpecKind and also implements ClosedRangeBounds and OpenEndBound.
 * Each of its members logs one error-level line under a fixed tag and then throws a
 * RuntimeException with the same text. Its companion's init runs when UIntRange is first
 * initialized, so that failure comes before the body of any constructor or static helper. The
 * Int-typed accessors pair with Comparable-typed overrides: start with startBound, endInclusive
 * with endInclusiveBound, endExclusive with endExclusiveBound, and contains with containsValue.
 * Every one of them throws.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class UIntRange : CustomerKeySpecKind, ClosedRangeBounds, OpenEndBound {
    companion object {
        // Fails as soon as the class is initialized
        init {
            // The companion's instance lives in UIntRange's static state, so this throw turns the
            // first use of UIntRange into an ExceptionInInitializerError and any later use into
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void <clinit>()")
        }

        /**
         * Calling emptyRange first resolves the companion, which initializes UIntRange and throws
         * in the init block above, so on a fresh class the log line in this body is not reached.
         */
        @JvmStatic
        fun emptyRange(): UIntRange {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.UIntRange: kotlin.ranges.UIntRange access\$getEMPTY\$cp()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: kotlin.ranges.UIntRange access\$getEMPTY\$cp()")
        }

        /**
         * This helper takes no arguments and returns Unit, yet it throws on every call just like
         * the members that return values.
         */
        @JvmStatic
        fun endExclusiveAnnotations() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.UIntRange: void getEndExclusive-pVg5ArA\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void getEndExclusive-pVg5ArA\$annotations()")
        }
    }

    // Fails before the superclass constructor is reached
    private constructor(start: Int, endExclusive: Int) : super(
        run {
            // Because the block ends in throw, run has type Nothing, which type-checks as the
            // first Int argument. The 0, 0 and null that follow are never passed to the superclass
            // constructor.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int)")
        },
        0, 0, null
    )

    /**
     * contains takes the value in its raw Int form and makes no comparison against start or
     * endInclusive, so 0, a bound value and a value outside the range all reach the same
     * exception.
     */
    operator fun contains(value: Int): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains-WZ4Q5Ns(int)")
    }

    /**
     * endExclusive, endInclusive and start are computed getters with no backing fields, so the
     * range stores no bounds of its own.
     */
    val endExclusive: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndExclusive-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndExclusive-pVg5ArA()")
        }

    val endInclusive: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndInclusive-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndInclusive-pVg5ArA()")
        }

    val start: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int getStart-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int getStart-pVg5ArA()")
        }

    /**
     * startBound is the Comparable-typed override and is separate from the Int start getter above;
     * each throws on its own.
     */
    override val startBound: Comparable<*>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getStart()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getStart()")
        }

    /**
     * Because equals and hashCode both throw, an instance could not serve as a HashMap key or a
     * HashSet element.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean equals(java.lang.Object)")
    }

    /**
     * containsValue accepts any Comparable, including boxed values of unrelated types, and does no
     * type check before it throws.
     */
    override fun containsValue(value: Comparable<*>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains(java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains(java.lang.Comparable)")
    }

    /**
     * endExclusiveBound and endInclusiveBound return Comparable<*> rather than Int, and like the
     * Int getters they read no stored value before throwing.
     */
    override val endExclusiveBound: Comparable<*>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getEndExclusive()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getEndExclusive()")
        }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int hashCode()")
    }

    /**
     * This override replaces the open isEmpty of CustomerKeySpecKind and throws with a UIntRange
     * message instead of the base one.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean isEmpty()")
    }

    override val endInclusiveBound: Comparable<*>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getEndInclusive()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getEndInclusive()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.String toString()")
    }

    // Fails before the superclass constructor is reached
    constructor(start: Int, endExclusive: Int, marker: DefaultConstructorMarker?) : super(
        run {
            // The Nothing-typed run block is evaluated as the first super argument here too, and
            // the marker parameter is never read.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        },
        0, 0, null
    )
}
