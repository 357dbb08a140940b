/*
 * Declares a one-argument function over Any? and a typed helper that takes a SheetValue and is
 * declared to return a nullable Boolean. Each entry point logs a fixed error under the "[R8]" tag
 * and throws a RuntimeException with the same text. The companion block throws when the class is
 * initialized, so that failure comes before any instance init or method call.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class tn : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs during class initialization rather than once per instance, so the first use of tn
         * fails here.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$1: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$1: void <clinit>()"
            )
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$1: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$1: void <init>()"
        )
    }

    /**
     * Takes a SheetValue and is typed to answer a nullable Boolean, yet it produces no value of
     * any kind.
     */
    fun a(sheetValue: SheetValue): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$1: java.lang.Boolean invoke(androidx.compose.material3.SheetValue)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$1: java.lang.Boolean invoke(androidx.compose.material3.SheetValue)"
        )
    }

    override fun invoke(p: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt\$rememberSheetState\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }
}
