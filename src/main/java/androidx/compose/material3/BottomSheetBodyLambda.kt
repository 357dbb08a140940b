/*
 * Wraps a Function3 body, a Float and an Int in a function object typed as Function2. Construction
 * and both invoke overloads each write one error line to the Android log under the tag "[R8]" and
 * then throw a RuntimeException carrying the same text. The init block throws during construction,
 * so neither invoke overload runs through a normal constructor call.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Body removed by shrinking: every entry point logs the missing member and fails.
internal class y0_2(
    body: Function3<*, *, *, *>,
    value: Float,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs inside every constructor call, right after the Lambda(0) superclass constructor, so
     * construction itself ends here whatever body, value and changed hold.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceable\$1\$1: void <init>(kotlin.jvm.functions.Function3,float,int)"
        )
        // The log call comes first, so the text reaches logcat even if a caller catches the
        // exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceable\$1\$1: void <init>(kotlin.jvm.functions.Function3,float,int)")
    }

    /**
     * Typed overload taking a Composer and a change mask: it emits nothing and returns nothing, so
     * a composition calling it gets the exception back.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceable\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceable\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry used when the object is called through its interface type; it throws
     * itself with its own message rather than forwarding to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceable\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$bodyPlaceable\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
