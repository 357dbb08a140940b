/*
 * A zero-argument action that captures a CoroutineScope and a LazyListState, yet launches nothing
 * and scrolls nothing. Both the constructor and invoke log to logcat and then throw a
 * RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Body was stripped by R8: every member reports the missing method and throws.
internal class DatePickerContentAction(
    scope: CoroutineScope,
    listState: LazyListState,
) : Lambda<Unit>(0), () -> Unit {
    /**
     * The scope and listState arguments are neither stored nor used. The throw leaves the caller
     * with no instance, so the exception surfaces where the action is created, not where it is
     * invoked.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.lazy.LazyListState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.lazy.LazyListState)")
    }

    /**
     * This follows the same log-then-throw pattern and never returns normally.
     */
    override fun invoke() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2: void invoke()")
    }
}
