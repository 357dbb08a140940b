/*
 * Two-argument function object whose constructor accepts twelve values: a content lambda, a
 * Modifier, a ModalBottomSheetState, a gestures flag, a Shape, a Float elevation, three Long
 * colors, a sheet-content lambda and two Int flags. None of them is stored or checked. The init
 * block, the typed invoke and the generic invoke each log one error under "[R8]" and throw a
 * RuntimeException carrying identical text. As a result, the sheet state is never read or changed
 * through this class.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs an error and throws.
internal class fd(
    content: Function3<Any?, Any?, Any?, Unit>,
    modifier: Modifier,
    sheetState: ModalBottomSheetState,
    sheetGesturesEnabled: Boolean,
    shape: Shape,
    sheetElevation: Float,
    sheetBackgroundColor: Long,
    sheetContentColor: Long,
    scrimColor: Long,
    sheetContent: Function2<Any?, Any?, Any?>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The message lists every constructor parameter type in JVM form, which helps match a log
     * entry to this twelve-argument constructor. The throw means construction never finishes.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.ModalBottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.ModalBottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Throws for any composer, so neither content nor sheetContent is drawn.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Fails directly rather than forwarding, so each of the two entry points reports its own
     * message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
