/*
 * Declares a Composer-taking lambda type whose constructor and both invoke methods log an error
 * under "[R8]" and then throw a RuntimeException with identical text. Construction never finishes,
 * so no caller can obtain an instance to invoke.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/** Stub left by R8 for a shrunk-away lambda; every member logs the shaking error and throws. */
internal class r0_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Arity 0 is handed to Lambda before the body runs. The throw then aborts construction
     * whatever content, state or flags are passed.
     */
    constructor(
        content: Function3<*, *, *, *>?,
        scaffoldState: BottomSheetScaffoldState?,
        changed: Int
    ) : super(0) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material3.BottomSheetScaffoldState,int)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material3.BottomSheetScaffoldState,int)")
    }

    /**
     * Not an override; calls arriving through Function2 take the Any? version below instead of
     * this one.
     */
    fun invoke(
        p1: Composer?,
        p2: Int
    ) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws directly rather than casting its arguments to Composer and Int and delegating to the
     * typed invoke.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
