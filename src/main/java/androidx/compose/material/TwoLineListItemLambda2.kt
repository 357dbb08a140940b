/*
 * Acts as a two-argument function object that takes a Composer and an Int in its typed form. It is
 * built from a TwoLine, a Modifier, five Function2 values and two Ints. The constructor and both
 * invoke overloads log an error under the tag "[R8]" and then throw a RuntimeException. None of
 * the constructor values is stored, so none of the five functions is ever called and no list item
 * is composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class TwoLineListItemLambda2(
    twoLine: TwoLine,
    modifier: Modifier,
    SingleLineListItemTextFont: Function2<*, *, *>,
    SingleLineListItemTextIndent: Function2<*, *, *>,
    TwoLineListItemTextIndent: Function2<*, *, *>,
    TwoLineListItemOverlineTextFont: Function2<*, *, *>,
    TwoLineListItemEnd: Function2<*, *, *>,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws on every construction. The parameter names SingleLineListItemTextFont and the others
     * are only parameter names here; no member by those names is read.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: void <init>(androidx.compose.material.TwoLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: void <init>(androidx.compose.material.TwoLine,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Typed overload. It ignores the Composer and the Int and throws before doing any work.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry used by callers that see this object only through the interface. It fails
     * with its own message and does not call the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
