/*
 * Declares a lambda class whose constructor takes a Function0 callback, four composable slot
 * functions, a Modifier, a Shape, two Long values, DialogProperties and two Int flags, but never
 * stores or uses any of them. The initializer and both invoke overloads each write an error-level
 * log line and then throw a RuntimeException carrying the same text, which spells out that
 * member's JVM signature. No member calls another. Construction fails first, so the invoke methods
 * cannot be reached through a normally built instance.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import kotlin.jvm.internal.Lambda

internal class `AndroidAlertDialog_androidKt$AlertDialog$2`(
    callback: Function0<Unit>,
    firstSlot: Function2<Composer, Int, Unit>,
    modifier: Modifier,
    secondSlot: Function2<Composer, Int, Unit>,
    thirdSlot: Function2<Composer, Int, Unit>,
    fourthSlot: Function2<Composer, Int, Unit>,
    shape: Shape,
    firstValue: Long,
    secondValue: Long,
    properties: DialogProperties,
    firstFlags: Int,
    secondFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Log.e runs before the throw so the signature text reaches logcat even when a caller catches
     * the RuntimeException. The constructor never completes, so no instance escapes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$2: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.ui.window.DialogProperties,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$2: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.ui.window.DialogProperties,int,int)")
    }

    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This erased override is what callers reach through the Function2 interface. It does not cast
     * and forward to the typed invoke above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
