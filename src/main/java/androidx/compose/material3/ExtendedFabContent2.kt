/*
 * Gives the extended floating action button a three-argument composable content function over an
 * AnimatedVisibilityScope. The constructor and both invoke forms log an error under "[R8]" and
 * then throw a RuntimeException with that text. The init block is declared first here, but that
 * changes nothing, since Kotlin runs it as part of the constructor in any position.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by R8; every member logs the missing method and throws. */
internal class ExtendedFabContent2(content: Function2<*, *, *>, flags: Int) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Receives the content Function2 and an Int flags value, then throws before either is kept.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Composable-shaped body taking a scope, the Composer and the changed flags. It throws without
     * starting or ending any group on the Composer, and the exception propagates out of the
     * composition that called it.
     */
    fun renderContent(scope: AnimatedVisibilityScope, composer: Composer, flags: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function3 entry, the one a caller holding this as a generic function reaches. It
     * throws without dispatching to renderContent.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$5\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
