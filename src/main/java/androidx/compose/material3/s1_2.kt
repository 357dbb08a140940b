/*
 * A two-argument function object built from a CoroutineScope and a SheetState, whose typed form
 * receives a SheetValue and a Float. Each member writes one error under "[R8]" and throws a
 * RuntimeException with the same text, so no coroutine is launched in scope and sheetState is
 * never changed.
 */
package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs the error and throws.
internal class s1_2(
    scope: CoroutineScope?,
    sheetState: SheetState?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Neither argument is read. A null previousTarget and any Float value, including NaN, take the
     * same path to the throw.
     */
    fun invoke(previousTarget: SheetValue?, newTarget: Float) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1: void invoke(androidx.compose.material3.SheetValue,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1: void invoke(androidx.compose.material3.SheetValue,float)")
    }

    /**
     * Interface entry point. It does not forward to the typed overload above, so each reports its
     * own signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction discards scope and sheetState and always throws after the log call.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
    }
}
