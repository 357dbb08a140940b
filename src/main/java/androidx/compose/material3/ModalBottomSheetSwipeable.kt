/*
 * Defines an adapted function reference of three arguments that also carries the SuspendFunction
 * marker. Its typed overload takes a CoroutineScope, a Float velocity and a continuation. The init
 * block and both invoke overloads log an error-level line and throw RuntimeException, so
 * construction never completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlinx.coroutines.CoroutineScope

/**
 * receiver is a plain constructor parameter; it is neither passed to the base constructor nor
 * stored.
 */
internal class ModalBottomSheetSwipeable // kotlin.jvm.internal.AdaptedFunctionReference
    (receiver: Any?) : AdaptedFunctionReference(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?>, SuspendFunction {
    // The untyped entry throws without casting p1, p2 or p3 to the scope, velocity and
    // continuation types.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    // Velocity is the only numeric input, and the body throws before reading it or the scope.
    fun invoke(scope: CoroutineScope, velocity: Float, continuation: Continuation<Any?>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
    }

    // This runs with the primary constructor, so receiver is dropped unread on every construction.
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$modalBottomSheetSwipeable\$1: void <init>(java.lang.Object)")
    }
}
