/*
 * Defines a private two-argument function object built from two Long color values, a Float
 * elevation, PaddingValues, a Shape, a Modifier, a three-argument content function and two int
 * flags. Constructing it, calling a with a Composer, or calling the erased invoke each logs at
 * error level under "[R8]" and throws a RuntimeException whose message equals the log text.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

private class s0_2(
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    contentPadding: PaddingValues,
    shape: Shape,
    modifier: Modifier,
    content: Function3<Any?, Any?, Any?, Unit>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * None of the nine constructor parameters is kept as a property. This initializer throws
     * before an instance exists, so content is never invoked.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: void <init>(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: void <init>(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Accepts a nullable Composer but reads neither argument before logging and throwing.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Each entry point carries its own message, so the exception text shows which path was taken.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
