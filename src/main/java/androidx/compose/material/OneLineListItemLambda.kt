/*
 * Declares a two-argument function object built from a OneLine receiver, a modifier, three
 * Function2 slots and two Int masks. None of these is stored. Construction, renderListItem and
 * invoke each log an error under "[R8]" and then throw a RuntimeException with the same message,
 * so the failure appears where the object is created.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Left by the shrinker without its code: every entry point logs and throws.
internal class OneLineListItemLambda(
    oneLine: OneLine?,
    modifier: Modifier?,
    icon: Function2<*, *, *>?,
    text: Function2<*, *, *>?,
    trailing: Function2<*, *, *>?,
    changed: Int,
    defaultMask: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws from the constructor body, so the failure surfaces at the call that builds this
     * object, before it can be handed anywhere. The seven arguments are ignored, including null
     * slots.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: void <init>(androidx.compose.material.OneLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: void <init>(androidx.compose.material.OneLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Never touches the Composer, so nothing is emitted before the exception. The changed flag is
     * unread.
     */
    fun renderListItem(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry. Arguments of any type, or null, end in the same log line and throw.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OneLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
