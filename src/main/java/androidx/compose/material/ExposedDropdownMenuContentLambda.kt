/*
 * Defines a two-argument composable lambda type built from an ExposedDropdownMenuBoxScope, an
 * expanded flag, a dismiss callback, a Modifier, a ScrollState, column content and two Int values.
 * Its constructor and both invoke overloads each log one error line under the tag "[R8]" and then
 * throw RuntimeException with identical text. None of the constructor arguments reaches either
 * invoke, because construction fails first.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member reports the missing method and fails.
internal class ExposedDropdownMenuContentLambda(
    exposedDropdownMenuBoxScope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: Function0<Unit>,
    modifier: Modifier,
    scrollState: ScrollState,
    content: Function3<ColumnScope, Composer, Int, Unit>,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Although it is declared before the invoke methods, this block runs during construction. It
     * logs, then throws, so ExposedDropdownMenuContentLambda(...) never returns an object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void <init>(androidx.compose.material.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void <init>(androidx.compose.material.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed overload taking a Composer and the changed Int. It never calls content or
     * onDismissRequest and always throws after logging.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point. The Object-based signature in its message distinguishes it
     * from the typed overload in the log.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
