/*
 * Holds swipe defaults: a 125 dp size read through b(), a spring spec, and c(), which turns a set
 * of anchor positions into a ResistanceConfig that spans them.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SwipeableDefaults {
    private val b = SpringSpec<Float>()

     /**
      * b() reads c at call time, so declaring c further down matters only if an earlier
      * initializer in this object calls b().
      */
     fun b(): Dp {
         return c
     }

     internal val animationSpec: SpringSpec<Float>
         get() {
             Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableDefaults: androidx.compose.animation.core.SpringSpec getAnimationSpec\$material3_release()")
             throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableDefaults: androidx.compose.animation.core.SpringSpec getAnimationSpec\$material3_release()")
         }

    private val c = 125.dp

     internal fun c(
         anchors: Set<Float>,
         factorAtMin: Float = 10f,
         factorAtMax: Float = 10f
     ): ResistanceConfig? {
         // With fewer than two distinct anchors (the Set drops duplicates) there is no range, so
         // null is returned. Past this check the !! calls cannot fail. For example, {0f, 300f,
         // 800f} gives ResistanceConfig(800f, 10f, 10f).
         if (anchors.size <= 1) {
             return null
         }

         val min = anchors.minOrNull()!!
         val max = anchors.maxOrNull()!!
         return ResistanceConfig(
             max - min,
             factorAtMin,
             factorAtMax
         )
     }
}
