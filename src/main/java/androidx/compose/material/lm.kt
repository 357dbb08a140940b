/*
 * Declares a two-argument function object whose typed invoke takes a Composer and an Int. It is
 * constructed from TabRowDefaults, a Modifier, a Float height, a Long colour and two Int values.
 * The constructor and both invoke overloads log an error under "[R8]" and throw a RuntimeException
 * with matching text. As a result, no composition work happens and the arguments are not retained.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class lm(
    defaults: TabRowDefaults,
    modifier: Modifier,
    height: Float,
    color: Long,
    dirty: Int,
    dirty1: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: void <init>(androidx.compose.material.TabRowDefaults,androidx.compose.ui.Modifier,float,long,int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: void <init>(androidx.compose.material.TabRowDefaults,androidx.compose.ui.Modifier,float,long,int,int)")
        }
    }

    /**
     * Returns Unit by its signature, yet every call ends in the throw below without touching the
     * Composer.
     */
    operator fun invoke(p1: Composer, p2: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
