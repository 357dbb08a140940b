/*
 * Pairs a key of type T with a composable transition that takes a Float multiplier and a content
 * lambda, and derives destructuring, equality, hashing and a string form from those two values.
 * Equality and the hash both combine key and transition, so items that compare equal also hash
 * alike. Destructuring reads the private field directly, so it keeps working even though copy()
 * and getTransition() log under the "[R8]" tag and throw.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composable

// copy() and getTransition() were removed by R8 shrinking and fail when called.
private class FadeInFadeOutAnimationItem<out T>(
    val key: T,
    private val transition: @Composable (multiplier: Float, content: @Composable () -> Unit) -> Unit
) {
    /**
     * Marked operator so that val (key, transition) = item compiles against this class.
     */
    operator fun component1(): T = key

    /**
     * Returns the private field itself, so destructuring never goes through getTransition().
     */
    operator fun component2(): @Composable (multiplier: Float, content: @Composable () -> Unit) -> Unit = transition

    fun copy(
        key: @UnsafeVariance T = this.key,
        transition: @Composable (multiplier: Float, content: @Composable () -> Unit) -> Unit = this.transition
    ): FadeInFadeOutAnimationItem<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: androidx.compose.material.FadeInFadeOutAnimationItem copy(java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: androidx.compose.material.FadeInFadeOutAnimationItem copy(java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    fun getTransition(): @Composable (multiplier: Float, content: @Composable () -> Unit) -> Unit {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 getTransition()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 getTransition()")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The star projection accepts items of any T, so equality rests only on the key and
        // transition values.
        if (other !is FadeInFadeOutAnimationItem<*>) {
            return false
        }
        if (key != other.key) {
            return false
        }
        // Checked after the key, so items with different keys return false without comparing their
        // lambdas.
        if (transition != other.transition) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A null key contributes 0; for a key hash of 2 and a transition hash of 5 the result is 2
        // * 31 + 5 = 67.
        return (key?.hashCode() ?: 0) * 31 + transition.hashCode()
    }

    override fun toString(): String {
        return "FadeInFadeOutAnimationItem(key=" + key + ", transition=" + transition + ")"
    }
}
