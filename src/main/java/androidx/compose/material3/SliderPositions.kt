/*
 * This public slider state type has three constructors and two mutable properties. The properties
 * are a ClosedFloatingPointRange<Float> active range and a FloatArray of tick fractions. It also
 * overrides equals and hashCode. Every constructor, accessor and override logs an error and then
 * throws a RuntimeException, and the companion makes class initialization throw too. Since no
 * instance can be created, the property accessors and overrides never run against real state. No
 * field stores the range or the fractions.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.ranges.ClosedFloatingPointRange

// Placeholder for removed code: every member logs the missing method and throws.
class SliderPositions {
    /**
     * No-argument constructor. Like the other two, it writes the log entry first and then throws,
     * so construction never returns.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>()")
    }

    /**
     * Two-argument constructor taking an initial active range and tick fractions. A null range or
     * a null or empty array reaches the same throw, since neither is examined.
     */
    constructor(initialActiveRange: ClosedFloatingPointRange<Float>?, initialTickFractions: FloatArray?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>(kotlin.ranges.ClosedFloatingPointRange,float[])"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>(kotlin.ranges.ClosedFloatingPointRange,float[])")
    }

    /**
     * The defaultsMask Int and the DefaultConstructorMarker set this signature apart from the
     * two-argument form. Neither is read before the body throws.
     */
    constructor(initialActiveRange: ClosedFloatingPointRange<Float>?, initialTickFractions: FloatArray?, defaultsMask: Int, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>(kotlin.ranges.ClosedFloatingPointRange,float[],int,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>(kotlin.ranges.ClosedFloatingPointRange,float[],int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The accessors never reference field, so Kotlin gives this var no backing field and needs no
     * initializer.
     */
    var tickFractions2: FloatArray?
        get() {
            // Reading the tick fractions logs and throws, so no array, empty or otherwise, is ever
            // returned.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderPositions: float[] getTickFractions()"
            )
            // The exception leaves the getter immediately; callers reading this property must
            // expect a RuntimeException instead of a value.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: float[] getTickFractions()")
        }
        set(value) {
            // Writing logs first; the assigned array is discarded because nothing stores it.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderPositions: void setTickFractions\$material3_release(float[])"
            )
            // Because the setter throws, an assignment never takes effect, and a following read
            // would throw as well.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void setTickFractions\$material3_release(float[])")
        }

    /**
     * Also has no backing field, for the same reason as tickFractions2.
     */
    var activeRange2: ClosedFloatingPointRange<Float>?
        get() {
            // Reading the active range logs and throws; no ClosedFloatingPointRange is built or
            // returned.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderPositions: kotlin.ranges.ClosedFloatingPointRange getActiveRange()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: kotlin.ranges.ClosedFloatingPointRange getActiveRange()")
        }
        set(value) {
            // Assigning a range, null included, logs here and then throws, leaving nothing
            // changed.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderPositions: void setActiveRange\$material3_release(kotlin.ranges.ClosedFloatingPointRange)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void setActiveRange\$material3_release(kotlin.ranges.ClosedFloatingPointRange)")
        }

    /**
     * Equality override. Comparing instances or using them as keys in a hash-based collection
     * would end in this throw.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderPositions: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: boolean equals(java.lang.Object)")
    }

    /**
     * Paired with equals. It throws before computing anything, so no hash value is ever produced.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderPositions: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: int hashCode()")
    }

    companion object {
        /**
         * The companion's initializer runs during class initialization of SliderPositions. Its
         * throw surfaces as ExceptionInInitializerError on first use, and as NoClassDefFoundError
         * afterwards.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <clinit>()")
        }
    }
}
