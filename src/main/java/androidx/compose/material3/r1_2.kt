/*
 * Declares a suspend lambda whose receiver is a CoroutineScope and whose constructor takes a sheet
 * state, a target value and a velocity. The constructor and every member write an error under
 * "[R8]" and throw a RuntimeException with the same message. The constructor throws after
 * SuspendLambda's constructor has run, so no usable object escapes. The file-level suppression
 * permits subclassing the runtime-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Stub left by R8 for a shrunk-away suspend lambda; every member logs the shaking error and throws. */
internal class r1_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking the scope. It is not an override, so a Function2 caller reaches the
     * Any? invoke instead.
     */
    fun invoke(
        p1: CoroutineScope?,
        p2: Continuation<*>?
    ): Any? {
        // The log entry is written first, so it survives even if the exception below is caught
        // further up.
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws in place of returning a continuation, so no coroutine can be built from this lambda
     * and its invokeSuspend body cannot be started through create.
     */
    override fun create(
        p1: Any?,
        p2: Continuation<*>
    ): Continuation<Unit> {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is ignored. A success or a failure coming in is replaced by this
     * RuntimeException.
     */
    public override fun invokeSuspend(
        result: Result<Any?>
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Any caller treating the object as a plain Function2 ends here. It throws without delegating
     * to the typed scope overload.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The sheet state, target value, velocity and completion are received only after super(0) has
     * run. The throw that follows means none of them can be observed through a finished object.
     */
    constructor(
        sheetState: SheetState?,
        targetValue: SheetValue?,
        velocity: Float,
        completion: Continuation<*>?
    ) : super(0) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1\$1: void <init>(androidx.compose.material3.SheetState,androidx.compose.material3.SheetValue,float,kotlin.coroutines.Continuation)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$1\$1: void <init>(androidx.compose.material3.SheetState,androidx.compose.material3.SheetValue,float,kotlin.coroutines.Continuation)")
    }

}
