/*
 * Declares a lambda class that captures a composable content function and an Int of flags, with a
 * typed invoke(Composer, Int) and the erased Function2 invoke(Any?, Any?). The initializer and
 * both invoke methods log their JVM signature at error level and throw a RuntimeException with
 * that text, so the captured content is never composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class `BottomNavigationKt$BottomNavigationItem$styledLabel$1$1`(
    content: Function2<Composer, Int, Unit>,
    flags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)")
    }

    /**
     * In the Compose calling convention the Int after the Composer carries change flags. This body
     * reads neither argument before throwing.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
