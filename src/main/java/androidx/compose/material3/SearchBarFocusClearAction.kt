/*
 * Defines a suspend lambda built from a Boolean flag, a FocusManager and a continuation, following
 * Kotlin's coroutine-lambda protocol of create, invoke and invokeSuspend. The constructor and each
 * protocol member write an error-level log entry and then throw RuntimeException with the same
 * text. Because construction throws first, no coroutine body built from this class ever starts.
 * The FocusManager is Compose's handle for moving or clearing focus, but nothing here calls it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// SuspendLambda is internal to the standard library, hence the file-level suppression.
internal class SearchBarFocusClearAction internal constructor(
    flag: Boolean,
    focusManager: FocusManager?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Every construction ends in the exception, whether the flag is true or false and whether the
     * FocusManager is null.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$5: void <init>(boolean,androidx.compose.ui.focus.FocusManager,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$5: void <init>(boolean,androidx.compose.ui.focus.FocusManager,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed start entry for a launch in the given scope. It throws directly rather than going
     * through create and invokeSuspend.
     */
    fun invoke(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$5: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$5: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Would bind a new instance to completion under the coroutine protocol. It throws instead, so
     * any start path that calls create stops here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the previous step's result. It throws without reading it, so success and failure
     * inputs lead to the same exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$5: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$5: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 bridge. It throws on its own and does not forward to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
