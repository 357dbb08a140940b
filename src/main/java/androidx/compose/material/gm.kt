/*
 * Declares a function object built from two packed Long colours, a selected flag, a content
 * function and a change mask. Its untyped invoke, its typed (Composer, Int) entry a and its init
 * block each log an error with the tag "[R8]" and then throw a RuntimeException, so no instance is
 * ever built.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The colours arrive as raw Long values and are not decoded or kept. `$content` is an erased
 * Function2 that is never called.
 */
internal class gm(`$activeColor`: Long, `$inactiveColor`: Long, `$selected`: Boolean, `$content`: Function2<*, *, *>?, `$$changed`: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This generic Function2 entry ignores both arguments and throws after logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * a never calls `$content` and never reads `$selected`, so no colour choice is made before the
     * exception.
     */
    fun a(`$composer`: Composer?, `$changed`: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Creating gm always fails here, so no instance exists through which invoke or a could run.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: void <init>(long,long,boolean,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$1: void <init>(long,long,boolean,kotlin.jvm.functions.Function2,int)")
    }
}
