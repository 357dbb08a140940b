/*
 * g_2 is a Function2 lambda whose constructor, generic invoke and typed a method each log an error
 * under a fixed tag and then throw a RuntimeException holding the same message, so constructing it
 * always fails.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer

/**
 * The content function and the dirty Int are constructor parameters only; because init throws
 * first, they are neither stored nor called.
 */
internal class g_2(
    content: Function2<Any?, Any?, Any?>,
    dirty: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * a takes a nullable Composer and an Int but emits nothing, since its body consists of the log
     * call and the throw.
     */
    fun a(p1: Composer?, p2: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
