/*
 * Both members of we log an error tagged "[R8]" and then throw a RuntimeException with matching
 * text, so constructing it or running it as composable content fails.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: constructing or invoking this class always fails.
internal class we(content: (Composer, Int) -> Unit, changed: Int) : Lambda<Unit>(0), (Composer, Int) -> Unit {

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$3: void <init>(kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$3: void <init>(kotlin.jvm.functions.Function2,int)")
    }

    /**
     * In Compose's calling convention the Int is the change bitmask passed alongside the Composer;
     * neither value affects the outcome here, since the body throws.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
