/*
 * Backs a suspending two-argument function object that takes a CoroutineScope and a continuation,
 * and every entry point fails: the constructor, create, invokeSuspend and both invoke overloads
 * each write an error-level log line and throw a RuntimeException holding the same text.
 * Construction throws first, so no coroutine built from this object ever starts. The file-level
 * Suppress silences the compiler's visibility diagnostics, so the file may name types the compiler
 * would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: every entry point logs the missing member and throws.
internal class r3_2(
    sheetState: BottomSheetState,
    completion: Continuation<*>
) : SuspendLambda(0), (Any?, Any?) -> Any? {
    /**
     * This block throws while the object is being built, so the BottomSheetState and continuation
     * passed in reach no member, and the caller sees the RuntimeException.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt${'$'}BottomSheet${'$'}2${'$'}2${'$'}1: void <init>(androidx.compose.material.BottomSheetState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt${'$'}BottomSheet${'$'}2${'$'}2${'$'}1: void <init>(androidx.compose.material.BottomSheetState,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry takes the scope and a continuation. It logs and throws without suspending
     * or touching either argument.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt${'$'}BottomSheet${'$'}2${'$'}2${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt${'$'}BottomSheet${'$'}2${'$'}2${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the coroutine-machinery hook for building a new continuation for each call. It
     * throws, so no continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt${'$'}BottomSheet${'$'}2${'$'}2${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt${'$'}BottomSheet${'$'}2${'$'}2${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This coroutine-machinery step takes the previous result but throws at once, so the result is
     * never unwrapped.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt${'$'}BottomSheet${'$'}2${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt${'$'}BottomSheet${'$'}2${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This generic bridge used through the function type fails the same way as the typed entry.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt${'$'}BottomSheet${'$'}2${'$'}2${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt${'$'}BottomSheet${'$'}2${'$'}2${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
