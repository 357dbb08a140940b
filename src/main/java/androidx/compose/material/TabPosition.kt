/*
 * Declares a value type with left, right and width accessors plus equals, hashCode and toString,
 * but every member, including the companion's initializer, writes an error-level log entry and
 * throws a RuntimeException with the same text. In Kotlin on the JVM the companion instance is
 * created while TabPosition itself is initialized. The first use of the class therefore raises
 * ExceptionInInitializerError wrapping that exception, and later uses see NoClassDefFoundError.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by code shrinking: every member logs the missing method and throws.
class TabPosition {
    companion object {
        /**
         * Runs once, during class initialization, before any constructor body can execute.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabPosition: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: void <clinit>()")
        }
    }

    /**
     * Private two-float constructor; callers outside the class can only reach the public one with
     * the marker.
     */
    private constructor(left: Float, right: Float) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabPosition: void <init>(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: void <init>(float,float)")
    }

    /**
     * Returns no value; like the other getters it throws before reading anything.
     */
    fun getLeft(): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabPosition: float getLeft-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: float getLeft-D9Ej5fM()")
    }


    fun getRight(): Float {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabPosition: float getRight-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: float getRight-D9Ej5fM()")
    }


    /**
     * Fails the same way as getLeft and getRight.
     */
    fun getWidth(): Float {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabPosition: float getWidth-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: float getWidth-D9Ej5fM()")
    }

    /**
     * Public constructor taking a nullable DefaultConstructorMarker; passing null makes no
     * difference, since it throws.
     */
    constructor(left: Float, right: Float, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabPosition: void <init>(float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: void <init>(float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because equals and hashCode throw, putting a TabPosition in a HashSet or using it as a map
     * key fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabPosition: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabPosition: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: int hashCode()")
    }

    /**
     * String templates and logging that format this object call toString, and will therefore throw
     * too.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabPosition: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabPosition: java.lang.String toString()")
    }
}
