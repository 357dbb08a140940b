/*
 * Offers one static overload per Kotlin function arity from 0 to 22 for building a Koin definition
 * inside a ScopeDSL. Every overload ends the same way: it writes an error-level log entry and
 * throws a RuntimeException whose message matches the logged text. There are two families of 23
 * overloads each. factoryOf takes the scope, a constructor function and an options Function1, and
 * factoryOfDefaults adds an int and an Object. No state is shared and no call order matters. No
 * overload ever returns a KoinDefinition. Java picks the overload from the static FunctionN type
 * of the constructor argument.
 */
package app.di.stubs;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.ScopeDSL;

// Placeholders for factoryOf overloads removed during shrinking: each one logs and throws.
public final class ScopedFactoryOfKt {
   /**
    * Twelve-argument constructor variant with a trailing int and Object. The values passed never
    * change the outcome: a mask of 0, a mask of 7, or null for every reference all reach the
    * throw, so the caller gets a RuntimeException and never a KoinDefinition.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function12 constructor, Function1 options, int mask, Object marker) {
      // The log call comes before the throw, so the text reaches logcat under the "[R8]" tag even
      // when a caller catches the exception and discards it.
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      // RuntimeException is unchecked, so the declaration needs no throws clause. This message
      // must stay character-for-character equal to the logged one so a log line can be matched to
      // a stack trace.
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Thirteen-argument variant. Java binds here only when the constructor argument's static type
    * is Function13. The FunctionN interfaces are unrelated types, so none counts as more specific
    * than another.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function13 constructor, Function1 options, int mask, Object marker) {
      // The logged signature spells the name factoryOf$default, not the Java name
      // factoryOfDefaults. A logcat search by the Java method name will therefore find nothing;
      // search by the quoted signature.
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Fourteen-argument variant. A call with a bare null as the constructor does not compile,
    * because all 23 overloads of this family accept it equally. A cast such as (Function14) null
    * selects this one, and it then throws like the rest.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function14 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      // The exception carries only a message and no cause, so its stack trace starts in this
      // method and the frame just above names the caller that asked for the definition.
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Fifteen-argument variant. The int and Object count toward overload selection by arity only. A
    * three-argument call therefore resolves to the factoryOf family and never lands here.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function15 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      // Because the body ends in a throw, the compiler accepts the KoinDefinition return type
      // without any return statement.
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Sixteen-argument variant. No field or shared object is touched, so concurrent calls from
    * several threads each log their own entry and throw their own exception without interfering.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function16 constructor, Function1 options, int mask, Object marker) {
      // Log.e returns an int byte count that is ignored here. Logging is a side effect only, and
      // the outcome does not depend on whether the entry was written.
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Seventeen-argument variant. Its message differs from its neighbours only in the FunctionN
    * name, so when reading logs the arity is what tells which overload a caller reached.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function17 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Eighteen-argument variant. The class is final and the method static, so a subclass cannot
    * change this behaviour; callers reach this body whenever their constructor argument is
    * statically a Function18.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function18 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Nineteen-argument variant. Declarations are not in numeric arity order, since the Function1
    * overload follows this one, but file position plays no part in which overload Java chooses.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function19 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * One-argument variant. Here constructor and options share the type Function1, so a caller with
    * a one-parameter constructor lands here. Passing the two arguments in swapped order still
    * compiles against this same overload and still throws.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function1 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      // Anyone who catches this exception to fall back elsewhere should note that the log entry is
      // already written by this point. A retry loop around the call will therefore log once per
      // attempt.
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Twenty-argument variant. It accepts any object whose static type implements Function20,
    * including a Kotlin lambda or a method reference compiled to that interface.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function20 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Twenty-one-argument variant. As with every overload here, the scope is not consulted, so
    * calling it before or after other definitions are registered gives the same exception.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function21 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Twenty-two-argument variant, the highest arity imported from kotlin.jvm.functions in this
    * class. A constructor with more parameters matches no overload in either family and fails at
    * compile time.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function22 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Two-argument variant. A caller holding the constructor as a plain Object or raw Function
    * would have to cast it to Function2 for Java to pick this overload.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function2 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Three-argument variant. Like the others it throws before producing any KoinDefinition, so no
    * registration happens and any code that relies on the returned definition never runs.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function3 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      // The message text is built from string literals only, so neither the exception nor the log
      // call reads the arguments; a null options callback does not cause a NullPointerException
      // first.
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Four-argument variant. Its behaviour is identical to its factoryOf counterpart taking
    * Function4, apart from the logged signature, which gains the int and Object parameters and the
    * $default suffix.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function4 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Five-argument variant. Selecting it with a cast such as (Function5) null compiles, and the
    * call then ends in the same logged RuntimeException as a real function object.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function5 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Six-argument variant. Overloads that differ only in the FunctionN type give an unambiguous
    * choice once the constructor has a known static type.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function6 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Seven-argument variant. Renaming it in Java leaves the logged signature unchanged, because
    * the message is a literal and not derived from the method name.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function7 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Eight-argument variant. The Object parameter comes last; its value, whether null or any
    * object, leaves the outcome unchanged.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function8 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Nine-argument variant. It is the last of the numbered run 2 to 9 in this family; the
    * Function0, Function10 and Function11 overloads of factoryOfDefaults follow at the end of the
    * class.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function9 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Zero-argument constructor variant of the three-parameter family. Its logged signature names
    * factoryOf with no $default suffix and no trailing int or Object, which separates these
    * entries from the factoryOfDefaults ones in the log.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function0 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
      // As in every overload, the exception is thrown after the log call returns. Catching it does
      // not undo the log entry.
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
   }

   /**
    * Ten-argument variant. In Java source a call such as factoryOf(scope, f, opts) with f declared
    * as Function10 binds here; declaring f as Function11 instead moves the call to the next
    * overload.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function10 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
   }

   /**
    * Eleven-argument variant. A null scope changes nothing, since the body never reads the scope,
    * so the caller sees this RuntimeException and not a NullPointerException.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function11 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
   }

   /**
    * Twelve-argument variant. It and the factoryOfDefaults overload for Function12 share a name
    * stem but not a Java name, so both coexist without any signature clash.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function12 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
   }

   /**
    * Thirteen-argument variant. The options callback is never invoked, so any configuration it
    * would apply, such as naming or binding the definition, does not take effect.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function13 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
   }

   /**
    * Fourteen-argument variant. The log tag and message stay constant across calls, so repeated
    * calls produce identical log lines that can only be told apart by timestamp and thread.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function14 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
   }

   /**
    * Fifteen-argument variant. The method is static, so it is called on the class itself and needs
    * no instance, and the private state of the scope is never touched.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function15 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
   }

   /**
    * Sixteen-argument variant. Treat a call here as always failing: surrounding code expecting a
    * KoinDefinition to chain further configuration will not reach that chaining.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function16 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
   }

   /**
    * Seventeen-argument variant. Its throw unwinds through the caller's scope-building code, so
    * definitions declared later in the same block are not reached unless the exception is caught.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function17 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
   }

   /**
    * Eighteen-argument variant. The message quotes fully qualified type names, so the FunctionN
    * arity stays readable in the log even when the caller's own names differ.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function18 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
   }

   /**
    * Nineteen-argument variant. It would also be chosen by a Kotlin caller whose constructor
    * reference compiles to Function19, since Kotlin function types map to these interfaces on the
    * JVM.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function19 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
   }

   /**
    * One-argument variant of this family. As in factoryOfDefaults, constructor and options share
    * the type Function1, so argument order alone, not type, tells which role each plays.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function1 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
      // Keep this literal in step with the log text above it; editing only one would make the
      // stack trace and the logcat line disagree.
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
   }

   /**
    * Twenty-argument variant. Supplying a Function21 here does not compile, because the interfaces
    * are unrelated and no widening conversion exists between them.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function20 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
   }

   /**
    * Twenty-one-argument variant. As everywhere in this class, the return type is declared but
    * never produced; control leaves only through the exception.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function21 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
   }

   /**
    * Twenty-two-argument variant, the top of the supported arity range. For example, a lambda
    * taking 22 parameters binds here, while one taking 23 matches no overload.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function22 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
   }

   /**
    * Two-argument variant. The returned type KoinDefinition never reaches the caller, so any
    * generic type a Kotlin caller expects from the definition is never checked at run time.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function2 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
   }

   /**
    * Three-argument variant. It logs at error level through android.util.Log, so the entry shows
    * up in logcat filtered by the "[R8]" tag or by error priority.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function3 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
   }

   /**
    * Four-argument variant. Callers testing on the JVM without Android's Log implementation may
    * hit a failure in Log.e before reaching this RuntimeException.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function4 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
   }

   /**
    * Five-argument variant. Its body differs from the Function5 factoryOfDefaults overload only in
    * the quoted signature text; both throw RuntimeException.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function5 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
   }

   /**
    * Six-argument variant. Each call allocates a fresh RuntimeException, so callers cannot compare
    * exceptions by identity to tell overloads apart; compare messages instead.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function6 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
   }

   /**
    * Seven-argument variant. Code wrapping these calls in a try block should catch
    * RuntimeException or a supertype; no narrower exception type is ever thrown here.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function7 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
   }

   /**
    * Eight-argument variant. Its options parameter is typed Function1 like every other overload,
    * so arity only ever varies in the second parameter.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function8 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
   }

   /**
    * Nine-argument variant, the last of the three-parameter family in this class. The remaining
    * overloads at the end belong to factoryOfDefaults.
    */
   public static final KoinDefinition factoryOf(ScopeDSL scope, Function9 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
   }

   /**
    * Zero-argument constructor variant with the extra int and Object. Its message quotes the
    * $default form with Function0, which separates it from the factoryOf overload for Function0 in
    * the logs.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function0 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      // The thrown message repeats the logged text exactly, so a crash report and the matching
      // logcat line can be joined on this string.
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Ten-argument variant of factoryOfDefaults. It is reached only by a five-argument call whose
    * second argument is statically a Function10.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function10 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Eleven-argument variant, the final overload of the class. Like the other 45, it logs the
    * quoted signature and then throws, with no path that returns normally.
    */
   public static KoinDefinition factoryOfDefaults(ScopeDSL scope, Function11 constructor, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
}
