/*
 * Implements Function0 so the class can be handed to anything expecting a no-argument callback,
 * but no call path through it completes. The constructor writes an error-level entry under the tag
 * "[R8]" and then throws a RuntimeException with the same text. Because of this, no instance ever
 * finishes construction, and neither invoke path can run on a real object.
 */
package androidx.compose.material3.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; reaching any of them logs and throws.
internal class PopupLayoutCanCalculatePosition(popupLayout: PopupLayout) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Logging comes before the throw, so the logcat entry remains even if a caller catches the
     * exception. The popupLayout argument is never stored.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$canCalculatePosition\$2: void <init>(androidx.compose.material3.internal.PopupLayout)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$canCalculatePosition\$2: void <init>(androidx.compose.material3.internal.PopupLayout)")
    }

    /**
     * Typed overload returning Boolean?. It does not override Function0.invoke, so only callers
     * that name this method directly reach it.
     */
    fun canCalculatePosition(): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Boolean invoke()")
    }

    /**
     * The generic entry point used through the Function0 type fails with the same log-then-throw
     * pattern.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$canCalculatePosition\$2: java.lang.Object invoke()")
    }
}
