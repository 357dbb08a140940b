/*
 * Static worker helpers that take a Koin Module and a Qualifier, in four overloads: with and
 * without a Function2 definition, plus a worker$default form of each with an extra int and Object.
 * None of them builds or registers a KoinDefinition. Each logs an error-level line naming its
 * signature and throws a RuntimeException with the same text, so the Module passed in is left as
 * it was.
 */
package workers;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

// Bodies were stripped by R8; every call logs the missing method and fails.
public final class ModuleExtKt {
   /**
    * Whatever qualifier is passed, null included, it is never inspected, and no definition is
    * added to core.
    */
   public static final KoinDefinition worker(Module core, Qualifier qualifier) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition worker(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition worker(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier)");
   }

   /**
    * The definition function is never invoked, so none of its side effects happen.
    */
   public static final KoinDefinition worker(Module core, Qualifier qualifier, Function2 definition) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition worker(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition worker(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
   }

   /**
    * Follows Kotlin's default-argument shape, where mask bits flag defaulted parameters, but mask
    * and marker are never read. A mask of 0 or 1 gives the same exception, and the call does not
    * forward to worker.
    */
   public static KoinDefinition worker$default(Module core, Qualifier qualifier, int mask, Object marker) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition worker$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition worker$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
   }

   public static KoinDefinition worker$default(Module core, Qualifier qualifier, Function2 definition, int mask, Object marker) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition worker$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition worker$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }
}
