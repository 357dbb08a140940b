/*
 * Holds a key and a three-argument transition as an immutable pair, with value equality, a
 * matching hash and a readable string form. The getters a, b and e read the stored fields
 * directly. f and both copy methods, c and the static d, log an error and throw a RuntimeException
 * instead of producing a result. Two instances count as equal only when their keys and their
 * transitions are both equal.
 */
package androidx.compose.material3

import android.util.Log

/** Pairs an item key with the transition that animates it. */
internal class ae(key: Any?, transition: Function3<Any?, Any?, Any?, Any?>) {
    /**
     * The key may be null. equals, hashCode and toString all accept a null key.
     */
    private val a: Any? = key
    private val b: Function3<Any?, Any?, Any?, Any?> = transition

    companion object {
        @JvmStatic
        fun d(item: ae?, key: Any?, transition: Function3<Any?, Any?, Any?, Any?>?, mask: Int, marker: Any?): ae {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: androidx.compose.material3.FadeInFadeOutAnimationItem copy\$default(androidx.compose.material3.FadeInFadeOutAnimationItem,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: androidx.compose.material3.FadeInFadeOutAnimationItem copy\$default(androidx.compose.material3.FadeInFadeOutAnimationItem,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        }
    }

    /**
     * Returns the same field as e, so the two getters give identical results.
     */
    fun a(): Any? {
        return a
    }

    /**
     * Returns the stored transition. Unlike f, this getter never throws.
     */
    fun b(): Function3<Any?, Any?, Any?, Any?> {
        return b
    }

    /**
     * Never yields a modified copy: it logs and then throws. A pair with different values
     * therefore has to come from the constructor.
     */
    fun c(key: Any?, transition: Function3<Any?, Any?, Any?, Any?>?): ae {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: androidx.compose.material3.FadeInFadeOutAnimationItem copy(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: androidx.compose.material3.FadeInFadeOutAnimationItem copy(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    fun e(): Any? {
        return a
    }

    /**
     * Declared to return the transition, yet it logs and throws; use b to read that field.
     */
    fun f(): Function3<Any?, Any?, Any?, Any?> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 getTransition()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 getTransition()");
    }

    /**
     * The identity check returns early for the same object. After that, key and transition are
     * compared with ==, which handles a null key on either side.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ae) {
            return false
        }
        if (a != other.a) {
            return false
        }
        if (b != other.b) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A null key counts as 0. For example, a key hash of 2 and a transition hash of 5 give 2 *
        // 31 + 5 = 67. Equal pairs always hash alike because the same two fields feed both
        // methods.
        return (a?.hashCode() ?: 0) * 31 + b.hashCode()
    }

    override fun toString(): String {
        // String concatenation prints a null key as the text null instead of failing.
        return "FadeInFadeOutAnimationItem(key=" + a + ", transition=" + b + ")"
    }
}
