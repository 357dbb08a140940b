/*
 * Declares a function object for a composable call. It is built from a Modifier, two Long colors,
 * a Float elevation, WindowInsets, a three-argument content function and two Int flags. Its
 * constructor and both invoke overloads log an error and then throw. Because the constructor
 * throws, neither invoke is reached through a constructed instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Composable lambda of NavigationBar; every member logs and throws
internal class ui(
    modifier: Modifier,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: WindowInsets,
    content: Function3<*, *, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The Lambda base constructor runs first. None of the eight arguments is read before the
     * throw, so their values do not affect the outcome.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * This erased entry is what a caller reaches through the Function2 type. It does not call the
     * typed overload below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The Composer is not touched before the throw, so a composition that calls this fails without
     * this body starting or ending any group.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
