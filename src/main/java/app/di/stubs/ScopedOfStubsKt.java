/*
 * Each static method here has the parameter shape of a Koin scoped-definition helper: a ScopeDSL,
 * a FunctionN definition of 0 to 22 parameters and a Function1 constructor, returning a
 * KoinDefinition. No method ever returns. Every one writes an ERROR-level log line and then throws
 * a RuntimeException whose message equals the logged text, so a call fails at the moment it would
 * register the definition. The methods come in pairs for each arity: a plain one, and a $default
 * one with an extra int and Object. The message of each names the scopedOf or scopedOf$default
 * signature that matches its parameter types. The class holds no state, and its methods need no
 * call order.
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

/* Placeholders for removed scopedOf overloads: every call logs and throws. */
public final class ScopedOfStubsKt {
    /**
     * Accepts a Function0, a definition taking no arguments, but never invokes it or the
     * constructor. Control goes straight to the log call and the throw, so no KoinDefinition is
     * produced and scope is not read.
     */
    public static final KoinDefinition scopedOfFunction0(ScopeDSL scope, Function0 definition, Function1 constructor) {

        // Logging comes first, so the signature text reaches logcat under its fixed tag even when
        // a caller catches the exception thrown next and carries on.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // RuntimeException is unchecked, so callers written against the KoinDefinition return type
        // compile without a throws clause yet still unwind here. The message repeats the logged
        // text word for word.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Mirrors the plain Function0 method with two trailing values, an int and an Object, in the
     * shape Kotlin uses for calls that leave out default arguments. Neither is read, so any int
     * value, including 0, ends in the same throw.
     */
    public static KoinDefinition scopedOfFunction0$default(ScopeDSL scope, Function0 definition, Function1 constructor, int i, Object obj) {
        // The logged signature names scopedOf$default rather than scopedOf, which lets a logcat
        // reader tell a defaulted-argument call apart from a direct call of the same arity.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Same unchecked exception with the same text as the log, so a stack trace and its log
        // entry can be matched by message.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function1 fills both the definition slot and the constructor slot here. The two share a type
     * but play different roles, and neither is invoked before the throw.
     */
    public static final KoinDefinition scopedOfFunction1(ScopeDSL scope, Function1 definition, Function1 constructor) {

        // Log.e writes at ERROR priority and its int result is discarded, since nothing after it
        // depends on whether the write succeeded.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        // Reached unconditionally after the log. A null scope, definition or constructor changes
        // nothing, because none of them is dereferenced first.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Defaulted-argument form of the Function1 method. The int and the Object pass through unread,
     * so an int of 0 and an int of 3 behave the same.
     */
    public static KoinDefinition scopedOfFunction1$default(ScopeDSL scope, Function1 definition, Function1 constructor, int i, Object obj) {
        // Only the signature text differs from the sibling above: scopedOf$default, with int and
        // Object appended to the parameter list.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the text just logged, so the declared KoinDefinition return is never
        // reached.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * With a Function2 definition, a two-argument lambda such as (a, b) -> make(a, b) would be
     * passed in. It is not called, so neither argument is ever resolved from the scope.
     */
    public static final KoinDefinition scopedOfFunction2(ScopeDSL scope, Function2 definition, Function1 constructor) {

        // Each arity logs a signature naming its own FunctionN type, here Function2, so the log
        // line alone identifies which overload the caller picked.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        // The exception propagates to the code building the module. Later statements in that
        // calling block do not run unless the exception is caught there.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * $default counterpart for Function2. The extra int and Object do not influence the outcome.
     */
    public static KoinDefinition scopedOfFunction2$default(ScopeDSL scope, Function2 definition, Function1 constructor, int i, Object obj) {
        // Log text ends with ",int,java.lang.Object", marking the defaulted-argument shape.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function3 method. For example, scopedOfFunction3(scope, (a, b, c) -> x, ctor) logs one ERROR
     * line and raises one RuntimeException, and the lambda body never executes.
     */
    public static final KoinDefinition scopedOfFunction3(ScopeDSL scope, Function3 definition, Function1 constructor) {

        // The log text is a constant literal, so no string is built on this path and the message
        // cannot vary between calls.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        // Thrown with the identical literal, which keeps log and exception messages in step if
        // either is edited together.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same pattern with the defaulted-argument pair appended. This method is static but not final,
     * unlike the plain overload; since the class itself is final, the difference does not change
     * dispatch.
     */
    public static KoinDefinition scopedOfFunction3$default(ScopeDSL scope, Function3 definition, Function1 constructor, int i, Object obj) {
        // Names Function3 in the definition position and keeps Function1 for the constructor,
        // matching the parameters of this method.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Four-parameter definition. As with the lower arities, the body does not branch on the arity;
     * only the reported signature changes.
     */
    public static final KoinDefinition scopedOfFunction4(ScopeDSL scope, Function4 definition, Function1 constructor) {

        // Written to logcat before anything can interrupt the method, so the entry exists even if
        // the thrown exception is swallowed upstream.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        // Unchecked throw that ends the call; there is no fallback value.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * $default form for Function4. The int and Object are accepted only to fit the signature and
     * are not consulted.
     */
    public static KoinDefinition scopedOfFunction4$default(ScopeDSL scope, Function4 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function5 method: five-parameter definition, Function1 constructor, same log-then-throw
     * body.
     */
    public static final KoinDefinition scopedOfFunction5(ScopeDSL scope, Function5 definition, Function1 constructor) {

        // Signature text here reads Function5 in the second position.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        // The call never completes normally, regardless of argument values.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * Defaulted-argument variant for Function5. It reaches its throw through the same two steps as
     * its sibling.
     */
    public static KoinDefinition scopedOfFunction5$default(ScopeDSL scope, Function5 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function6 method. The scope argument is never used to look anything up before the exception.
     */
    public static final KoinDefinition scopedOfFunction6(ScopeDSL scope, Function6 definition, Function1 constructor) {

        // Logs the Function6 scopedOf signature at ERROR priority.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        // Throws the same text; nothing is registered in the scope.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * $default variant for Function6. Passing null for the trailing Object has the same effect as
     * any other value.
     */
    public static KoinDefinition scopedOfFunction6$default(ScopeDSL scope, Function6 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function7 method, following the same two-step body as every other method in the class.
     */
    public static final KoinDefinition scopedOfFunction7(ScopeDSL scope, Function7 definition, Function1 constructor) {

        // The Function7 signature is logged first, so it is visible even when the exception is
        // caught.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        // Unchecked exception carrying the logged signature.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * Defaulted-argument form for Function7, with unread int and Object parameters.
     */
    public static KoinDefinition scopedOfFunction7$default(ScopeDSL scope, Function7 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function8 definition, eight parameters. The arity has no effect on control flow, which is
     * identical to the Function0 case.
     */
    public static final KoinDefinition scopedOfFunction8(ScopeDSL scope, Function8 definition, Function1 constructor) {

        // Log line naming the Function8 overload.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        // Ends the call with the matching message.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * $default counterpart for Function8.
     */
    public static KoinDefinition scopedOfFunction8$default(ScopeDSL scope, Function8 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function9 method. Its declared KoinDefinition result cannot be produced, because both
     * statements run unconditionally and the second throws.
     */
    public static final KoinDefinition scopedOfFunction9(ScopeDSL scope, Function9 definition, Function1 constructor) {

        // Logs the Function9 signature.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        // Throws the same Function9 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * Defaulted-argument variant for Function9. Even an int with every bit set changes nothing.
     */
    public static KoinDefinition scopedOfFunction9$default(ScopeDSL scope, Function9 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function10 method, the first of the two-digit arities. The class keeps one plain and one
     * $default method for each arity from 0 to 22.
     */
    public static final KoinDefinition scopedOfFunction10(ScopeDSL scope, Function10 definition, Function1 constructor) {

        // The Function10 name appears in the logged signature.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        // Matching unchecked throw.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * $default form for Function10.
     */
    public static KoinDefinition scopedOfFunction10$default(ScopeDSL scope, Function10 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function11 method with the same log-then-throw behaviour.
     */
    public static final KoinDefinition scopedOfFunction11(ScopeDSL scope, Function11 definition, Function1 constructor) {

        // Logs the Function11 overload signature.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * Defaulted-argument form for Function11.
     */
    public static KoinDefinition scopedOfFunction11$default(ScopeDSL scope, Function11 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function12 method. The definition and constructor references are held only as parameters and
     * are dropped when the exception unwinds the frame.
     */
    public static final KoinDefinition scopedOfFunction12(ScopeDSL scope, Function12 definition, Function1 constructor) {

        // Logs the Function12 signature at ERROR priority.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * $default variant for Function12.
     */
    public static KoinDefinition scopedOfFunction12$default(ScopeDSL scope, Function12 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function13 method, following the same two statements as the rest.
     */
    public static final KoinDefinition scopedOfFunction13(ScopeDSL scope, Function13 definition, Function1 constructor) {

        // Signature text for Function13.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * Defaulted-argument form for Function13, with unread int and Object.
     */
    public static KoinDefinition scopedOfFunction13$default(ScopeDSL scope, Function13 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function14 method. Calling it twice logs two identical lines and throws twice, because the
     * method keeps no state between calls.
     */
    public static final KoinDefinition scopedOfFunction14(ScopeDSL scope, Function14 definition, Function1 constructor) {

        // Logs the Function14 signature.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * $default form for Function14.
     */
    public static KoinDefinition scopedOfFunction14$default(ScopeDSL scope, Function14 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function15 method with the same fixed log-and-throw body.
     */
    public static final KoinDefinition scopedOfFunction15(ScopeDSL scope, Function15 definition, Function1 constructor) {

        // Function15 named in the logged signature.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * Defaulted-argument variant for Function15.
     */
    public static KoinDefinition scopedOfFunction15$default(ScopeDSL scope, Function15 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function16 method. No argument is validated, so invalid input and valid input fail
     * identically.
     */
    public static final KoinDefinition scopedOfFunction16(ScopeDSL scope, Function16 definition, Function1 constructor) {

        // Logs the Function16 signature.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * $default form for Function16.
     */
    public static KoinDefinition scopedOfFunction16$default(ScopeDSL scope, Function16 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function17 method, following the same log-then-throw sequence.
     */
    public static final KoinDefinition scopedOfFunction17(ScopeDSL scope, Function17 definition, Function1 constructor) {

        // Function17 signature text.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * Defaulted-argument form for Function17.
     */
    public static KoinDefinition scopedOfFunction17$default(ScopeDSL scope, Function17 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function18 method with an eighteen-parameter definition that is never applied.
     */
    public static final KoinDefinition scopedOfFunction18(ScopeDSL scope, Function18 definition, Function1 constructor) {

        // Logs the Function18 overload.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * $default variant for Function18.
     */
    public static KoinDefinition scopedOfFunction18$default(ScopeDSL scope, Function18 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function19 method, following the same pattern.
     */
    public static final KoinDefinition scopedOfFunction19(ScopeDSL scope, Function19 definition, Function1 constructor) {

        // Function19 named in the log text.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * Defaulted-argument form for Function19.
     */
    public static KoinDefinition scopedOfFunction19$default(ScopeDSL scope, Function19 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function20 method. Like every method here, it neither reads nor modifies the ScopeDSL it
     * receives.
     */
    public static final KoinDefinition scopedOfFunction20(ScopeDSL scope, Function20 definition, Function1 constructor) {

        // Logs the Function20 signature.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * $default variant for Function20.
     */
    public static KoinDefinition scopedOfFunction20$default(ScopeDSL scope, Function20 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function21 method with the same two-statement body.
     */
    public static final KoinDefinition scopedOfFunction21(ScopeDSL scope, Function21 definition, Function1 constructor) {

        // Function21 named in the message.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * Defaulted-argument form for Function21.
     */
    public static KoinDefinition scopedOfFunction21$default(ScopeDSL scope, Function21 definition, Function1 constructor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function22 method. It covers the highest arity in the class, matching the largest FunctionN
     * type imported from kotlin.jvm.functions.
     */
    public static final KoinDefinition scopedOfFunction22(ScopeDSL scope, Function22 definition, Function1 constructor) {

        // Logs the Function22 scopedOf signature before the throw.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        // Last plain overload; it throws the text just logged, like every method above.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * $default variant for Function22, the final method. Its int and Object are ignored like those
     * of every other $default method.
     */
    public static KoinDefinition scopedOfFunction22$default(ScopeDSL scope, Function22 definition, Function1 constructor, int i, Object obj) {
        // Logs the defaulted-argument Function22 signature at ERROR priority.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the identical message, so this call, like all the others, never returns a
        // KoinDefinition.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
