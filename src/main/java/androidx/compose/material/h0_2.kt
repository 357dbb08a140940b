/*
 * Declares a function object built from eleven arguments: a dismiss callback, confirm and dismiss
 * button content, a modifier, text content, a shape, two packed Long colours, DialogProperties,
 * and two int masks. Its generic invoke, its typed (Composer, Int) entry a and its init block each
 * log an error with the tag "[R8]" and then throw a RuntimeException. As a result no dialog is
 * shown and no instance can be built.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import kotlin.jvm.internal.Lambda

/**
 * All parameters are plain constructor parameters and are not stored. The two Long colours are not
 * unpacked, and null properties or callbacks are never dereferenced.
 */
internal class h0_2(`$onDismissRequest`: Function0<*>?, `$confirmButton`: Function2<*, *, *>?, `$modifier`: Modifier?, `$dismissButton`: Function2<*, *, *>?, `$text`: Function2<*, *, *>?, `$shape`: Shape?, `$containerColor`: Long, `$textContentColor`: Long, `$properties`: DialogProperties?, `$$changed`: Int, `$default`: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This untyped Function2 entry ignores its Composer and mask arguments and throws after
     * logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * a neither calls `$onDismissRequest` nor composes any button, so no dismissal can be
     * signalled from here before the exception.
     */
    fun a(`$composer`: Composer?, `$changed`: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This block throws once it has logged, so every attempt to construct h0_2 ends in this
     * RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.ui.window.DialogProperties,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.ui.window.DialogProperties,int,int)")
    }
}
