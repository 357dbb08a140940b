/*
 * Offers factory and scoped entry points that take a ScopeDsl and a ValueHolder qualifier, each
 * with a variant adding a trailing int and Object. Every one logs a single error entry under a
 * fixed tag and throws a RuntimeException with identical text. None returns a KoinDefinition. The
 * scope parameter is never read, which matters because ScopeDsl's only constructor throws. There
 * is no shared state between the methods.
 */
package dsl.core;

import android.util.Log;

import org.koin.core.definition.KoinDefinition;
import app.value.ValueHolder;

public final class ScopeSetKt {
   /**
    * A null scope or qualifier is harmless here because neither is dereferenced. The log line
    * comes first, then the throw.
    */
   public static final KoinDefinition factory(ScopeDsl scope, ValueHolder qualifier) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition factory(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition factory(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
   }

   /**
    * The mask and handler are ignored, so the result matches the two-argument factory.
    */
   public static KoinDefinition factory$default(ScopeDsl scope, ValueHolder qualifier, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition factory$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition factory$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
   }

   /**
    * The scoped variant takes the same arguments as factory and behaves the same way.
    */
   public static final KoinDefinition scoped(ScopeDsl scope, ValueHolder qualifier) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition scoped(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition scoped(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
   }

   /**
    * Whatever mask and handler hold, this call logs once and throws, the same as the plain scoped
    * method.
    */
   public static KoinDefinition scoped$default(ScopeDsl scope, ValueHolder qualifier, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition scoped$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition scoped$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
   }
}
