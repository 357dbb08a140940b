/*
 * Defines a no-argument Unit lambda built from an onCheckedChange callback and a checked flag,
 * whose constructor and invoke each log one error line under the tag "[R8]" and then throw
 * RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member reports the missing method and fails.
internal class CheckboxOnClickLambda(
    onCheckedChange: Function1<Boolean, Unit>,
    checked: Boolean
) : Lambda<Unit>(0), Function0<Unit> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$2\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$2\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * Declared as the Function0 entry point; it never calls onCheckedChange and never returns
     * normally.
     */
    override fun invoke() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$Checkbox\$2\$1: void invoke()")
    }
}
