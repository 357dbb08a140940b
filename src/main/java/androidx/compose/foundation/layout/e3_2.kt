/*
 * Defines a one-argument lambda class whose constructor takes four Float values named left, top,
 * right and bottom. The init block, the InspectorInfo-typed invoke and the generic invoke each log
 * an error under a fixed tag, then throw a RuntimeException with the same text, so no instance
 * finishes construction.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class e3_2(left: Float, top: Float, right: Float, bottom: Float) :
    Lambda<Any?>(1),
    Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.PaddingKt\$absolutePadding\$1: void <init>(float,float,float,float)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.PaddingKt\$absolutePadding\$1: void <init>(float,float,float,float)"
            )
        throw (stub)
    }

    /**
     * The typed entry point taking an InspectorInfo; callers that go through the Function1
     * interface reach the generic invoke below instead, and both throw.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.PaddingKt\$absolutePadding\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.PaddingKt\$absolutePadding\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
            )
        throw (stub)
    }

    /**
     * The generic Function1 entry point with Any? in and out; it throws without passing its
     * argument on to the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.PaddingKt\$absolutePadding\$1: java.lang.Object invoke(java.lang.Object)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.PaddingKt\$absolutePadding\$1: java.lang.Object invoke(java.lang.Object)"
            )
        throw (stub)
    }
}
