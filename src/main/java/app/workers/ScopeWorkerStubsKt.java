/*
 * Provides 46 static overloads: 23 named workerOf and 23 named workerOfDefault, one of each for
 * every Kotlin function arity from Function0 to Function22. All of them take a Koin ScopeDSL, a
 * block and a Function1 options argument. None reads its arguments or returns: each writes an
 * error-level entry through android.util.Log under a fixed tag, then throws a RuntimeException
 * carrying the same text. The text spells out the Koin workmanager DSL signature that matches the
 * overload, so a log line or stack trace shows exactly which arity and variant was called. The
 * methods share no state and need no call order, because every call ends the same way.
 */
package app.workers;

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

// Stand-ins for worker DSL methods removed by shrinking; every call logs the missing signature and throws.
public final class ScopeWorkerStubsKt {

   /**
    * This variant has two extra trailing parameters, an int mask and an Object marker, and neither
    * is read, so any values, including 0 and null, reach the same throw. The block is typed
    * Function12, whose invoke takes twelve arguments, but it is never invoked.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function12 block, Function1 options, int mask, Object marker) {
      // The entry is logged before the throw. In the reverse order the Log.e line would be
      // unreachable. As written, the signature stays in the log even if a caller catches and
      // discards the exception.
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      // This literal must stay identical to the one logged above. Java interns identical
      // compile-time string constants, so both currently share one String, and editing only one
      // would make the log and the exception disagree.
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Java selects this overload when the block's static type is Function13. The logged text then
    * ends with Function13,kotlin.jvm.functions.Function1,int,java.lang.Object).
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function13 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * RuntimeException is unchecked, so callers of this Function14 variant need no throws clause or
    * try block to compile. Every call still exits abruptly, and the declared KoinDefinition result
    * is never produced.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function14 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Overloads are not in numeric order of arity, so find a variant by its FunctionN type rather
    * than by its position. For example, the workerOfDefault methods for Function0, Function10 and
    * Function11 sit at the end of the file.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function15 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Passing block as a bare null literal does not compile against these overloads. Function0 to
    * Function22 are separate interfaces and none is more specific than another, so Java reports an
    * ambiguous call. A cast such as (Function16) null picks this one.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function16 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * A Function17 block selects this variant. The scope argument is never touched, so this call
    * adds nothing to it and leaves it as it was before the exception.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function17 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Example: a call with a Function18 block, an options function, mask 1 and a null marker logs
    * and throws text that names Function18 and ends in int,java.lang.Object). The mask and marker
    * play no part.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function18 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * This is the Function19 member of the 23 workerOfDefault overloads, one for each block type
    * from Function0 to Function22. Like every other, it has a workerOf twin with the same block
    * type but no mask or marker, and it does not call that twin.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function19 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Here block and options share the type Function1, so the two could be swapped in a call and
    * still compile. Since neither is read, a swap changes nothing at run time.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function1 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function20 variant. The RuntimeException is built fresh on each call with no cause attached,
    * so its stack trace starts at this method, with the caller's frame directly below.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function20 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function21 variant. options is never called, so any configuration it would apply never runs,
    * and a null options gives the same result as a real one.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function21 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function22 is the highest arity with an overload here. A block typed as any other interface
    * has no matching overload and fails to compile rather than reaching a throw.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function22 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function2 variant. Its logged text differs from the Function20 to Function22 texts only after
    * the digit 2, so search logs for the full type name followed by a comma.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function2 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function3 variant. Because the method never completes normally, any code after a call to it
    * in the same block is never reached.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function3 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function4 variant. The message is a fixed literal, not built from the arguments, so it
    * carries no runtime values, only the signature.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function4 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function5 variant. Log.e writes at error priority, so the entry shows under error-level
    * logcat filters before the exception leaves.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function5 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function6 variant, with the same effect as its siblings: one log entry, then the throw.
    * Calling it twice writes two entries and throws twice.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function6 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function7 variant. As a static method it needs no instance, and the class has no fields, so
    * concurrent calls from several threads share nothing but the log.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function7 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function8 variant. The mask is an int, so every value from Integer.MIN_VALUE to
    * Integer.MAX_VALUE, negative ones included, is accepted and ignored.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function8 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function9 variant of the five-parameter form. The logged signature lists its five parameter
    * types in the same order as this method declares them.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function9 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * First of the 23 three-parameter workerOf overloads, here with a Function0 block whose invoke
    * takes no arguments. It behaves like workerOfDefault, except that its message lists three
    * parameter types and names workerOf without the $default suffix. The final modifier adds
    * nothing, since the class is final too.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function0 block, Function1 options) {
      // The text logged here ends in
      // kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1). That ending separates this
      // variant from the workerOfDefault one, whose text continues with int,java.lang.Object.
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function10 block, so ten-parameter lambdas resolve here. Java accepts the body without a
    * return statement because the method cannot complete normally.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function10 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function11 variant. Nothing is cached or counted between calls, so the hundredth call logs
    * and throws exactly as the first does.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function11 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function12 variant. It is independent of the workerOfDefault overload with a Function12
    * block, so changing one leaves the other logging and throwing as before.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function12 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function13 variant. scope may be null, since it is never dereferenced, and the call still
    * reaches Log.e and the throw rather than a NullPointerException.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function13 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function14 variant. Only the static type of block matters, because it decides which overload
    * Java picks. The block is never invoked, so nothing in its body runs.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function14 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function15 variant. The exception message is the same literal as the log line, so
    * getMessage() on the caught exception returns the full signature text.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function15 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function16 variant. A Kotlin caller whose lambda has sixteen parameters binds here through
    * the Function16 interface.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function16 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function17 variant. A catch of RuntimeException, or of a supertype such as Exception or
    * Throwable, intercepts what this throws.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function17 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function18 variant. Without a catch on the way, the unchecked exception passes through every
    * caller up to the thread's uncaught-exception handler.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function18 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function19 variant. The literal holds the full class path of the Koin workmanager DSL type,
    * so renaming this class or its package does not change the message.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function19 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * With a Function1 block, calls here have the shape (ScopeDSL, Function1, Function1), so a call
    * passing two one-argument lambdas resolves to this overload.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function1 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function20 variant. Log.e returns an int, which is discarded here because only the written
    * entry matters.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function20 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function21 variant. options is the raw Function1 type without generics, so any Function1 fits
    * regardless of its parameter or result types.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function21 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function22 variant, the top of the arity range for workerOf. Like the rest, it ends in the
    * throw below.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function22 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function2 variant. block is the raw Function2 type, so the call checks only its arity, not
    * its argument or result types.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function2 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function3 variant. The body has no try or finally, so nothing runs between the log write and
    * the exception leaving.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function3 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function4 variant. The KoinDefinition return type lets a call sit where a definition is
    * expected and still compile, but no value ever comes back.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function4 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function5 variant. The log entry and the exception are its only effects, and both happen on
    * the calling thread.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function5 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function6 variant. The block's arity appears only as the type name inside the message, which
    * reads Function6 here.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function6 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function7 variant. A test can pin this overload by expecting a RuntimeException whose message
    * contains workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function7 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function8 variant. Its body is identical to its siblings' apart from the type name in the two
    * literals.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function8 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function9 variant and the last workerOf overload in the file. The workerOfDefault overloads
    * for Function0, Function10 and Function11 follow.
    */
   public static final KoinDefinition workerOf(ScopeDSL scope, Function9 block, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
   }
   
   /**
    * Function0 workerOfDefault variant, placed after the workerOf group. The marker is an Object,
    * so a String, a boxed number or null all compile and are ignored alike.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function0 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Function10 workerOfDefault variant. A mask with any bits set, or none, gives the same log
    * line and throw, since mask never enters the body.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function10 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
   
   /**
    * Last method in the file, the Function11 workerOfDefault variant. With its siblings it
    * completes the 23 workerOfDefault overloads covering Function0 to Function22.
    */
   public static KoinDefinition workerOfDefault(ScopeDSL scope, Function11 block, Function1 options, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
}
