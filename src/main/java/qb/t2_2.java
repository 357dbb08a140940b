/*
 * Every public method accepts a Koin Module, a Kotlin function object of one arity from Function0
 * to Function22, and an options Function1, and sometimes an int and an Object as well. It then
 * writes one error-level Android log entry naming a SingleOfKt singleOf signature and throws a
 * RuntimeException carrying that same text. No method reads its arguments, keeps state or returns
 * a value, so nothing is shared between calls and no call order matters. Methods come in pairs per
 * arity: A to T and x to z take five arguments, and a to w take three.
 */
package qb;

import android.util.Log;

// Stand-ins for singleOf overloads that were stripped during shrinking; every one logs the missing signature and throws.
public final class t2_2 {
    /**
     * Takes a Function12 plus the int and Object extras; its three-argument counterpart for the
     * same arity is d. The log call runs before the throw, so a caller that catches the
     * RuntimeException still leaves one logcat error entry for each call.
     */
    public static org.koin.core.definition.KoinDefinition A(org.koin.core.module.Module module, kotlin.jvm.functions.Function12 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function13 form with extras, paired with e. The int argument is never checked, so 0, a
     * negative number or any bit pattern all end in the same exception, and the module is not
     * touched before the throw.
     */
    public static org.koin.core.definition.KoinDefinition B(org.koin.core.module.Module module, kotlin.jvm.functions.Function13 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function14 form with extras, paired with f. A null module, definition or options object
     * causes no NullPointerException here because none of them is dereferenced; the failure is
     * always the RuntimeException with the signature text.
     */
    public static org.koin.core.definition.KoinDefinition C(org.koin.core.module.Module module, kotlin.jvm.functions.Function14 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function15 form with extras, paired with g. The exception message and the log message are
     * the same literal, so the logcat line and the exception text can be matched by a plain text
     * search.
     */
    public static org.koin.core.definition.KoinDefinition D(org.koin.core.module.Module module, kotlin.jvm.functions.Function15 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function16 form with extras, paired with h. RuntimeException is unchecked, so the method
     * needs no throws clause, and Java or Kotlin callers compile without a try block around the
     * call.
     */
    public static org.koin.core.definition.KoinDefinition E(org.koin.core.module.Module module, kotlin.jvm.functions.Function16 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function17 form with extras, paired with i. The declared return type is KoinDefinition, but
     * no path yields a value, so once a caller reaches this call, its statements after the call
     * never run.
     */
    public static org.koin.core.definition.KoinDefinition F(org.koin.core.module.Module module, kotlin.jvm.functions.Function17 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function18 form with extras, paired with j. Repeated calls are independent: each one logs
     * again and throws a fresh RuntimeException, because the class keeps no flag recording earlier
     * failures.
     */
    public static org.koin.core.definition.KoinDefinition G(org.koin.core.module.Module module, kotlin.jvm.functions.Function18 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function19 form with extras, paired with k. The Object argument is accepted with any value,
     * null or not, and ignored like the mask, so the result is the same for every combination of
     * inputs.
     */
    public static org.koin.core.definition.KoinDefinition H(org.koin.core.module.Module module, kotlin.jvm.functions.Function19 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function1 form with extras, paired with l. Both function parameters have type Function1
     * here, so passing the definition and the options lambda in swapped order still compiles and
     * still ends in the same exception.
     */
    public static org.koin.core.definition.KoinDefinition I(org.koin.core.module.Module module, kotlin.jvm.functions.Function1 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function20 form with extras, paired with m. The logged message spells out the full
     * signature, including the $default suffix, which tells the five-argument forms apart from the
     * three-argument ones in the logs.
     */
    public static org.koin.core.definition.KoinDefinition J(org.koin.core.module.Module module, kotlin.jvm.functions.Function20 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function21 form with extras, paired with n. The throw is the last statement, so the body
     * needs no return statement despite the declared KoinDefinition type, and any statement added
     * after the throw would be rejected as unreachable.
     */
    public static org.koin.core.definition.KoinDefinition K(org.koin.core.module.Module module, kotlin.jvm.functions.Function21 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function22 form with extras, paired with o. Function22 is the highest arity taken by any
     * method in this class, and Function0 the lowest.
     */
    public static org.koin.core.definition.KoinDefinition L(org.koin.core.module.Module module, kotlin.jvm.functions.Function22 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function2 form with extras, paired with p. The options Function1 is never invoked, so any
     * configuration it would apply, and any side effect inside it, does not happen before the
     * exception.
     */
    public static org.koin.core.definition.KoinDefinition M(org.koin.core.module.Module module, kotlin.jvm.functions.Function2 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function3 form with extras, paired with q. A lambda, a method reference or null for the
     * definition makes no difference, because nothing about the function object is inspected.
     */
    public static org.koin.core.definition.KoinDefinition N(org.koin.core.module.Module module, kotlin.jvm.functions.Function3 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function4 form with extras, paired with r. Only constant strings and a new exception object
     * are involved, with no field shared, so concurrent calls each log and throw without affecting
     * one another.
     */
    public static org.koin.core.definition.KoinDefinition O(org.koin.core.module.Module module, kotlin.jvm.functions.Function4 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function5 form with extras, paired with s. The log priority is error, so the entry still
     * shows when logcat filters hide verbose, debug, info and warning output.
     */
    public static org.koin.core.definition.KoinDefinition P(org.koin.core.module.Module module, kotlin.jvm.functions.Function5 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function6 form with extras, paired with t. Each method has its own name, so the caller picks
     * it by name, and the Function6 parameter type then rejects a function of any other arity at
     * compile time.
     */
    public static org.koin.core.definition.KoinDefinition Q(org.koin.core.module.Module module, kotlin.jvm.functions.Function6 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function7 form with extras, paired with u. The RuntimeException is built with a message and
     * no cause, so its stack trace starts at this method and carries no nested exception.
     */
    public static org.koin.core.definition.KoinDefinition R(org.koin.core.module.Module module, kotlin.jvm.functions.Function7 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function8 form with extras, paired with v. A handler that catches RuntimeException or
     * Exception around module setup will intercept this, while one catching a narrower type such
     * as IllegalStateException will not.
     */
    public static org.koin.core.definition.KoinDefinition S(org.koin.core.module.Module module, kotlin.jvm.functions.Function8 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function9 form with extras, paired with w, and the last uppercase letter. The remaining
     * five-argument forms, for Function0, Function10 and Function11, come after the lowercase
     * group as x, y and z.
     */
    public static org.koin.core.definition.KoinDefinition T(org.koin.core.module.Module module, kotlin.jvm.functions.Function9 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function0 form without the int and Object extras, paired with x. The constructor argument
     * takes no inputs, yet it is still never called, so no instance is built and nothing is
     * registered before the throw.
     */
    public static final org.koin.core.definition.KoinDefinition a(org.koin.core.module.Module module, kotlin.jvm.functions.Function0 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function10 form without extras, paired with y. Unlike the uppercase methods it is declared
     * final, but since the enclosing class is final and the method static, that modifier does not
     * change how callers bind to it.
     */
    public static final org.koin.core.definition.KoinDefinition b(org.koin.core.module.Module module, kotlin.jvm.functions.Function10 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function11 form without extras, paired with z. Its log text names the plain singleOf
     * signature rather than the $default one, which is how logcat shows which member of the pair
     * was reached.
     */
    public static final org.koin.core.definition.KoinDefinition c(org.koin.core.module.Module module, kotlin.jvm.functions.Function11 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function12 form without extras, paired with A. These three parameters line up with A's first
     * three, so the same module, constructor and options could go to either method, and both fail,
     * each with its own message text.
     */
    public static final org.koin.core.definition.KoinDefinition d(org.koin.core.module.Module module, kotlin.jvm.functions.Function12 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function13 form without extras, paired with B. Exactly one Log.e call precedes the throw, so
     * each call writes one log line, and a caller retrying in a loop writes one line per attempt.
     */
    public static final org.koin.core.definition.KoinDefinition e(org.koin.core.module.Module module, kotlin.jvm.functions.Function13 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function14 form without extras, paired with C. The class has no field or static initializer,
     * so loading it has no side effects and the first call behaves like every later one.
     */
    public static final org.koin.core.definition.KoinDefinition f(org.koin.core.module.Module module, kotlin.jvm.functions.Function14 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function15 form without extras, paired with D. The module parameter is never read or
     * changed, so its existing definitions stay exactly as they were when the exception leaves
     * this method.
     */
    public static final org.koin.core.definition.KoinDefinition g(org.koin.core.module.Module module, kotlin.jvm.functions.Function15 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function16 form without extras, paired with E. When this runs while a Koin module block is
     * being evaluated, the RuntimeException propagates out of that block unless code in between
     * catches it.
     */
    public static final org.koin.core.definition.KoinDefinition h(org.koin.core.module.Module module, kotlin.jvm.functions.Function16 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function17 form without extras, paired with F. Every method passes the same bracketed tag to
     * Log.e, so one logcat tag filter captures the output of all forty-six methods.
     */
    public static final org.koin.core.definition.KoinDefinition i(org.koin.core.module.Module module, kotlin.jvm.functions.Function17 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function18 form without extras, paired with G. The parameter is labelled constructor here
     * and definition in the uppercase forms, but both have the same type and both are ignored.
     */
    public static final org.koin.core.definition.KoinDefinition j(org.koin.core.module.Module module, kotlin.jvm.functions.Function18 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function19 form without extras, paired with H. Kotlin callers see the KoinDefinition return
     * as a platform type, but because the method always throws, neither a null nor a non-null
     * value ever reaches them.
     */
    public static final org.koin.core.definition.KoinDefinition k(org.koin.core.module.Module module, kotlin.jvm.functions.Function19 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function1 form without extras, paired with I. As with I, constructor and options share the
     * type Function1, so the compiler cannot catch them being passed in the wrong order.
     */
    public static final org.koin.core.definition.KoinDefinition l(org.koin.core.module.Module module, kotlin.jvm.functions.Function1 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function20 form without extras, paired with J. The message is a compile-time constant
     * string, so the method does no string building at run time.
     */
    public static final org.koin.core.definition.KoinDefinition m(org.koin.core.module.Module module, kotlin.jvm.functions.Function20 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function21 form without extras, paired with K. On Android an uncaught exception on the main
     * thread ends the process by default, so reaching this during application start without a
     * handler stops the app.
     */
    public static final org.koin.core.definition.KoinDefinition n(org.koin.core.module.Module module, kotlin.jvm.functions.Function21 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function22 form without extras, paired with L. The message names the type Function22 in
     * full, so a log search for that type name finds the lines from both o and L.
     */
    public static final org.koin.core.definition.KoinDefinition o(org.koin.core.module.Module module, kotlin.jvm.functions.Function22 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function2 form without extras, paired with M. Nothing is returned, so a further call chained
     * onto the result in builder style never executes.
     */
    public static final org.koin.core.definition.KoinDefinition p(org.koin.core.module.Module module, kotlin.jvm.functions.Function2 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function3 form without extras, paired with N. The options argument may be a no-op lambda or
     * one that configures something; either way it is not invoked and the exception text stays the
     * same.
     */
    public static final org.koin.core.definition.KoinDefinition q(org.koin.core.module.Module module, kotlin.jvm.functions.Function3 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function4 form without extras, paired with O. getMessage on the thrown exception returns the
     * same signature string that was logged just before.
     */
    public static final org.koin.core.definition.KoinDefinition r(org.koin.core.module.Module module, kotlin.jvm.functions.Function4 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function5 form without extras, paired with P. The int that Log.e returns is discarded, so
     * whatever the logging call reports, the throw on the next statement still happens.
     */
    public static final org.koin.core.definition.KoinDefinition s(org.koin.core.module.Module module, kotlin.jvm.functions.Function5 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function6 form without extras, paired with Q. A test can expect a RuntimeException whose
     * message contains the Function6 type name, which separates this method from its neighbours.
     */
    public static final org.koin.core.definition.KoinDefinition t(org.koin.core.module.Module module, kotlin.jvm.functions.Function6 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function7 form without extras, paired with R. The arguments come in the order module,
     * constructor, options, which matches the order spelled out in the logged signature.
     */
    public static final org.koin.core.definition.KoinDefinition u(org.koin.core.module.Module module, kotlin.jvm.functions.Function7 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function8 form without extras, paired with S. Logging and throwing are separate statements,
     * so a replacement or mock for Log records the call even when the exception is caught higher
     * up.
     */
    public static final org.koin.core.definition.KoinDefinition v(org.koin.core.module.Module module, kotlin.jvm.functions.Function8 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function9 form without extras, paired with T, and the last of the three-argument group in
     * the file.
     */
    public static final org.koin.core.definition.KoinDefinition w(org.koin.core.module.Module module, kotlin.jvm.functions.Function9 constructor, kotlin.jvm.functions.Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function0 form with the int and Object extras, paired with a. The definition is never
     * invoked, so even a definition that would throw an error of its own is never reached.
     */
    public static org.koin.core.definition.KoinDefinition x(org.koin.core.module.Module module, kotlin.jvm.functions.Function0 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function10 form with extras, paired with b. Being static, it is called on the class name;
     * the class declares no constructor, so only the default one exists, and an instance offers
     * nothing beyond these static members.
     */
    public static org.koin.core.definition.KoinDefinition y(org.koin.core.module.Module module, kotlin.jvm.functions.Function10 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function11 form with extras, paired with c, and the last method in the class. No arity
     * outside Function0 to Function22 has a matching method here.
     */
    public static org.koin.core.definition.KoinDefinition z(org.koin.core.module.Module module, kotlin.jvm.functions.Function11 definition, kotlin.jvm.functions.Function1 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
