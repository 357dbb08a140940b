/*
 * Mirrors the module-based fragment functions, but each takes a ScopeDsl instead of a Module.
 * Every method logs one error entry under a fixed tag and then throws a RuntimeException with
 * identical text, so none yields a KoinDefinition. No method reads its ScopeDsl argument.
 * ScopeDsl's only constructor itself throws, so callers here usually have no real scope object to
 * pass, and passing null gives the same result. There is no shared state or required call order.
 */
package app.koin.fragment;

import android.util.Log;

import org.koin.core.definition.KoinDefinition;
import app.value.ValueHolder;
import dsl.core.ScopeDsl;
import kotlin.jvm.functions.Function2;

public final class ScopeSetFragmentKt {
   /**
    * Because the scope and qualifier are never dereferenced, a null for either produces the logged
    * entry and the exception, not a NullPointerException.
    */
   public static final KoinDefinition fragment(ScopeDsl scope, ValueHolder qualifier) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
   }

   /**
    * The Function2 block is never called, so any registration it would perform does not happen
    * before the exception.
    */
   public static final KoinDefinition fragment(ScopeDsl scope, ValueHolder qualifier, Function2 block) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
   }

   /**
    * The mask and handler play no part. A call with mask 1 and a null handler logs the same line
    * and throws the same exception as one with mask 0.
    */
   public static KoinDefinition fragment$default(ScopeDsl scope, ValueHolder qualifier, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
   }

   /**
    * This is the block-taking variant with the trailing mask and handler. All five parameters are
    * ignored and the method exits only by throwing.
    */
   public static KoinDefinition fragment$default(ScopeDsl scope, ValueHolder qualifier, Function2 block, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }
}
