/*
 * Defines a one-argument function object built from a holder, whose constructor, typed invoke,
 * generic invoke and private companion helper each log an error and throw RuntimeException. Unlike
 * the classes with a throwing companion initializer, loading k_2 succeeds, so the first failure
 * arrives when an instance is constructed; the helper accepts a zero-argument function that it
 * never calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

// Tree-shaken stub: every member logs the missing method and throws.
internal class k_2(holder: AndroidViewHolder) : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * JvmStatic gives the helper a static form on the JVM; being private, it can be called
         * only from inside k_2 and its companion.
         */
        @JvmStatic
        private fun b(action: Function0<*>) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onCommitAffectingUpdate\$1: void invoke\$lambda\$0(kotlin.jvm.functions.Function0)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onCommitAffectingUpdate\$1: void invoke\$lambda\$0(kotlin.jvm.functions.Function0)")
        }
    }

    /**
     * Takes a holder but neither reads nor changes it before throwing.
     */
    fun a(holder: AndroidViewHolder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onCommitAffectingUpdate\$1: void invoke(androidx.compose.ui.viewinterop.AndroidViewHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onCommitAffectingUpdate\$1: void invoke(androidx.compose.ui.viewinterop.AndroidViewHolder)")
    }

    /**
     * Function1 bridge; it never returns.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onCommitAffectingUpdate\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onCommitAffectingUpdate\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs on every construction, so the holder passed in is dropped.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onCommitAffectingUpdate\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onCommitAffectingUpdate\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
    }
}
