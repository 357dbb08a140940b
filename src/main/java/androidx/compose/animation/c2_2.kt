/*
 * Has the shape of a pair holding an Animatable over IntSize and a start size, but every member
 * writes an error-level entry to the Android log and then throws RuntimeException with the same
 * text. This includes the companion's initializer and the constructor. Because the instance
 * initializer throws, the constructor never returns an object, and the companion's initializer
 * throws as soon as the companion is initialized. A member that reads another member, such as copy
 * through its default arguments, fails in the first member it reaches, so the exception text names
 * that member rather than the one called.
 */
package androidx.compose.animation

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

/**
 * The constructor parameters are not declared val or var, so neither is stored; the anim and
 * startSize properties below have their own accessors and never see these values.
 */
class c2_2(anim: Animatable<IntSize, AnimationVector2D>, startSize: IntSize) {
    companion object {
        init {
            // Runs when the companion object is initialized, and the throw below makes that
            // initialization fail; the JVM wraps an exception thrown during class initialization
            // in ExceptionInInitializerError.
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: void <clinit>()")
        }
    }

    /**
     * Runs on every construction after the parameters are bound and then throws, so c2_2(anim,
     * size) never yields an instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: void <init>(androidx.compose.animation.core.Animatable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: void <init>(androidx.compose.animation.core.Animatable,long)")
    }

    /**
     * The operator form lets val (a, s) = x destructure an instance; destructuring calls
     * component1 first, so it throws here before component2 is reached.
     */
    operator fun component1(): Animatable<IntSize, AnimationVector2D> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: androidx.compose.animation.core.Animatable component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: androidx.compose.animation.core.Animatable component1()")
    }

    operator fun component2(): IntSize {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: long component2-YbymL2g()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: long component2-YbymL2g()")
    }

    /**
     * Default arguments are evaluated before the body runs. copy() with no arguments first calls
     * the anim getter, which logs and throws its own message. The same happens with the startSize
     * getter when only anim is passed, so this body's log line is reached only when both arguments
     * are given.
     */
    fun copy(
        anim: Animatable<IntSize, AnimationVector2D> = this.anim,
        startSize: IntSize = this.startSize,
    ): c2_2 {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: androidx.compose.animation.SizeAnimationModifier\$AnimData copy-O0kMr_c(androidx.compose.animation.core.Animatable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: androidx.compose.animation.SizeAnimationModifier\$AnimData copy-O0kMr_c(androidx.compose.animation.core.Animatable,long)")
    }

    /**
     * A read-only property with a custom getter and no initializer, so it has no backing field and
     * each read runs the getter below.
     */
    val anim: Animatable<IntSize, AnimationVector2D>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: androidx.compose.animation.core.Animatable getAnim()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: androidx.compose.animation.core.Animatable getAnim()")
        }

    /**
     * Declared var, but both accessors are custom and neither touches field, so no backing field
     * exists; reads and writes each throw, and x.startSize = s runs only the setter.
     */
    var startSize: IntSize
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: long getStartSize-YbymL2g()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: long getStartSize-YbymL2g()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: void setStartSize-ozmzZPI(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: void setStartSize-ozmzZPI(long)")
        }

    /**
     * Because equals and hashCode both throw, using an instance as a HashMap key or a HashSet
     * element fails on insertion, when hashCode is called.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: int hashCode()")
    }

    /**
     * String templates and println call toString, so "$x" throws rather than producing text.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$AnimData: java.lang.String toString()")
    }
}
