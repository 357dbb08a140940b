/*
 * Declares a function object built from two composable slots, icon and text, each taking a
 * Composer and an Int, plus an Int flag. It is meant to be applied to a ColumnScope, a Composer
 * and an Int. Its init block and both methods log an error naming a JVM signature and throw, so
 * neither slot is ever composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// R8 stripped the bodies of these members; each one logs the missing member and throws.
internal class TabLambda internal constructor(
    icon: (Composer, Int) -> Unit,
    text: (Composer, Int) -> Unit,
    changed: Int
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Superclass Lambda(0) is constructed before this block runs; the throw then discards the
     * partly built object, so no reference reaches the caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Typed three-argument form; nothing is emitted into the ColumnScope, because the throw comes
     * before either slot lambda could be called.
     */
    fun compose(
        columnScope: ColumnScope,
        composer: Composer?,
        changed: Int
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function3 entry; with no casts, any three arguments, nulls included, lead to the
     * same throw.
     */
    override fun invoke(
        columnScope: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
