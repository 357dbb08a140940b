/*
 * Supplies the two-argument composable body of ModalBottomSheet, built from the sheet's colors,
 * SheetState, shape, anchor handler, callbacks, slot and content lambdas, and a CoroutineScope.
 * Each entry, the constructor included, writes an error to the log under "[R8]" and throws a
 * RuntimeException with the identical message, so none of the fifteen inputs is kept. Callers
 * holding it as a Function2 reach invoke, while typed callers would reach renderContent, and both
 * end the same way.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by R8; every member logs the missing method and throws. */
internal class ModalBottomSheetContent2(
    firstColor: Long,
    action: Function0<*>,
    sheetState: SheetState,
    flags: Int,
    modifier: Modifier,
    anchorChangeHandler: AnchorChangeHandler<*>,
    callback: Function1<*, *>,
    shape: Shape,
    secondColor: Long,
    thirdColor: Long,
    size: Float,
    slot: Function2<*, *, *>,
    content: Function3<*, *, *, *>,
    otherFlags: Int,
    scope: CoroutineScope
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction fails here whatever the inputs are, including zero color values, a zero size or
     * zero flags.
     */
    init {
        // The logged text lists the constructor's parameter types in the same order as the fifteen
        // arguments above, so a log reader can match each entry to its argument.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: void <init>(long,kotlin.jvm.functions.Function0,androidx.compose.material3.SheetState,int,androidx.compose.ui.Modifier,androidx.compose.material3.AnchorChangeHandler,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: void <init>(long,kotlin.jvm.functions.Function0,androidx.compose.material3.SheetState,int,androidx.compose.ui.Modifier,androidx.compose.material3.AnchorChangeHandler,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Body taking the Composer and flags. No sheet layout, scrim or animation happens before the
     * throw.
     */
    fun renderContent(composer: Composer, flags: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic two-argument entry. Both arguments are ignored and the call throws.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
