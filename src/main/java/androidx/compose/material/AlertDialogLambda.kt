/*
 * Stores a set of dialog inputs as a two-argument function object. Construction, the typed invoke
 * and the generic invoke each log an error under a fixed tag and then throw a RuntimeException
 * with the same text, so no content is ever produced.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

/**
 * The constructor parameters are plain parameters, not properties, so nothing is stored. The init
 * block is the only place that could read them, and it does not.
 */
private class AlertDialogLambda(
  firstContent: Function2<*, *, *>?,
  modifier: Modifier?,
  secondContent: Function2<*, *, *>?,
  thirdContent: Function2<*, *, *>?,
  shape: Shape?,
  firstValue: Long,
  secondValue: Long,
  firstInt: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    // Logging first means the message still reaches logcat when a caller catches the exception
    // that follows.
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,int)")
  }

  /**
   * This typed overload takes a Composer and an Int. It does not forward to the generic invoke
   * below, so each overload throws on its own.
   */
  operator fun invoke(p1: Composer?, p2: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
