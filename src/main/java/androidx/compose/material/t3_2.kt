/*
 * Looks like a semantics block run on a SemanticsPropertyReceiver, yet constructing it or calling
 * either invoke overload logs an error and throws RuntimeException. No semantics properties are
 * set.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: constructing or invoking it always fails.
internal class t3_2(
    sheetState: BottomSheetState?,
    scope: CoroutineScope?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Every constructor call ends with this exception, so no instance is handed back.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2: void <init>(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2: void <init>(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Direct-call overload; code holding the object as a Function1 reaches the override below.
     */
    fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Generic entry point with its own message, independent of the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        // Logged first, because nothing after a throw runs.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
