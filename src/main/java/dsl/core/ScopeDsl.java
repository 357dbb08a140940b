/*
 * Models a scope-definition object built from a ValueHolder scope qualifier and a Module, with
 * factory, scoped and getter methods. Every member, constructor included, writes an error-level
 * log entry under a fixed tag and then throws a RuntimeException with the same text. The only
 * declared constructor throws, so new ScopeDsl(...) never completes and none of the instance
 * methods can run on an object made that way. The static default-argument helpers and the
 * functions in ScopeSetKt and ScopeSetFragmentKt take a ScopeDsl parameter but never read it.
 */
package dsl.core;

import android.util.Log;

import org.koin.core.definition.KoinDefinition;
import app.value.ValueHolder;
import org.koin.core.module.Module;
import kotlin.jvm.functions.Function2;

public final class ScopeDsl {
   /**
    * The exception is raised before any field could be assigned. No ScopeDsl ever comes out of
    * this constructor, and the exception propagates to whoever wrote the new expression.
    */
   public ScopeDsl(ValueHolder scopeQualifier, Module module) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeDSL: void <init>(org.koin.core.qualifier.Qualifier,org.koin.core.module.Module)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeDSL: void <init>(org.koin.core.qualifier.Qualifier,org.koin.core.module.Module)");
   }

   /**
    * The qualifier and block are not used, and the block is never invoked.
    */
   public final KoinDefinition factory(ValueHolder qualifier, Function2 block) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.definition.KoinDefinition factory(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.definition.KoinDefinition factory(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
   }

   /**
    * The static helper takes the scope explicitly, along with a mask and handler. It reads none of
    * them, so a null scope still leads to the logged entry and the exception.
    */
   public static KoinDefinition factory$default(ScopeDsl scope, ValueHolder qualifier, Function2 block, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.definition.KoinDefinition factory$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.definition.KoinDefinition factory$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * No Module is stored anywhere in this class, and this getter returns nothing: it logs and
    * throws.
    */
   public final Module getModule() {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.module.Module getModule()");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.module.Module getModule()");
   }

   /**
    * Like getModule, this accessor has no field behind it and exits only by throwing.
    */
   public final ValueHolder getScopeQualifier() {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.qualifier.Qualifier getScopeQualifier()");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.qualifier.Qualifier getScopeQualifier()");
   }

   /**
    * This has the same shape and outcome as factory. The block is accepted, never called, and no
    * definition is returned.
    */
   public final KoinDefinition scoped(ValueHolder qualifier, Function2 block) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.definition.KoinDefinition scoped(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.definition.KoinDefinition scoped(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
   }

   /**
    * The scope, qualifier, block, mask and handler are all ignored, and every call ends in the
    * logged entry followed by the exception.
    */
   public static KoinDefinition scoped$default(ScopeDsl scope, ValueHolder qualifier, Function2 block, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.definition.KoinDefinition scoped$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeDSL: org.koin.core.definition.KoinDefinition scoped$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }
}
