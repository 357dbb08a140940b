/*
 * Declares factory and single entry points on a Koin Module, each with a variant that adds a
 * trailing int and Object. All four share one behavior: log an error entry under a fixed tag, then
 * throw a RuntimeException carrying the same message. None reads its arguments or returns a
 * KoinDefinition, and the class holds no state that would make call order matter.
 */
package dsl.core;

import android.util.Log;

import org.koin.core.definition.KoinDefinition;
import app.value.ValueHolder;
import org.koin.core.module.Module;

public final class ModuleDefinitionKt {
   /**
    * The module and qualifier are left untouched, so null for either still ends in the logged
    * entry and the thrown exception.
    */
   public static final KoinDefinition factory(Module module, ValueHolder qualifier) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition factory(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition factory(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier)");
   }

   /**
    * The mask and handler are ignored, so this behaves exactly like the two-argument factory.
    */
   public static KoinDefinition factory$default(Module module, ValueHolder qualifier, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition factory$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition factory$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
   }

   /**
    * The boolean flag is never read, so true and false give the same log entry and exception.
    */
   public static final KoinDefinition single(Module module, ValueHolder qualifier, boolean flag) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition single(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition single(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,boolean)");
   }

   /**
    * Whatever the flag, mask and handler hold, the method logs once and throws. For example, flag
    * false with mask 3 behaves the same as flag true with mask 0.
    */
   public static KoinDefinition single$default(Module module, ValueHolder qualifier, boolean flag, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition single$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,boolean,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition single$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,boolean,int,java.lang.Object)");
   }
}
