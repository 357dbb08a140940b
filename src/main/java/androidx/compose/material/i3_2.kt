/*
 * Declares a two-argument function object whose constructor takes a three-argument content
 * function, an Int and a State. Construction and both invoke forms log an error and throw a
 * RuntimeException. So the State is never read and the content function never runs.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * The State parameter is neither read nor observed, so it cannot cause any recomposition through
 * this class.
 */
internal class i3_2(
    content: Function3<Any?, Any?, Any?, Any?>,
    changed: Int,
    state: State<*>
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * It throws before looking at p1 or p2 and does not delegate to a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed form takes a Composer and an Int, and its body also logs and then throws.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    init {
        // The condition is always true, so the throw below runs on each construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: void <init>(kotlin.jvm.functions.Function3,int,androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationTransition\$1: void <init>(kotlin.jvm.functions.Function3,int,androidx.compose.runtime.State)")
        }
    }
}
