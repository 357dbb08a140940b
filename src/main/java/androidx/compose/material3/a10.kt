/*
 * Implements Function3 over Any? and adds a typed overload taking a Modifier, a Composer and an
 * Int, plus two private static helpers that take a State and declare a Float result. The
 * constructor and all four methods log at error level under "[R8]" and then throw a
 * RuntimeException whose text matches the log line. Since RuntimeException is unchecked, nothing
 * in these signatures warns a caller that a call ends in an exception.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class a10(transition: Transition<*>) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Construction never completes, so neither invoke overload can be reached through an instance
     * of this class.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: void <init>(androidx.compose.animation.core.Transition)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: void <init>(androidx.compose.animation.core.Transition)")
    }

    /**
     * Declares Modifier as its result, but the throw means no Modifier is ever returned to the
     * caller.
     */
    fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function3 entry point. It follows the typed overload's log-then-throw, and its
     * message names the Object signature.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * Private and static in the companion; it accepts any State but reaches no return
         * statement.
         */
        @JvmStatic
        private fun `invoke$lambda$1`(state: State<*>): Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: float invoke\$lambda\$1(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: float invoke\$lambda\$1(androidx.compose.runtime.State)")
        }

        /**
         * Same shape as the helper above. Only the name suffix in the log text differs, so the two
         * can be told apart in logcat.
         */
        @JvmStatic
        private fun `invoke$lambda$3`(state: State<*>): Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: float invoke\$lambda\$3(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2: float invoke\$lambda\$3(androidx.compose.runtime.State)")
        }
    }
}
