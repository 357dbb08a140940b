/*
 * This class has a Boolean-returning member for a PopupLayout, but every member logs an error
 * tagged "[R8]" and throws RuntimeException, starting with construction, so no Boolean is ever
 * produced.
 */
package androidx.compose.material.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member fails as soon as it is reached.
internal class PopupLayoutCanCalculatePositionLambda(popupLayout: PopupLayout) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The return type is Boolean, but control always leaves through the throw. A caller expecting
     * false as a fallback receives an exception instead.
     */
    fun canCalculatePosition(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Object invoke()")
    }

    /**
     * The log comes before the throw because the throw ends the block. The log entry remains even
     * if a caller catches and drops the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: void <init>(androidx.compose.material.internal.PopupLayout)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$canCalculatePosition\$2: void <init>(androidx.compose.material.internal.PopupLayout)")
    }
}
