/*
 * This content lambda is bound to a PopupLayout and an int, and it always fails. Construction logs
 * through android.util.Log.e with the tag "[R8]" and throws RuntimeException, and renderContent
 * and the generic invoke do the same. Any composition that tries to build or call this content
 * stops with that exception.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member fails as soon as it is reached.
internal class PopupLayoutContentLambda(popupLayout: PopupLayout, flags: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * It takes a Composer and an int, as composable content blocks do, but gives nothing back to
     * composition because its body ends in the throw.
     */
    fun renderContent(composer: Composer, flags: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: void <init>(androidx.compose.material.internal.PopupLayout,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$Content\$4: void <init>(androidx.compose.material.internal.PopupLayout,int)")
    }
}
