/*
 * Holds two koinApplication entry points, a flag-and-block form and one with a trailing mask and
 * handler. Each logs one error entry under a fixed tag and then throws a RuntimeException with the
 * same text, so neither produces a KoinApplication.
 */
package dsl.core;

import android.util.Log;

import org.koin.core.KoinApplication;
import kotlin.jvm.functions.Function1;

public final class KoinApplicationKt {
   /**
    * The flag and block are unused, and the block is never run.
    */
   public static final KoinApplication koinApplication(boolean flag, Function1 block) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.KoinApplicationKt: org.koin.core.KoinApplication koinApplication(boolean,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.KoinApplicationKt: org.koin.core.KoinApplication koinApplication(boolean,kotlin.jvm.functions.Function1)");
   }

   /**
    * The mask and handler are not consulted, so the outcome does not depend on which bits are set.
    */
   public static KoinApplication koinApplication$default(boolean flag, Function1 block, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.KoinApplicationKt: org.koin.core.KoinApplication koinApplication$default(boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.KoinApplicationKt: org.koin.core.KoinApplication koinApplication$default(boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
}
