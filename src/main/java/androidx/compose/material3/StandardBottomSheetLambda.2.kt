package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

/**
 * Composable body lambda whose constructor and both invoke overloads log and then throw. None of
 * the sheet parameters are ever read.
 */
internal class StandardBottomSheetLambda(
    content: Function2<*, *, *>,
    sheetContent: Function3<*, *, *, *>,
    value: Int,
    sheetState: SheetState,
    sheetSwipeEnabled: Boolean,
    scope: CoroutineScope,
    changed: Int
) :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, so content, sheetContent, sheetState and scope are never
     * captured. No coroutine is launched in scope.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,androidx.compose.material3.SheetState,boolean,kotlinx.coroutines.CoroutineScope,int)"
        )
        // Logged before throwing, so the text survives even if a caller swallows the exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,androidx.compose.material3.SheetState,boolean,kotlinx.coroutines.CoroutineScope,int)")
    }

    /**
     * Typed composable entry. It throws before touching the Composer, so no groups are started or
     * ended.
     */
    operator fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry with the same log-then-throw outcome. p1 and p2 are never cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
