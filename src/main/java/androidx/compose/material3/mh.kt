/*
 * Represents a two-argument function object whose constructor takes a sheet's dismiss callback,
 * modifier, state, shape, colors, elevation, scrim color, drag handle, content and two change-flag
 * ints, but stores none of them in fields. The init block throws, so a constructor call ends in
 * RuntimeException before any instance exists, and callers that build it must handle that
 * exception.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker in place of a removed lambda; every member logs the missing method and throws.
internal class mh(
    onDismissRequest: Function0<*>,
    modifier: Modifier,
    sheetState: SheetState,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    scrimColor: Long,
    dragHandle: Function2<*, *, *>,
    sheetContent: Function3<*, *, *, *>,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction. The error is written to the log before the throw, so the message
     * is recorded even if a caller catches and drops the RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$5: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.ui.graphics.Shape,long,long,float,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$5: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.ui.graphics.Shape,long,long,float,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed entry point taking a Composer and an int of flags. It produces no composition output
     * and returns only by throwing, after logging.
     */
    fun invoke(
        composer: Composer,
        flags: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point. Neither argument is cast or read, so any values, null
     * included, lead to the same log line and RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
