/*
 * Defines a two-argument function object whose construction and every invocation log an error and
 * then throw a RuntimeException carrying the same text. The init block throws, so no instance
 * finishes construction, and neither invoke overload can be reached through a normal constructor
 * call.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The four constructor parameters are not declared val or var, and the init block never reads
 * them, so none of them is kept.
 */
internal class m_2(
    mainAxisSpacing: Float,
    crossAxisSpacing: Float,
    content: Function2<*, *, *>?,
    flags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: void <init>(float,float,kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: void <init>(float,float,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * This typed overload sits beside the generic Function2 entry. It logs and throws the same
     * way, so callers get an exception rather than a Unit return.
     */
    fun invoke(composer: Composer?, flags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
