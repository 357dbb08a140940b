/*
 * Worker helpers that take a Koin ScopeDSL receiver instead of a Module, in the same four shapes:
 * with or without a Function2 definition, plus a worker$default variant of each. Each logs an
 * error-level line naming its ScopeDSL signature, which keeps its log lines distinct from the
 * Module-based ones, and throws a RuntimeException with that text. No scoped definition is ever
 * created.
 */
package workers;

import android.util.Log;

import org.koin.dsl.ScopeDSL;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.qualifier.Qualifier;

// Bodies were stripped by R8; every call logs the missing method and fails.
public final class ScopeDSLExtKt {
   /**
    * The ScopeDSL receiver is not touched, so the scope gains no definition whichever qualifier is
    * given.
    */
   public static final KoinDefinition worker(ScopeDSL $this$worker, Qualifier qualifier) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeDSLExtKt: org.koin.core.definition.KoinDefinition worker(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeDSLExtKt: org.koin.core.definition.KoinDefinition worker(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
   }

   /**
    * The definition Function2 is neither stored nor called, because the call fails before any use
    * of it.
    */
   public static final KoinDefinition worker(ScopeDSL $this$worker, Qualifier qualifier, Function2 definition) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeDSLExtKt: org.koin.core.definition.KoinDefinition worker(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeDSLExtKt: org.koin.core.definition.KoinDefinition worker(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
   }

   /**
    * Ignores mask and marker just as the five-argument form below does, so every mask value fails
    * the same way.
    */
   public static KoinDefinition worker$default(ScopeDSL $this$worker, Qualifier qualifier, int mask, Object marker) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeDSLExtKt: org.koin.core.definition.KoinDefinition worker$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeDSLExtKt: org.koin.core.definition.KoinDefinition worker$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
   }

   /**
    * Reads neither mask nor marker and does not delegate to the three-argument worker, so setting
    * a mask bit to request a default definition changes nothing.
    */
   public static KoinDefinition worker$default(ScopeDSL $this$worker, Qualifier qualifier, Function2 definition, int mask, Object marker) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeDSLExtKt: org.koin.core.definition.KoinDefinition worker$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeDSLExtKt: org.koin.core.definition.KoinDefinition worker$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }
}
