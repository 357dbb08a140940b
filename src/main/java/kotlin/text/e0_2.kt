/*
 * Declares a one-argument function object built from an f0_2 value, whose construction itself
 * fails. The initializer, invoke(Int) returning x_2? and the generic override i1 all log an error
 * and throw RuntimeException.
 */
package kotlin.text

import android.util.Log

/**
 * groups is a plain constructor parameter, not a property, and the initializer never reads it, so
 * nothing from it is kept.
 */
internal class e0_2(groups: f0_2?) : kotlin.jvm.internal.n0_2<Any?>(0), f9.l_2<Any?, Any?> {

   init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1\$iterator\$1: void <init>(kotlin.text.MatcherMatchResult\$groups\$1)");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1\$iterator\$1: void <init>(kotlin.text.MatcherMatchResult\$groups\$1)");
   }

   fun invoke(index: Int): x_2? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1\$iterator\$1: kotlin.text.MatchGroup invoke(int)");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1\$iterator\$1: kotlin.text.MatchGroup invoke(int)");
   }

   override fun i1(value: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object)");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groups\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object)");
   }
}
