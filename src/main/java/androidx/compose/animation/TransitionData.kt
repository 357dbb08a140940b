package androidx.compose.animation

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.jvm.internal.Intrinsics

// The slide part is not stored: it is always reported as null.
class TransitionData(fade: Fade?, slide: Slide?, changeSize: ChangeSize?, scale: Scale?) {
    /**
     * Read-only fields set once from the primary constructor; there is no slide field, and null
     * means the part is absent.
     */
    private val changeSize: ChangeSize? = changeSize
    private val fade: Fade? = fade
    private val scale: Scale? = scale

    /**
     * Delegation runs first, so the fields are assigned nulls, and then this body logs and throws;
     * no instance escapes this constructor.
     */
    constructor() : this(null, null, null, null) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.TransitionData: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: void <init>()")
    }

    // Each set bit of mask replaces the matching argument with null.
    constructor(fade: Fade?, slide: Slide?, changeSize: ChangeSize?, scale: Scale?, mask: Int, marker: DefaultConstructorMarker?) : this(
            if ((mask and 1) != 0) null else fade,
            if ((mask and 2) != 0) null else slide,
            if ((mask and 4) != 0) null else changeSize,
            if ((mask and 8) != 0) null else scale)

    companion object {
        // Static helper for copy with default arguments; it throws for every mask, so a changed
        // copy must be built with a constructor instead.
        @JvmStatic
        fun `copy$default`(transitionData: TransitionData?, fade: Fade?, slide: Slide?, changeSize: ChangeSize?, scale: Scale?, mask: Int, marker: Any?): TransitionData {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.TransitionData copy\$default(androidx.compose.animation.TransitionData,androidx.compose.animation.Fade,androidx.compose.animation.Slide,androidx.compose.animation.ChangeSize,androidx.compose.animation.Scale,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.TransitionData copy\$default(androidx.compose.animation.TransitionData,androidx.compose.animation.Fade,androidx.compose.animation.Slide,androidx.compose.animation.ChangeSize,androidx.compose.animation.Scale,int,java.lang.Object)")
        }
    }

    /**
     * Destructuring calls these accessors, so val (f, s, c, x) = data throws; use the getters
     * instead.
     */
    fun component1(): Fade? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Fade component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Fade component1()")
    }

    fun component2(): Slide? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Slide component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Slide component2()")
    }

    fun component3(): ChangeSize? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.ChangeSize component3()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.ChangeSize component3()")
    }

    fun component4(): Scale? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Scale component4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Scale component4()")
    }

    fun copy(fade: Fade?, slide: Slide?, changeSize: ChangeSize?, scale: Scale?): TransitionData {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.TransitionData copy(androidx.compose.animation.Fade,androidx.compose.animation.Slide,androidx.compose.animation.ChangeSize,androidx.compose.animation.Scale)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.TransitionData copy(androidx.compose.animation.Fade,androidx.compose.animation.Slide,androidx.compose.animation.ChangeSize,androidx.compose.animation.Scale)")
    }

    /**
     * Returns the stored value unchanged, which may be null.
     */
    fun getChangeSize(): ChangeSize? {
        return this.changeSize
    }

    fun getFade(): Fade? {
        return this.fade
    }

    fun getScale(): Scale? {
        return this.scale
    }

    /**
     * TransitionData(null, someSlide, null, null).getSlide() still gives null, since the primary
     * constructor drops that argument.
     */
    fun getSlide(): Slide? {
        return null
    }

    /**
     * Checks identity, then type, then each kept field with Intrinsics.areEqual, which counts two
     * nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TransitionData) {
            return false
        }
        if (!Intrinsics.areEqual(fade, other.fade)) {
            return false
        }
        // Compares two null literals, so this check always passes and slide never makes two
        // instances unequal.
        if (!Intrinsics.areEqual(null, null)) {
            return false
        }
        if (!Intrinsics.areEqual(changeSize, other.changeSize)) {
            return false
        }
        if (!Intrinsics.areEqual(scale, other.scale)) {
            return false
        }
        return true
    }

    /**
     * Uses the usual 31-multiplier fold with slide fixed at 0; with fade, changeSize and scale
     * hashing to 1, 2 and 3: (1*31+0)*31 = 961, (961+2)*31 = 29853, and 29853+3 = 29856. All parts
     * null gives 0.
     */
    override fun hashCode(): Int {
        val result = ((fade?.hashCode() ?: 0) * 31 + 0) * 31
        val result1 = (result + (changeSize?.hashCode() ?: 0)) * 31
        return result1 + (scale?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // Always prints slide=null; with only fade set the result reads TransitionData(fade=...,
        // slide=null, changeSize=null, scale=null).
        return "TransitionData(fade=" + fade + ", slide=" + null + ", changeSize=" + changeSize + ", scale=" + scale + ")"
    }
}
