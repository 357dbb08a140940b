/*
 * Declares a public one-argument function object whose typed invoke takes an InspectorInfo. It is
 * built from two Booleans, an InteractionSource, a TextFieldColors and two Float thicknesses. The
 * init block, the typed invoke and the generic invoke each record an error through Log.e with the
 * tag "[R8]" and then throw a RuntimeException whose text repeats the log message. So the class
 * cannot be instantiated and writes nothing into an InspectorInfo.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.platform.InspectorInfo

class ln(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource,
    colors: TextFieldColors,
    focusedIndicatorLineThickness: Float,
    unfocusedIndicatorLineThickness: Float
) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs on every constructor call because the condition is the literal true; the exception
     * leaves the caller with no instance.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float)")
        }
    }

    operator fun invoke(p1: InspectorInfo) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Erased Function1 entry; the non-null Any return type holds only because the body never
     * completes normally.
     */
    override fun invoke(p1: Any?): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine-gv0btCI\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
