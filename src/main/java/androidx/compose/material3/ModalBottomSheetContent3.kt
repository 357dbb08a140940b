/*
 * A two-argument function object is built from fourteen inputs: a dismiss callback, a modifier, a
 * sheet state, a shape, three colors passed as Long, a Float elevation, a drag-handle composable,
 * window insets, a content composable taking a ColumnScope, and three Int values. None of them is
 * stored. The initializer logs an error and throws a RuntimeException, so construction never
 * completes. Both invoke methods follow the same log-then-throw pattern independently of each
 * other.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Placeholder for removed code: every member logs the missing method and throws.
internal class ModalBottomSheetContent3(onDismissRequest: Function0<Unit>?, modifier: Modifier?, sheetState: SheetState?, shape: Shape?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Function2<Composer, Int, Unit>?, windowInsets: WindowInsets?, content: Function3<ColumnScope, Composer, Int, Unit>?, changed: Int, changed1: Int, changed2: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The constructor parameters are not declared val or var, so the object holds no state.
     * Logging before the throw keeps the message visible in logcat even if a caller catches the
     * exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.ui.graphics.Shape,long,long,float,long,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.ui.graphics.Shape,long,long,float,long,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int,int)")
    }

    /**
     * Typed invoke taking a Composer and an Int. It emits no UI, ignores both arguments, including
     * a null Composer, and ends only in the throw below.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$4: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This bridge is reached through the Function2 interface. It throws on its own instead of
     * forwarding to the typed invoke, so each entry leaves a distinct log line.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
