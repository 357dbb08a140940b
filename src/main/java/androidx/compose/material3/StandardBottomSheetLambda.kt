package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub of a shrunk lambda; every entry point logs an error and throws. */
internal class StandardBottomSheetLambda(coroutineScope: CoroutineScope?,
                                         sheetState: SheetState?,
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        // The CoroutineScope and SheetState are accepted but never stored, and no coroutine is
        // launched, because this block always throws.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
    }

    /**
     * Typed callback taking a Float offset. The value is never read, so NaN, negative and
     * out-of-range offsets all take the same log-then-throw path.
     */
    operator fun invoke(offset: Float) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: void invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: void invoke(float)")
    }

    /**
     * Erased Function1 bridge. A boxed Float arriving here is never unboxed or checked before the
     * throw.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
