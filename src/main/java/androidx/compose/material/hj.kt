/*
 * Defines a two-argument function object in which every path logs an error and throws a
 * RuntimeException. Construction itself throws from the init block, so no instance ever exists,
 * and neither invoke nor a can be reached through one. A caller that builds it gets the exception
 * at the constructor call.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The sixteen constructor values are plain parameters, not properties, so nothing is kept after
 * construction and no member reads them.
 */
internal class hj(
    onClick: Function0<Any?>,
    modifier: Modifier,
    shape: Shape,
    color: Long,
    contentColor: Long,
    border: androidx.compose.foundation.BorderStroke?,
    elevation: Float,
    interactionSource: MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication,
    enabled: Boolean,
    contentDescription: String?,
    role: androidx.compose.ui.semantics.Role?,
    content: Function2<Any?, Any?, Any?>,
    changed: Int,
    changed1: Int,
    changed2: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This is the generic entry point from Function2. It does not forward to a; it throws with its
     * own message instead of returning a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the typed counterpart, taking a Composer and an Int. Its body also logs and then
     * throws, so nothing is composed.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$14: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$14: void invoke(androidx.compose.runtime.Composer,int)")
    }

    init {
        // The condition is the constant true, so the branch always runs and the constructor never
        // completes normally.
        if (true) {
            // Log.e records the text at error priority before the throw, so the message reaches
            // logcat even if a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$14: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function2,int,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$14: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function2,int,int,int)")
        }
    }
}
