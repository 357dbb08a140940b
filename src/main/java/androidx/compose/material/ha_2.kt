/*
 * A suspending function whose receiver is AwaitPointerEventScope, the scope that pointer-input
 * handlers use to wait for events. Its constructor logs an error and then throws RuntimeException.
 * Because construction never completes, the onExpand callback is never kept or called.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Every member was removed by shrinking; each entry point logs the error and throws.
internal class ha_2(
    onExpand: Function0<Unit>
) : suspend (AwaitPointerEventScope) -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * It throws at once, without suspending and without reading the scope. A coroutine that runs
     * it fails on its first step instead of waiting for any pointer event.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }
}
