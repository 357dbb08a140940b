/*
 * Implements a one-argument function meant to receive a DrawScope, but each entry point logs an
 * error message and then throws a RuntimeException with that text. The constructor throws from its
 * init block, so no instance can be obtained and no drawing ever happens through this class.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Neither State value is kept or read, so nothing here subscribes to state changes.
 */
internal class dg(first: State<Any>, second: State<Any>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Issues no draw calls on drawScope before the log and throw.
     */
    fun a(drawScope: DrawScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)");
    }
    /**
     * Passes nothing to a; it logs and throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2\$1: java.lang.Object invoke(java.lang.Object)");
    }
    /**
     * The constant true condition means each construction logs and throws.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2\$1: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$2\$1: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State)");
        }
    }
}
