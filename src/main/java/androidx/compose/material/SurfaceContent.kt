/*
 * Declares a composable content lambda for a surface that takes a composer and a change mask.
 * Every entry point logs an error-level message under a fixed tag and then throws a
 * RuntimeException with the same text. The constructor accepts the modifier, shape, color as a
 * Long, elevations, border, click handling and child content but keeps none of them. As a result,
 * the members share no state and no child content is ever composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Stub left behind after shrinking: every entry point logs and throws.
internal class SurfaceContent(
    modifier: Modifier,
    shape: Shape,
    color: Long,
    elevation: Float,
    flags: Int,
    border: BorderStroke,
    shadowElevation: Float,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    clip: Boolean,
    onClick: Function1<Any?, Any?>,
    content: Function2<Any?, Any?, Any?>,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always ends in this throw, so none of the thirteen arguments is forwarded or
     * invoked, the content lambda included.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$10: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,int,androidx.compose.foundation.BorderStroke,float,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$10: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,int,androidx.compose.foundation.BorderStroke,float,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Typed composable entry point. The composer and changed bits are ignored, and no group is
     * started or ended on the composer before the call throws.
     */
    fun content(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$10: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$10: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point. Like the typed form, it logs and throws without casting its
     * arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
