/*
 * Two-argument function object built from an expanded flag, an expansion callback, a Modifier, a
 * content lambda and two Int flags. None of these is stored. The init block logs an error under
 * the "[R8]" tag and throws a RuntimeException with the same message, so construction never
 * completes. Both invoke methods follow the same log-then-throw pattern, so onExpandedChange is
 * never called from here, whatever the value of expanded.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs an error and throws.
internal class fa_2(
    expanded: Boolean,
    onExpandedChange: Function1<Boolean, Unit>,
    modifier: Modifier,
    content: Function3<Any?, Any?, Any?, Unit>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging first keeps a record in logcat even if the RuntimeException is later caught. The
     * message text names a class other than fa_2.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$6: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$6: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Throws for any composer and changed value, and no content is composed.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$6: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped entry that also throws rather than delegating to the typed invoke above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
