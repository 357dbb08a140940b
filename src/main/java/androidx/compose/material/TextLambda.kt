/*
 * Carries twenty arguments as a Function2 object, from an AnnotatedString and a Modifier through
 * font, decoration, alignment and TextStyle values to a Map, a Function1 callback and five ints.
 * Its init logs an error and throws a RuntimeException, and both invoke overloads do the same, so
 * none of the twenty arguments is ever read.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import kotlin.jvm.internal.Lambda

/**
 * The twenty positional parameters have mixed nullable types. Long and Int parameters sit side by
 * side, so a caller must match their order exactly, even though init discards all of them.
 */
private class TextLambda(
  text: AnnotatedString?,
  modifier: Modifier?,
  firstValue: Long,
  secondValue: Long,
  fontStyle: FontStyle?,
  fontWeight: FontWeight?,
  fontFamily: FontFamily?,
  thirdValue: Long,
  textDecoration: TextDecoration?,
  textAlign: TextAlign?,
  fourthValue: Long,
  firstInt: Int,
  flag: Boolean,
  secondInt: Int,
  map: Map<*, *>?,
  callback: Function1<*, *>?,
  style: TextStyle?,
  thirdInt: Int,
  fourthInt: Int,
  fifthInt: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,java.util.Map,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,java.util.Map,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)")
  }

  /**
   * Takes a Composer and an Int and throws, so no text is measured or drawn.
   */
  operator fun invoke(p1: Composer?, p2: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This Function2 override takes untyped arguments. It performs the same log-then-throw without
   * calling the typed overload.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
