/*
 * Offers four static fragment entry points that take a Koin Module and a ValueHolder qualifier,
 * two of them also a Function2 block and two a trailing int and Object. Each ends the same way: it
 * writes an error-level entry to the Android log under a fixed tag, then throws a RuntimeException
 * whose message repeats that entry word for word. No KoinDefinition is ever built or returned. The
 * methods share no state, so the order of calls makes no difference.
 */
package app.koin.fragment;

import android.util.Log;

import org.koin.core.definition.KoinDefinition;
import app.value.ValueHolder;
import org.koin.core.module.Module;
import kotlin.jvm.functions.Function2;

public final class ModuleFragmentKt {
   /**
    * Neither argument is read, so a null module or qualifier changes nothing. The log entry is
    * written before the throw, so it stays in the log even when the caller catches the exception.
    */
   public static final KoinDefinition fragment(Module module, ValueHolder qualifier) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier)");
   }

   /**
    * The block is accepted but never invoked, so none of its effects happen before the exception
    * is raised.
    */
   public static final KoinDefinition fragment(Module module, ValueHolder qualifier, Function2 block) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
   }

   /**
    * The mask and handler are ignored, so every bit pattern in mask, including zero, gives the
    * same logged entry and the same exception.
    */
   public static KoinDefinition fragment$default(Module module, ValueHolder qualifier, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
   }

   /**
    * This is the same as the plain overload with a block: the block, mask and handler go unused,
    * and the call never returns normally.
    */
   public static KoinDefinition fragment$default(Module module, ValueHolder qualifier, Function2 block, int mask, Object handler) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }
}
