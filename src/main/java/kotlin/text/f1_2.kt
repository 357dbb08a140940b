/*
 * Declares a one-argument function object that takes a CharSequence at construction and offers
 * invoke(IntRange) returning String plus a generic invoke override. The initializer and both
 * invoke overloads log an error and throw RuntimeException, so creating an instance fails.
 */
package kotlin.text

import android.util.Log

/**
 * sequence is only a constructor parameter, not a property, and the throwing initializer never
 * reads it.
 */
internal class f1_2(sequence: CharSequence?) : kotlin.jvm.internal.Lambda<Any?>(0), kotlin.jvm.functions.Function1<Any?, Any?> {

   init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: void <init>(java.lang.CharSequence)");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: void <init>(java.lang.CharSequence)");
   }

   fun invoke(range: kotlin.ranges.IntRange?): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.String invoke(kotlin.ranges.IntRange)");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.String invoke(kotlin.ranges.IntRange)");
   }

   override fun invoke(value: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.Object invoke(java.lang.Object)");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.Object invoke(java.lang.Object)");
   }
}
