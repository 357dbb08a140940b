/*
 * Declares a two-argument function object, but no path through it completes. Construction and both
 * call paths write an error line to logcat under the tag "[R8]" and then throw a RuntimeException
 * carrying the same text. Because the init block throws, no instance can finish construction. The
 * constructor arguments are plain parameters, not fields, so nothing of them is kept.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Left by the shrinker without its code: every entry point logs and throws.
internal class BackdropLayerLambda(
    gesturesEnabled: Boolean,
    state: BackdropScaffoldState?,
    appBar: Function2<*, *, *>?,
    backLayerContent: Function2<*, *, *>?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block is the primary constructor body, so every constructor call logs and throws before
     * it returns. None of the five parameters is read, and a null state or null slot changes
     * nothing.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: void <init>(boolean,androidx.compose.material.BackdropScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: void <init>(boolean,androidx.compose.material.BackdropScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Takes a Composer and an Int flag but reads neither. It declares no result because it always
     * throws after logging, and it emits nothing into the Composer first.
     */
    fun renderBackLayer(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Overrides Function2.invoke, the entry used when the object is called through its function
     * type. It does not delegate to renderBackLayer; it logs and throws on any arguments,
     * including nulls.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$backLayer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
