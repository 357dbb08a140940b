/*
 * Composable content taking a Composer and an int, built from seventeen values: scaffold state,
 * several composable and three-argument lambdas, sizes, colors, a shape, an enabled flag and four
 * ints. Instead of composing anything, construction throws from init and both invoke forms throw,
 * each writing its exception text to the error log first.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shaking error and throws.
internal class BottomSheetChildContent(
    scaffoldState: BottomSheetScaffoldState,
    topBar: Function2<Composer, Int, Unit>,
    content: Function3<*, *, *, *>,
    bottomSheet: Function2<Composer, Int, Unit>,
    offset: Float,
    dirty: Int,
    dirty1: Int,
    dirty2: Int,
    dirty3: Int,
    enabled: Boolean,
    sheetElevation: Float,
    sheetShape: Shape,
    sheetPeekHeight: Float,
    backgroundColor: Long,
    contentColor: Long,
    sheetContent: Function3<*, *, *, *>,
    overlay: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The logged and thrown text is a fixed literal listing the JVM parameter types in declaration
     * order. Editing the parameter list leaves it unchanged, so the two must be kept in step by
     * hand.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1: void <init>(androidx.compose.material.BottomSheetScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,float,int,int,int,int,boolean,float,androidx.compose.ui.graphics.Shape,float,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1: void <init>(androidx.compose.material.BottomSheetScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,float,int,int,int,int,boolean,float,androidx.compose.ui.graphics.Shape,float,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)")
    }

    /**
     * Throws before using the Composer, so nothing is emitted into the composition.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 form; a caller holding this object as a Function2 lands here, not in the
     * typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
