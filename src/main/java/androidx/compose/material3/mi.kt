/*
 * Represents a function from a SheetValue and a Long size to a nullable Float, built from a height
 * and a SheetState that are not stored in fields. Construction logs an error and throws, so no
 * instance is ever returned to a caller.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker in place of a removed lambda; every member logs the missing method and throws.
internal class mi(
    fullHeight: Float,
    sheetState: SheetState
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging comes before the throw, so the failure stays visible in the log even when a caller
     * catches the RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$2: void <init>(float,androidx.compose.material3.SheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$2: void <init>(float,androidx.compose.material3.SheetState)")
    }

    /**
     * Declared to return Float?, but it yields no value, not even null. Each call ends in
     * RuntimeException.
     */
    fun invoke(
        value: SheetValue,
        size: Long
    ): Float? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$2: java.lang.Float invoke-O0kMr_c(androidx.compose.material3.SheetValue,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$2: java.lang.Float invoke-O0kMr_c(androidx.compose.material3.SheetValue,long)")
    }

    /**
     * Generic two-argument entry point that does not forward to the typed invoke above. It logs
     * and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
