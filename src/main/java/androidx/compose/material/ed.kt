/*
 * Shapes a three-argument function over a BoxWithConstraintsScope, a Composer and an int, built
 * from thirteen arguments covering the sheet state, orientation, shape, three colors as Long,
 * elevation, the sheet and main content lambdas, a CoroutineScope and an anchor-change callback.
 * None of these is stored or read: the init block logs an error and throws RuntimeException, so
 * construction fails before anything else can run. Both invoke methods follow the same
 * log-then-throw pattern, each naming its own signature in the message.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

/**
 * Implements Function3, so an instance would fit a scoped composable slot taking a scope, a
 * Composer and an int; the constructor always throws.
 */
internal class ed(
    flag: Boolean,
    sheetState: ModalBottomSheetState,
    orientation: Orientation,
    shape: Shape,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    changed: Int,
    sheetContent: Function2<*, *, *>,
    scrimColor: Long,
    scope: CoroutineScope,
    anchorChangedCallback: AnchoredDraggableState.AnchorChangedCallback<*>,
    content: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every construction ends here with a RuntimeException, whatever the flag, colors, elevation
     * or callbacks passed in, so no ed object reaches a caller.
     */
    init {
        // The message is logged before it is thrown so the failure appears in logcat even if the
        // exception is caught.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: void <init>(boolean,androidx.compose.material.ModalBottomSheetState,androidx.compose.foundation.gestures.Orientation,androidx.compose.ui.graphics.Shape,long,long,float,int,kotlin.jvm.functions.Function2,long,kotlinx.coroutines.CoroutineScope,androidx.compose.material.AnchoredDraggableState\$AnchorChangedCallback,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: void <init>(boolean,androidx.compose.material.ModalBottomSheetState,androidx.compose.foundation.gestures.Orientation,androidx.compose.ui.graphics.Shape,long,long,float,int,kotlin.jvm.functions.Function2,long,kotlinx.coroutines.CoroutineScope,androidx.compose.material.AnchoredDraggableState\$AnchorChangedCallback,kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed overload for direct callers; it lays out nothing inside the BoxWithConstraintsScope
     * and throws after logging.
     */
    fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Calls through the Function3 interface land here; p1, p2 and p3 are not read before the
     * throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
