/*
 * Presents a composable-lambda shape, Function2 plus invoke(Composer, Int), built from a
 * PopupLayout and an Int. Each member logs an error under the "[R8]" tag and then throws a
 * RuntimeException with identical text. The constructor already throws, so neither argument is
 * retained, and both invoke methods are reachable only in theory.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; reaching any of them logs and throws.
internal class PopupLayoutContentLambda(popupLayout: PopupLayout, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throwing here prevents construction outright, so nothing downstream can hold an instance of
     * this class.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$Content\$4: void <init>(androidx.compose.material3.internal.PopupLayout,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$Content\$4: void <init>(androidx.compose.material3.internal.PopupLayout,int)")
    }

    /**
     * Typed overload that does not override Function2.invoke, so it is reached only through this
     * class's own type.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$Content\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$Content\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point that fails the same way, with the log written before the
     * throw.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$Content\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$Content\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
