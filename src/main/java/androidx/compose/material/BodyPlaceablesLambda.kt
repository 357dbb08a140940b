/*
 * Shapes a composable lambda around a Function3 content block, a Float and a changed-flags Int,
 * yet each member writes an error-level log entry and then throws a RuntimeException whose text
 * names the enclosing class path and the member's JVM signature. The throw in init means creation
 * itself fails, so code that builds this object stops there, with the exception propagating to its
 * caller.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and throws.
internal class BodyPlaceablesLambda(content: Function3<*, Composer, Int, Unit>,
                                    centeredTitle: Float,
                                    changed: Int): Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * A caller that catches the exception still leaves a logged record, since Log.e runs first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceables\$1: void <init>(kotlin.jvm.functions.Function3,float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceables\$1: void <init>(kotlin.jvm.functions.Function3,float,int)")
    }

    /**
     * Generic Function2 entry; it fails before looking at p1 or p2, so null arguments make no
     * difference.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceables\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceables\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Composer-typed entry, failing the same way.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceables\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceables\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
