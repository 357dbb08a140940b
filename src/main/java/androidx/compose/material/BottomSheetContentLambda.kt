/*
 * Supplies the content function object for a bottom sheet scaffold layout. It takes the content,
 * sheet, top bar, bottom bar and floating action button slots, the peek height, an index, a
 * dismiss callback, the sheet state and a changed value. None of these is stored or read.
 * Construction logs an error and throws RuntimeException, and both invoke paths do the same, so no
 * part of the layout is composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stripped by shrinking: every member logs the missing method and throws.
internal class BottomSheetContentLambda(
    content: Function2<*, *, *>,
    sheetContent: Function3<*, *, *, *>,
    topBar: Function3<*, *, *, *>,
    bottomBar: Function2<*, *, *>,
    fab: Function2<*, *, *>,
    sheetPeekHeight: Float,
    index: Int,
    onDismiss: Function0<*>,
    sheetState: BottomSheetState,
    changed: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {

    /**
     * Throws before any slot is captured, so the layout never receives this lambda as its content.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int,kotlin.jvm.functions.Function0,androidx.compose.material.BottomSheetState,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int,kotlin.jvm.functions.Function0,androidx.compose.material.BottomSheetState,int)")
    }

    /**
     * Typed body that takes the Composer and the dirty value; it emits nothing and throws.
     */
    fun renderContent(cnt: Composer, dirty: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Entry reached through the (Composer, Int) -> Unit type; like the typed body it logs, then
     * throws, and never returns Unit.
     */
    override operator fun invoke(p1: Composer, p2: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
