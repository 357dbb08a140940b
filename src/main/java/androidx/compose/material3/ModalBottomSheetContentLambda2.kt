/*
 * Declares a three-argument function object for modal bottom sheet content. It captures the
 * dismiss callback, sheet state, modifier, anchor change handler, state-change callback, shape,
 * tonal elevation, drag handle, content, two ints, a CoroutineScope and three Long values named as
 * colours. No member does layout or drawing: the constructor and both invoke forms write an error
 * log entry and throw RuntimeException. Because the init block throws, the captured values are
 * never reachable through an instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * The fifteen constructor parameters follow the same order as the type list in the logged
 * constructor message, which helps match a call site to this class.
 */
internal class ModalBottomSheetContentLambda2(   // androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheet$2$1
    capturedScrimColor: Long,
    capturedOnDismissRequest: Function0<*>?,
    capturedSheetState: SheetState?,
    capturedFlags: Int,
    capturedModifier: Modifier?,
    capturedAnchorChangeHandler: AnchorChangeHandler?,
    capturedOnStateChange: Function1<*, *>?,
    capturedShape: Shape?,
    capturedContainerColor: Long,
    capturedContentColor: Long,
    capturedTonalElevation: Float,
    capturedDragHandle: Function2<*, *, *>?,
    capturedContent: Function3<*, *, *, *>?,
    capturedChanged: Int,
    capturedScope: CoroutineScope?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Throwing here, after the Lambda superclass constructor, means the caller gets the
     * RuntimeException in place of an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1: void <init>(long,kotlin.jvm.functions.Function0,androidx.compose.material3.SheetState,int,androidx.compose.ui.Modifier,androidx.compose.material3.AnchorChangeHandler,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1: void <init>(long,kotlin.jvm.functions.Function0,androidx.compose.material3.SheetState,int,androidx.compose.ui.Modifier,androidx.compose.material3.AnchorChangeHandler,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Typed form receiving a BoxWithConstraintsScope, the Composer and an int; it measures nothing
     * and never returns.
     */
    fun invoke(scope: BoxWithConstraintsScope?, composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function3 entry for generic callers; all three arguments are untyped and the call
     * always throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
