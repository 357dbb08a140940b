/*
 * gb_2 is a Function2 lambda built from a Modifier, a required headline function, several optional
 * content functions, an enabled flag and two dirty Int values. Its constructor and both invoke
 * forms log an error and throw a RuntimeException with identical text. Since the constructor
 * throws, none of those arguments is retained or invoked.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Nullable parameters such as overlineContent may be null here, but nothing inspects them before
 * the throw.
 */
internal class gb_2(
    modifier: Modifier,
    headlineContent: Function2<Any?, Any?, Any?>,
    overlineContent: Function2<Any?, Any?, Any?>?,
    enabled: Boolean,
    supportingContent: Function2<Any?, Any?, Any?>?,
    leadingContent: Function2<Any?, Any?, Any?>?,
    trailingContent: Function2<Any?, Any?, Any?>?,
    dirty: Int,
    dirty1: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The throw follows the log call, so the exception propagates out of the constructor to
     * whatever code created the lambda.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * invoke neither casts nor forwards p1 and p2; it throws before touching them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * A nullable Composer is accepted, but no composition work happens because the body only logs
     * and throws.
     */
    fun a(p1: Composer?, p2: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$ListItem\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
