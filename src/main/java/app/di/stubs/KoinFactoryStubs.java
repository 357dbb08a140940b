/*
 * Stands in for each factoryOf overload and its factoryOf$default bridge from the Koin module DSL,
 * one static method per Kotlin function arity from Function0 to Function22. No method reads its
 * arguments, builds a definition or touches the Module: each one writes an error line to the
 * Android log and then throws a RuntimeException carrying the same text. The class holds no state,
 * and no method calls another, so call order does not matter. Every call site that reaches one of
 * these methods ends at that call with an unchecked exception instead of a KoinDefinition.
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
import org.koin.core.module.Module;

/**
 * Final and stateless, with only static members, so there is nothing to construct or share. The 23
 * plain overloads and 23 default-bridge overloads differ only in the declared type of their second
 * parameter, which is what lets Java pick one at compile time.
 */
public final class KoinFactoryStubs {
    /**
     * Overload for a zero-argument Function0 as the second argument. Its invoke takes no
     * parameters, so it is the one picked when the supplied function needs no inputs. Like every
     * method here it never returns: the declared KoinDefinition is never produced.
     */
    public static final KoinDefinition factoryOf(Module module, Function0 function0, Function1 function1) {
        // Logging comes before the throw so the text reaches the device log even when a caller
        // catches and discards the exception. The message spells out the full JVM signature of the
        // overload, parameter types included, so a log line identifies exactly which overload ran.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // RuntimeException is unchecked, so callers need no throws clause or try block to compile,
        // and the failure surfaces at run time at the call site. Its message matches the logged
        // text word for word.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for a Function10 second argument, chosen when the static type passed is a
     * ten-argument function. It behaves like the others: log, then throw.
     */
    public static final KoinDefinition factoryOf(Module module, Function10 function10, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function11. No argument is dereferenced, so a null Module or null function
     * still yields the RuntimeException, never a NullPointerException.
     */
    public static final KoinDefinition factoryOf(Module module, Function11 function11, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function12 in the second position; the trailing Function1 is the same type
     * across all 23 plain overloads, so only the second parameter decides which one runs.
     */
    public static final KoinDefinition factoryOf(Module module, Function12 function12, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function13. Its logged and thrown text differ from its neighbours only in the
     * Function13 type name inside the signature.
     */
    public static final KoinDefinition factoryOf(Module module, Function13 function13, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function14. Calling it with a literal null as the second argument does not
     * compile, because null fits every FunctionN overload equally and Java reports the call as
     * ambiguous; a typed variable is needed.
     */
    public static final KoinDefinition factoryOf(Module module, Function14 function14, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function15; same log-then-throw sequence, with nothing returned and no side
     * effect beyond the single log line.
     */
    public static final KoinDefinition factoryOf(Module module, Function15 function15, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function16. The Module parameter is accepted only to match the signature; no
     * definition is registered on it.
     */
    public static final KoinDefinition factoryOf(Module module, Function16 function16, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function17, selected purely by the static type of the second argument; the
     * runtime value plays no part.
     */
    public static final KoinDefinition factoryOf(Module module, Function17 function17, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function18, logging and throwing the text that names the Function18 signature.
     */
    public static final KoinDefinition factoryOf(Module module, Function18 function18, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function19. Each call logs once and throws once, so repeated calls produce one
     * log line per call.
     */
    public static final KoinDefinition factoryOf(Module module, Function19 function19, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload whose second argument is a one-argument Function1. Both function parameters here
     * are Function1, so the second one is named function12 only to avoid a clash; it is not a
     * Function12. The logged signature shows Function1 twice for the same reason.
     */
    public static final KoinDefinition factoryOf(Module module, Function1 function1, Function1 function12) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function20, with the same behaviour as the lower arities.
     */
    public static final KoinDefinition factoryOf(Module module, Function20 function20, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function21; the Function1 third parameter is ignored here just as in every
     * other overload.
     */
    public static final KoinDefinition factoryOf(Module module, Function21 function21, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function22, the highest arity covered; kotlin.jvm.functions stops at
     * Function22, so a function with more parameters cannot match any overload in this class.
     */
    public static final KoinDefinition factoryOf(Module module, Function22 function22, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for a two-argument Function2. It never returns, so code after the call in the same
     * path does not run.
     */
    public static final KoinDefinition factoryOf(Module module, Function2 function2, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function3; logs its own Function3 signature before throwing.
     */
    public static final KoinDefinition factoryOf(Module module, Function3 function3, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function4, chosen by the static type of the second argument.
     */
    public static final KoinDefinition factoryOf(Module module, Function4 function4, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function5. As with the rest, neither argument is invoked, so no constructor or
     * lambda behind it ever runs.
     */
    public static final KoinDefinition factoryOf(Module module, Function5 function5, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function6; same sequence of one error log followed by the exception.
     */
    public static final KoinDefinition factoryOf(Module module, Function6 function6, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function7, with message text differing only in the arity digit.
     */
    public static final KoinDefinition factoryOf(Module module, Function7 function7, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function8; the KoinDefinition return type is satisfied only because the body
     * always throws.
     */
    public static final KoinDefinition factoryOf(Module module, Function8 function8, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for Function9, the last of the plain overloads in this class; behaviour matches its
     * siblings exactly.
     */
    public static final KoinDefinition factoryOf(Module module, Function9 function9, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * Default-argument bridge for the Function0 shape. It takes the same three parameters as the
     * plain overload plus an int and an Object, which in Kotlin's $default convention carry a
     * bitmask of omitted arguments and a marker; here both are ignored. It is not static final
     * like the plain overloads, though it is still static. The logged text names factoryOf$default
     * rather than factoryOf.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function0 function0, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function10. The int and Object values play no part in which exception is thrown
     * or what is logged.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function10 function10, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function11; a zero mask, a nonzero mask or any Object produce the same log line
     * and exception.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function11 function11, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function12, matching its plain overload but with the two trailing parameters and
     * the $default name in the message.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function12 function12, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function13; nothing is forwarded to the plain factoryOf overload, so it fails on
     * its own without delegating.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function13 function13, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function14. A null Object marker or null functions change nothing, since no
     * parameter is read.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function14 function14, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function15, logging the $default signature with Function15 before throwing.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function15 function15, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function16; same one-log, one-throw sequence.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function16 function16, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function17, selected by the second parameter's static type just like the plain
     * overloads.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function17 function17, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function18; its message differs from the Function18 plain overload only by the
     * $default suffix and the int and Object parameter types.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function18 function18, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function19, with no state read or written.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function19 function19, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge where both function parameters are Function1; as in the plain overload, function12 is
     * simply a second Function1, not a Function12.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function1 function1, Function1 function12, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function20; log first so the text survives a caught exception, then throw.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function20 function20, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function21, behaving identically to its neighbours.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function21 function21, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function22, the highest arity available in kotlin.jvm.functions and thus the
     * largest shape covered here.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function22 function22, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function2; any int value, including negatives or zero, leads to the same outcome.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function2 function2, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function3, naming its Function3 $default signature in both the log and the
     * exception.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function3 function3, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function4, chosen by static type alone.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function4 function4, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function5; neither function argument is ever invoked.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function5 function5, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function6, with one error log and one RuntimeException per call.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function6 function6, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function7; the declared KoinDefinition is never returned.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function7 function7, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function8, matching the plain Function8 overload apart from its extra parameters
     * and message name.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function8 function8, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Bridge for Function9, the last method in the class; like every method before it, it logs the
     * full $default signature and then throws, so no call completes normally.
     */
    public static KoinDefinition factoryOfDefault(Module module, Function9 function9, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
