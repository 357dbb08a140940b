package androidx.compose.material3

import android.util.Log
import kotlin.math.PI
import kotlin.math.sin

/**
 * Determines the resistance of the offset change below the min bound and above the max bound.
 *
 * Use [a] to compute the resisted offset delta.
 *
 * @param basis This basis determines the amount of resistance depending heavily on the actual size
 *   of the component.
 * @param factorAtMin Resistance factor at negative threshold crossing. Use `0.0` for infinite
 *   resistance e.g. no more drag.
 * @param factorAtMax Resistance factor at positive threshold crossing. Use `0.0` for infinite
 *   resistance e.g. no more drag.
 * @see a
 */
internal class ResistanceConfig(
    private val basis: Float,
    private val factorAtMin: Float,
    private val factorAtMax: Float
) {
    /**
     * Computes the resistance of the offset change of this resistance configuration.
     *
     * @param offset The value to resist.
     * @return The resisted offset value or `0` if the factor is `0`.
     */
    fun a(offset: Float): Float {
        // Zero counts as positive, so an offset of exactly 0 uses factorAtMax.
        val factor = if (offset < 0) factorAtMin else factorAtMax
        // A zero factor stops all movement, which also avoids dividing basis by zero below.
        if (factor == 0f) return 0f
        // Clamping to [-1, 1] caps the sine at a quarter wave, so the result never exceeds basis /
        // factor in size.
        val progress = (offset / basis).coerceIn(-1f, 1f)
        // Example: basis 100, factor 10, offset 50 gives progress 0.5, sin(pi/4) about 0.707,
        // result about 7.07; any offset at or beyond 100 gives 10.
        return basis / factor * sin(progress * PI.toFloat() / 2)
    }

    /**
     * Unlike a, these accessors throw; read the fields from inside the class instead.
     */
    fun getBasis(): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ResistanceConfig: float getBasis()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ResistanceConfig: float getBasis()")
    }

    fun getFactorAtMax(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ResistanceConfig: float getFactorAtMax()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ResistanceConfig: float getFactorAtMax()")
    }

    fun getFactorAtMin(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ResistanceConfig: float getFactorAtMin()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ResistanceConfig: float getFactorAtMin()")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResistanceConfig) return false
        // Float comparison with != follows IEEE rules, so configs holding NaN are never equal to
        // each other.
        if (basis != other.basis) return false
        if (factorAtMin != other.factorAtMin) return false
        return factorAtMax == other.factorAtMax
    }

    override fun hashCode(): Int {
        // Same 31-based combination as a data class, so equal configs hash alike.
        return (basis.hashCode() * 31 + factorAtMin.hashCode()) * 31 + factorAtMax.hashCode()
    }

    override fun toString(): String {
        return "ResistanceConfig(basis=" + basis + ", factorAtMin=" + factorAtMin + ", factorAtMax=" + factorAtMax + ")"
    }
}
