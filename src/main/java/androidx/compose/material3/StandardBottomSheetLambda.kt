/*
 * One class covers two lambda shapes. A Function1 path (the Float overload and its generic bridge)
 * pairs with the two-argument constructor, and a Function2 path (the Composer overload and its
 * generic bridge) pairs with the seven-argument constructor. Whichever constructor is used,
 * super(0) completes and the body then logs and throws, so the caller gets the exception at
 * creation. Each path logs its own message, which tells the two apart in logcat.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Stub of two shrunk lambdas of BottomSheetScaffold's StandardBottomSheet: the offset callback
 * (`$1$1`, built from a CoroutineScope and a SheetState) and the composable body (`$3`). Every entry
 * point logs an error and throws; none of the sheet parameters are ever read.
 */
internal class StandardBottomSheetLambda : Lambda<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Both parameters are nullable, so a null scope or sheet state still reaches the log line.
     */
    constructor(coroutineScope: CoroutineScope?, sheetState: SheetState?) : super(0) {
        // Log before throw, so the entry survives even if the RuntimeException is caught.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
    }

    /**
     * These parameters are non-null types. A Java caller passing null fails Kotlin's parameter
     * check with an exception before the log line runs.
     */
    constructor(
        content: Function2<*, *, *>,
        sheetContent: Function3<*, *, *, *>,
        value: Int,
        sheetState: SheetState,
        sheetSwipeEnabled: Boolean,
        scope: CoroutineScope,
        changed: Int
    ) : super(0) {
        // The message names the seven-argument descriptor, which differs from the two-argument
        // constructor's, so logcat shows which constructor was called.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,androidx.compose.material3.SheetState,boolean,kotlinx.coroutines.CoroutineScope,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,androidx.compose.material3.SheetState,boolean,kotlinx.coroutines.CoroutineScope,int)")
    }

    /**
     * Float overload for the offset path. The offset value is ignored.
     */
    operator fun invoke(offset: Float) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: void invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: void invoke(float)")
    }

    /**
     * Generic Function1 entry. The argument is not unboxed to Float first, so any type reaches the
     * throw.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The composer is a non-null type here, unlike the nullable composer of the other lambdas in
     * this package. A null from Java therefore fails the parameter check before logging.
     */
    operator fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry for the Composer path. No cast happens before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
