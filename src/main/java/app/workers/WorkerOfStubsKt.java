/*
 * Provides workerOf-named overloads, one per constructor arity from Function0 to Function22, each
 * in a plain form taking (Module, constructor, options) and a Defaults form that adds an int and
 * an Object. No overload reads its arguments or touches shared state. Each one writes an
 * error-level Android log entry tagged "[R8]" naming the matching WorkerOfKt signature, then
 * throws a RuntimeException carrying the same text. Because every path ends in that throw, none of
 * them ever returns a KoinDefinition, so module-building code that reaches one stops there unless
 * it catches the exception. The class has no fields and needs no call order.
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
import org.koin.core.module.Module;

// Placeholders for workerOf overloads removed during shrinking; every call logs and fails.
public final class WorkerOfStubsKt {
   /**
    * Takes a Function8 constructor plus options, defaultsMask and marker, and reads none of them.
    * It logs the workerOf$default signature for Function8 at error level and then throws, so it
    * never returns normally and never yields a KoinDefinition. The Defaults overloads are declared
    * in no numeric order, so look them up by the arity in the name.
    */
   public static KoinDefinition workerOfArity8Defaults(Module $this$workerOf, Function8 constructor, Function1 options, int defaultsMask, Object marker) {
      // The log call comes before the throw so the message still reaches logcat when a caller
      // catches the RuntimeException and carries on without rethrowing it.
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      // RuntimeException is unchecked, so the signature needs no throws clause. The message is the
      // same string as the one just logged, which lets a stack trace be matched to its log entry
      // by plain text search.
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Selected when the constructor argument is typed Function18, meaning a function of 18
    * parameters. Passing null for any argument makes no difference, since the body dereferences
    * nothing and always reaches the throw.
    */
   public static KoinDefinition workerOfArity18Defaults(Module $this$workerOf, Function18 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Six-argument counterpart. For example, a constructor reference typed Function6 resolves here
    * at compile time, and the text logged and thrown then names Function6 in the workerOf$default
    * parameter list.
    */
   public static KoinDefinition workerOfArity6Defaults(Module $this$workerOf, Function6 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Handles Function10 constructors. The int defaultsMask is ignored, so values such as 0, 1 or
    * -1 all end in the same log line and exception.
    */
   public static KoinDefinition workerOfArity10Defaults(Module $this$workerOf, Function10 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Sixteen-argument variant. Like every method here, it is static and keeps no state between
    * calls, so calling it twice logs two identical entries and throws two separate
    * RuntimeException instances.
    */
   public static KoinDefinition workerOfArity16Defaults(Module $this$workerOf, Function16 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Defaults variant for a two-argument constructor (Function2). The marker Object is never
    * examined, so passing null or any other object does not change the outcome.
    */
   public static KoinDefinition workerOfArity2Defaults(Module $this$workerOf, Function2 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Covers Function21. The options Function1 is never invoked, so any configuration logic it
    * holds never runs before the exception is raised.
    */
   public static KoinDefinition workerOfArity21Defaults(Module $this$workerOf, Function21 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Four-argument Defaults overload. The Module receiver $this$workerOf is left unchanged, so no
    * definition is added to it before the throw.
    */
   public static KoinDefinition workerOfArity4Defaults(Module $this$workerOf, Function4 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Twenty-argument variant. A caller that catches the exception still has no KoinDefinition to
    * work with, because the method never reaches a return.
    */
   public static KoinDefinition workerOfArity20Defaults(Module $this$workerOf, Function20 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Selected for Function17 constructors. The logged and thrown text differ from those of the
    * neighbouring arities only in the FunctionN name inside the parameter list.
    */
   public static KoinDefinition workerOfArity17Defaults(Module $this$workerOf, Function17 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Thirteen-argument Defaults overload. The constructor function is never called, so no instance
    * of whatever it would build is ever created here.
    */
   public static KoinDefinition workerOfArity13Defaults(Module $this$workerOf, Function13 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Defaults variant whose constructor is a Function1, the same type as options. The two differ
    * only by position: the second parameter is the constructor and the third is options. The
    * logged signature therefore lists Function1 twice.
    */
   public static KoinDefinition workerOfArity1Defaults(Module $this$workerOf, Function1 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Handles Function19 constructors. It returns nothing usable and ends every call in an
    * unchecked exception, just like the plain workerOfArity19 overload further down.
    */
   public static KoinDefinition workerOfArity19Defaults(Module $this$workerOf, Function19 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Fifteen-argument variant. The error-priority log call runs on whatever thread invoked the
    * method, and the exception propagates on that same thread.
    */
   public static KoinDefinition workerOfArity15Defaults(Module $this$workerOf, Function15 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Highest arity, Function22, which is the largest FunctionN type imported here. No overload
    * exists for more parameters, so a 23-argument constructor has nothing to resolve to in this
    * class.
    */
   public static KoinDefinition workerOfArity22Defaults(Module $this$workerOf, Function22 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Fourteen-argument Defaults overload. All five arguments are ignored, and the result is a log
    * entry followed by a RuntimeException.
    */
   public static KoinDefinition workerOfArity14Defaults(Module $this$workerOf, Function14 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Covers three-argument constructors typed Function3. For a constructor needing three
    * dependencies, the text logged and thrown names Function3, which tells a reader which overload
    * was reached.
    */
   public static KoinDefinition workerOfArity3Defaults(Module $this$workerOf, Function3 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Five-argument variant. Because the method is public and static, any code in the app can reach
    * it directly without an instance of this final class.
    */
   public static KoinDefinition workerOfArity5Defaults(Module $this$workerOf, Function5 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Selected for Function9. The defaultsMask and marker parameters exist only to fill out the
    * workerOf$default shape named in the message, and neither affects control flow.
    */
   public static KoinDefinition workerOfArity9Defaults(Module $this$workerOf, Function9 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Handles Function11 constructors. Its body mirrors the Function10 and Function12 overloads
    * apart from the type name inside the string.
    */
   public static KoinDefinition workerOfArity11Defaults(Module $this$workerOf, Function11 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Twelve-argument Defaults overload. Any exception from evaluating the arguments at the call
    * site surfaces before this body runs; otherwise this method's own RuntimeException is what
    * propagates.
    */
   public static KoinDefinition workerOfArity12Defaults(Module $this$workerOf, Function12 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Zero-argument variant, taking a Function0 constructor that needs no dependencies. It still
    * logs and throws rather than building anything.
    */
   public static KoinDefinition workerOfArity0Defaults(Module $this$workerOf, Function0 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Seven-argument Defaults overload, the last Defaults overload in the class. The overloads from
    * here on drop defaultsMask and marker and take only the receiver, constructor and options.
    */
   public static KoinDefinition workerOfArity7Defaults(Module $this$workerOf, Function7 constructor, Function1 options, int defaultsMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Plain overload for Function0, with no mask or marker parameters. The logged signature is
    * workerOf(Module, Function0, Function1) rather than the workerOf$default form, which tells the
    * two families apart in a log.
    */
   public static final KoinDefinition workerOfArity0(Module $this$workerOf, Function0 constructor, Function1 options) {
      // The log tag is the literal "[R8]". Filtering logcat by that tag collects entries from
      // every method in this class, since all of them use it.
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
      // Thrown unconditionally, so the declared KoinDefinition return type is never satisfied, and
      // any statement placed after this line in the method could never run.
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
   }

   /**
    * Plain overload for a Function1 constructor. Options is also a Function1, so a call passing
    * two lambdas binds the first to constructor and the second to options, and neither is invoked.
    */
   public static final KoinDefinition workerOfArity1(Module $this$workerOf, Function1 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
   }

   /**
    * Two-argument plain variant. Calling it from inside a Koin module declaration stops that
    * declaration at this point, with the RuntimeException propagating to whatever started it.
    */
   public static final KoinDefinition workerOfArity2(Module $this$workerOf, Function2 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
   }

   /**
    * Selected for Function3 constructors. It returns nothing and raises a RuntimeException whose
    * message names workerOf with the Function3 parameter list.
    */
   public static final KoinDefinition workerOfArity3(Module $this$workerOf, Function3 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
   }

   /**
    * Four-argument plain overload. The receiver Module is passed but never read, so the caller's
    * module keeps exactly the definitions it had before the call.
    */
   public static final KoinDefinition workerOfArity4(Module $this$workerOf, Function4 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
   }

   /**
    * Five-argument variant. It behaves the same as workerOfArity5Defaults except for the message
    * text, which omits the int and Object parameters.
    */
   public static final KoinDefinition workerOfArity5(Module $this$workerOf, Function5 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
   }

   /**
    * Handles Function6 constructors. Each call writes one error log line and throws once; there is
    * no retry or fallback path.
    */
   public static final KoinDefinition workerOfArity6(Module $this$workerOf, Function6 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
   }

   /**
    * Seven-argument plain overload. The options Function1 is not invoked, so anything it would
    * configure on a definition never takes effect.
    */
   public static final KoinDefinition workerOfArity7(Module $this$workerOf, Function7 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
   }

   /**
    * Eight-argument variant, the plain twin of workerOfArity8Defaults at the top of the class.
    */
   public static final KoinDefinition workerOfArity8(Module $this$workerOf, Function8 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
   }

   /**
    * Selected for Function9. Since the method never returns, a caller assigning its result to a
    * KoinDefinition variable never completes that assignment.
    */
   public static final KoinDefinition workerOfArity9(Module $this$workerOf, Function9 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
   }

   /**
    * Ten-argument plain overload. The message names Function10 in its parameter list, which shows
    * which arity was requested.
    */
   public static final KoinDefinition workerOfArity10(Module $this$workerOf, Function10 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
   }

   /**
    * Handles Function11 constructors. The log call and the exception use the same message string.
    */
   public static final KoinDefinition workerOfArity11(Module $this$workerOf, Function11 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
   }

   /**
    * Twelve-argument variant. No argument is checked for null, because none of them is used before
    * the unconditional throw.
    */
   public static final KoinDefinition workerOfArity12(Module $this$workerOf, Function12 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
   }

   /**
    * Thirteen-argument plain overload, matching workerOfArity13Defaults apart from the missing
    * mask and marker and the shorter signature in its message.
    */
   public static final KoinDefinition workerOfArity13(Module $this$workerOf, Function13 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
   }

   /**
    * Selected for Function14. Catching RuntimeException around the call suppresses the failure,
    * but the caller still gets no definition back.
    */
   public static final KoinDefinition workerOfArity14(Module $this$workerOf, Function14 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
   }

   /**
    * Fifteen-argument variant. The method body has exactly two statements, and the second always
    * ends the call abruptly.
    */
   public static final KoinDefinition workerOfArity15(Module $this$workerOf, Function15 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
   }

   /**
    * Sixteen-argument plain overload. Like every method in this class, it leaves the error log
    * entry as its only side effect.
    */
   public static final KoinDefinition workerOfArity16(Module $this$workerOf, Function16 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
   }

   /**
    * Handles Function17 constructors. Its message and log text name workerOf with Module,
    * Function17 and Function1 parameters.
    */
   public static final KoinDefinition workerOfArity17(Module $this$workerOf, Function17 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
   }

   /**
    * Eighteen-argument variant. Overload resolution picks it only when the constructor argument's
    * static type is Function18.
    */
   public static final KoinDefinition workerOfArity18(Module $this$workerOf, Function18 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
   }

   /**
    * Selected for Function19. The Function19 import exists for this overload and for
    * workerOfArity19Defaults.
    */
   public static final KoinDefinition workerOfArity19(Module $this$workerOf, Function19 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
   }

   /**
    * Twenty-argument plain overload. It behaves the same way as the surrounding methods, and only
    * the arity in the type and message changes.
    */
   public static final KoinDefinition workerOfArity20(Module $this$workerOf, Function20 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
   }

   /**
    * Handles Function21 constructors. It writes one log entry and then throws, and no other path
    * exists.
    */
   public static final KoinDefinition workerOfArity21(Module $this$workerOf, Function21 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
   }

   /**
    * Twenty-two-argument plain overload, the largest arity here. Together with
    * workerOfArity22Defaults it completes coverage of Function0 through Function22 in both forms,
    * 46 methods in all.
    */
   public static final KoinDefinition workerOfArity22(Module $this$workerOf, Function22 constructor, Function1 options) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt: org.koin.core.definition.KoinDefinition workerOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
   }
}
