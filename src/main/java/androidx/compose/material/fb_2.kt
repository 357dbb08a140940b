/*
 * Two-argument function object over a list of items, a Modifier, a content lambda and two Int
 * flags. Each member only logs an error tagged "[R8]" and throws a RuntimeException with matching
 * text. The items list is never read, so an empty or null-filled list makes no difference.
 * Construction throws in the init block before any argument could be used.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs an error and throws.
internal class fb_2(
    items: List<Any?>,
    modifier: Modifier,
    content: Function2<Any?, Any?, Any?>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Because this throws, no fb_2 instance exists for the invoke methods below to run on.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: void <init>(java.util.List,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: void <init>(java.util.List,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Fails for every input without reading the items or calling content.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry reached through Function2. It fails independently of the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
