/*
 * Implements Function2 over Any? and is built from a Function3 and two Ints. The constructor, the
 * typed invoke taking a Composer and an Int, and the generic invoke each log an error under "[R8]"
 * and then throw a RuntimeException. The log and exception strings are written out twice in each
 * member, so changing one without the other makes logcat and the stack trace disagree.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class a1_2(
    block: Function3<*, *, *, *>,
    first: Int,
    second: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throwing here stops construction, so the invoke bodies below run only if something reaches
     * them without an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceable\$1: void <init>(kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceable\$1: void <init>(kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Composer-shaped overload declaring Unit; the log-then-throw happens before any composition
     * work.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceable\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceable\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry. Its message differs from the typed overload only in the signature
     * it names.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
