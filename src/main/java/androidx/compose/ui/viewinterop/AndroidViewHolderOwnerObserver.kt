/*
 * Stands in for a callback built from an AndroidViewHolder that receives an Owner. Its constructor
 * and both invoke overloads write an error entry tagged "[R8]" and then throw a RuntimeException
 * with the same message, so the callback never acts on the Owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.node.Owner
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class AndroidViewHolderOwnerObserver internal constructor(holder: AndroidViewHolder) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This block throws on each construction, so no observer instance exists to be invoked.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
    }

    /**
     * This is the erased Function1 entry point; it throws before examining the argument.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This Owner-typed overload logs and throws independently and returns nothing.
     */
    fun invoke(owner: Owner) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: void invoke(androidx.compose.ui.node.Owner)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: void invoke(androidx.compose.ui.node.Owner)")
    }
}
