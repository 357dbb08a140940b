/*
 * A two-argument function object built from NavigationBarItemColors, selected and enabled flags,
 * an int, an icon lambda, an alwaysShowLabel flag and a label lambda. The constructor, the typed
 * a(Composer, Int) call, the private companion helper b and the untyped invoke each log an error
 * to the Android log and then throw a RuntimeException with the same text. b reads a State and is
 * declared to return a Long. Nothing calls it here, and no argument is kept in a field.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

internal class aj(
    colors: NavigationBarItemColors?,
    selected: Boolean,
    enabled: Boolean,
    flags: Int,
    icon: Function2<Any?, Any?, Any?>?,
    alwaysShowLabel: Boolean,
    label: Function2<Any?, Any?, Any?>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, so none of the seven arguments is ever used and a, b and
     * invoke cannot run on an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: void <init>(androidx.compose.material3.NavigationBarItemColors,boolean,boolean,int,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: void <init>(androidx.compose.material3.NavigationBarItemColors,boolean,boolean,int,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes a Composer and an int of change flags. It logs and throws before composing the icon or
     * label.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: void invoke(androidx.compose.runtime.Composer,int)");
    }

    private companion object {
        /**
         * Takes a nullable State of any type and is declared to return a Long. It logs and throws
         * without reading the state.
         */
        private fun b(state: State<*>?): Long {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: long invoke\$lambda\$0(androidx.compose.runtime.State)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: long invoke\$lambda\$0(androidx.compose.runtime.State)");
        }
    }

    // Bridge method
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The untyped entry point logs and throws directly instead of delegating to a.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
