/*
 * Represents composable content that takes a Composer and an int, yet no path through it finishes.
 * Constructing it throws from init, and each invoke overload throws too, each after first writing
 * its exception text to the Android error log. Any composition that creates or calls it aborts at
 * that point, with a message naming the JVM class and the member signature.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shaking error and throws.
internal class AlertDialogBaselineContent(
    columnScope: ColumnScope,
    title: Function2<Composer, Int, Unit>,
    text: Function2<Composer, Int, Unit>,
    dirty: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Every constructor call runs this block, so no caller ever receives an instance, whatever
     * arguments it passes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: void <init>(androidx.compose.foundation.layout.ColumnScope,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: void <init>(androidx.compose.foundation.layout.ColumnScope,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }

    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry point; rather than forwarding to the typed overload, it throws with
     * its own signature text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
