/*
 * Both members of wi log an error tagged "[R8]" and throw a RuntimeException carrying the same
 * text, so it cannot be built or run as composable content.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: constructing or invoking this class always fails.
internal class wi(colors: NavigationBarItemColors, state: State<Float>) : Lambda<Unit>(0), (Composer, Int) -> Unit {

    /**
     * Throwing from the init block means the constructor never completes, whatever colors and
     * Float state are supplied.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3\$indicator\$1: void <init>(androidx.compose.material3.NavigationBarItemColors,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3\$indicator\$1: void <init>(androidx.compose.material3.NavigationBarItemColors,androidx.compose.runtime.State)")
    }

    /**
     * Whatever Composer and change bitmask a composition passes, this call ends in the
     * RuntimeException below.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3\$indicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3\$indicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
