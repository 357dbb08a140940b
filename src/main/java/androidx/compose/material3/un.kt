/*
 * Declares a no-argument function object built from two Boolean flags, an initial SheetValue and a
 * confirmValueChange predicate. Its constructor, its erased invoke and a(), which declares a
 * non-null SheetState result, each log an error and throw. Since the constructor throws, no
 * SheetState is ever produced through this type.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Lambda creating the SheetState in rememberSheetState; every member logs and throws
internal class un(
    skipPartiallyExpanded: Boolean,
    initialValue: SheetValue,
    confirmValueChange: (SheetValue) -> Boolean,
    skipHiddenState: Boolean
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * None of the arguments is checked or stored before the throw. The confirmValueChange
     * predicate is therefore never called here, and the outcome is the same whatever the flags
     * are.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$2\$1: void <init>(boolean,androidx.compose.material3.SheetValue,kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$2\$1: void <init>(boolean,androidx.compose.material3.SheetValue,kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * This erased entry does not forward to a(), so calling it through the Function0 type ends in
     * this body's own exception.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$2\$1: java.lang.Object invoke()")
    }

    /**
     * a() declares a non-null SheetState return, but the throw comes first, so no caller receives
     * a state or null.
     */
    fun a(): SheetState {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$2\$1: androidx.compose.material3.SheetState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$2\$1: androidx.compose.material3.SheetState invoke()")
    }
}
