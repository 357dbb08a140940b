/*
 * Declares a composable-shaped function object that takes fifteen arguments: modifier, shape, a
 * packed Long colour, elevations, a border, an interaction source, an indication, an enabled flag,
 * a click label, a role, a click callback, content and a change mask. Its untyped invoke, its
 * typed entry a and its init block each log an error with the tag "[R8]" and then throw a
 * RuntimeException, so no instance is built and no surface content is drawn.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import kotlin.jvm.internal.Lambda

/**
 * `$tonalElevation` is typed Int while both other elevations are Float, and none of the three is
 * stored. The class extends Lambda and implements Function2, so callers treat it as a two-argument
 * function.
 */
internal class gj(`$modifier`: Modifier?, `$shape`: Shape?, `$color`: Long, `$elevation`: Float, `$tonalElevation`: Int, `$border`: BorderStroke?, `$shadowElevation`: Float, `$interactionSource`: MutableInteractionSource?, `$indication`: Indication?, `$enabled`: Boolean, `$onClickLabel`: String?, `$role`: Role?, `$onClick`: Function0<*>?, `$content`: Function2<*, *, *>?, `$$changed`: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This untyped entry receives the Composer and the change mask as Any?. It does not cast them
     * before throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * a is the typed (Composer, Int) entry point. It logs and throws without starting or ending a
     * composition group, so the composer's state is left as the caller had it.
     */
    fun a(`$composer`: Composer?, `$changed`: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$13: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$13: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The constructor never completes, because this block throws after logging, whatever values
     * are passed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$13: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,int,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$13: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,int,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,int)")
    }
}
