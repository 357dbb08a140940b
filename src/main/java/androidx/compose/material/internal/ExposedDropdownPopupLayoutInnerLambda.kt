/*
 * Every use of this class fails. The init block logs an error under the tag "[R8]" and then throws
 * RuntimeException, so no instance can be built. Its renderContent and invoke members log and
 * throw the same way, but they cannot be reached through a constructed object. The class types as
 * a two-argument function and as a Composer-taking content block, yet every path through it ends
 * in the same exception.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member fails as soon as it is reached.
internal class ExposedDropdownPopupLayoutInnerLambda(popupLayout: PopupLayout, state: State<*>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun renderContent(composer: Composer, flags: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This runs on every constructor call before the constructor returns. Creating the object
     * therefore throws, and the PopupLayout and State arguments are not used afterwards.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void <init>(androidx.compose.material.internal.PopupLayout,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void <init>(androidx.compose.material.internal.PopupLayout,androidx.compose.runtime.State)")
    }
}
