/*
 * Declares a lambda class in which every entry point logs an error through android.util.Log and
 * then throws a RuntimeException carrying the same text, so no call into it ever returns a value.
 * The entry points are the companion's initializer, the instance initializer and both invoke
 * overloads.
 */
package kotlin.sequences

import android.util.Log

internal class z_2 : kotlin.jvm.internal.Lambda<Any?>(0), kotlin.jvm.functions.Function1<Any?, Any?> {

   companion object {
      /**
       * A RuntimeException that escapes static initialization reaches the caller wrapped in
       * ExceptionInInitializerError. Later attempts to use the class then fail with
       * NoClassDefFoundError.
       */
      init {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <clinit>()");
         throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <clinit>()");
      }
   }

   init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <init>()");
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <init>()");
   }

   fun invoke(sequence: Sequence<*>?): Iterator<*> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.util.Iterator invoke(kotlin.sequences.Sequence)");
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.util.Iterator invoke(kotlin.sequences.Sequence)");
   }

   override fun invoke(value: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.lang.Object invoke(java.lang.Object)");
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.lang.Object invoke(java.lang.Object)");
   }
}
