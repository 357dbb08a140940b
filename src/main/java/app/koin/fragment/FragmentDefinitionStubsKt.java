/*
 * Provides forty-six static methods that each take a ScopeDSL, a constructor function of one arity
 * from 0 to 22, and a Function1 of options. Each writes one error-level entry to the Android log
 * and then throws a RuntimeException carrying identical text. None of them reads its parameters,
 * and none returns a KoinDefinition, so any code after a call to them is unreachable. The methods
 * form two families, one per arity each: a three-parameter form and a five-parameter form that
 * adds an int and an Object. No fields or shared state exist and call order has no effect; the
 * only observable results are the log entry and the exception that follows it.
 */
package app.koin.fragment;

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

// Stand-ins for fragment definition helpers removed by shrinking; every call logs and throws.
public final class FragmentDefinitionStubsKt {
    /**
     * Five-parameter form for a twelve-parameter constructor function. None of the five arguments
     * is examined, so null in any position changes nothing, and the method can end only by
     * throwing. The declared KoinDefinition return type serves the signature alone.
     */
    public static KoinDefinition fragmentOf12Default(ScopeDSL scope, Function12 constructor, Function1 options, int mask, Object marker) {
        // Logging comes before the throw so that an error-level entry reaches the Android log even
        // when a caller catches the exception and carries on. The tag and message are fixed
        // literals, so repeated calls write the same text each time.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The exception text matches the logged text character for character. It spells out the
        // Function12 type, so a stack trace alone tells this overload apart from the other
        // twenty-two in the five-parameter family.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Thirteen-parameter constructor variant of the five-parameter form. Every argument is ignored
     * and the call cannot complete normally.
     */
    public static KoinDefinition fragmentOf13Default(ScopeDSL scope, Function13 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // RuntimeException is unchecked, so callers need no throws clause or try block. The
        // failure propagates up the stack to the first handler that catches RuntimeException or a
        // supertype.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Fourteen-parameter constructor variant. Like its neighbours, it has no branch, so every
     * input follows the same two steps of log and throw.
     */
    public static KoinDefinition fragmentOf14Default(ScopeDSL scope, Function14 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // No cause is attached to this exception, so its message string is the whole of the
        // diagnostic it carries.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Fifteen-parameter constructor variant. The int mask is never tested against any bit, so
     * zero, negative and all other values lead to the same log and throw.
     */
    public static KoinDefinition fragmentOf15Default(ScopeDSL scope, Function15 constructor, Function1 options, int mask, Object marker) {
        // Log.e returns an int, which is discarded here. Whatever that value is, it has no effect
        // on whether the throw that follows happens.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Sixteen-parameter constructor variant. The Object marker is unread, so a null marker and a
     * non-null one behave identically.
     */
    public static KoinDefinition fragmentOf16Default(ScopeDSL scope, Function16 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The message embeds the Function16 type name, which is the only part that differs from
        // the neighbouring overloads' text apart from the arity digits.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Seventeen-parameter constructor variant. The options Function1 is never invoked, so side
     * effects inside it never run.
     */
    public static KoinDefinition fragmentOf17Default(ScopeDSL scope, Function17 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Eighteen-parameter constructor variant. The scope argument is not touched, so nothing is
     * registered on it before the exception leaves.
     */
    public static KoinDefinition fragmentOf18Default(ScopeDSL scope, Function18 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Nineteen-parameter constructor variant. Because the body always throws, the declared
     * KoinDefinition is never produced for any input.
     */
    public static KoinDefinition fragmentOf19Default(ScopeDSL scope, Function19 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * One-parameter constructor variant of the five-parameter form. Its constructor type,
     * Function1, is the same interface as the options parameter, so only position tells the two
     * apart; neither one is invoked.
     */
    public static KoinDefinition fragmentOf1Default(ScopeDSL scope, Function1 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The message shows kotlin.jvm.functions.Function1 twice in a row, once for the
        // constructor and once for the options. That is the expected text for this arity, not a
        // duplicate entry.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Twenty-parameter constructor variant. Method declaration order is not by arity, so locating
     * an overload means searching by its number rather than by its position.
     */
    public static KoinDefinition fragmentOf20Default(ScopeDSL scope, Function20 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Twenty-one-parameter constructor variant. Both extra trailing parameters are ignored, so
     * this overload behaves exactly like fragmentOf21 apart from its message.
     */
    public static KoinDefinition fragmentOf21Default(ScopeDSL scope, Function21 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Twenty-two-parameter constructor variant. Function22 is the highest arity imported here, so
     * this overload and fragmentOf22 are the upper end of both families.
     */
    public static KoinDefinition fragmentOf22Default(ScopeDSL scope, Function22 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Two-parameter constructor variant of the five-parameter form. The constructor function is
     * held only as a parameter and never stored, so no reference to it outlives the call.
     */
    public static KoinDefinition fragmentOf2Default(ScopeDSL scope, Function2 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Three-parameter constructor variant. Because there are no loops or allocations beyond the
     * exception, cost does not depend on the arguments.
     */
    public static KoinDefinition fragmentOf3Default(ScopeDSL scope, Function3 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Four-parameter constructor variant. Java overload resolution picks it by the static
     * Function4 type of the second argument, together with the five-parameter count.
     */
    public static KoinDefinition fragmentOf4Default(ScopeDSL scope, Function4 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Five-parameter constructor variant. The method name carries the arity, so each overload also
     * has a distinct name as well as a distinct parameter type.
     */
    public static KoinDefinition fragmentOf5Default(ScopeDSL scope, Function5 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Six-parameter constructor variant. As with every method here, the log write happens exactly
     * once per call before the exception is raised.
     */
    public static KoinDefinition fragmentOf6Default(ScopeDSL scope, Function6 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Seven-parameter constructor variant. No synchronization is used and no state is touched, so
     * concurrent calls from several threads each log and throw independently.
     */
    public static KoinDefinition fragmentOf7Default(ScopeDSL scope, Function7 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Eight-parameter constructor variant. An exception thrown by Log.e itself would replace the
     * RuntimeException below, since the throw statement would not be reached.
     */
    public static KoinDefinition fragmentOf8Default(ScopeDSL scope, Function8 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Nine-parameter constructor variant. Only the message differs from the eight- and
     * ten-parameter overloads; control flow is identical.
     */
    public static KoinDefinition fragmentOf9Default(ScopeDSL scope, Function9 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Three-parameter form for a constructor that takes no arguments, typed as Function0. Unlike
     * the five-parameter forms, every method in this family is declared final, which adds nothing
     * at runtime for a static member of a final class.
     */
    public static final KoinDefinition fragmentOf0(ScopeDSL scope, Function0 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // This message names fragmentOf without the $default suffix and lists only three parameter
        // types. That marks it as the plain form in a log or stack trace, as opposed to the
        // five-parameter one.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Ten-parameter constructor variant of the three-parameter form. There is no mask or marker,
     * and the three arguments given are all left unread.
     */
    public static final KoinDefinition fragmentOf10(ScopeDSL scope, Function10 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * Eleven-parameter constructor variant. Passing null for the scope raises no
     * NullPointerException here, because the scope is never dereferenced.
     */
    public static final KoinDefinition fragmentOf11(ScopeDSL scope, Function11 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * Twelve-parameter constructor variant. It shares its Function12 parameter type with
     * fragmentOf12Default, but the differing parameter count keeps the two overloads distinct.
     */
    public static final KoinDefinition fragmentOf12(ScopeDSL scope, Function12 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * Thirteen-parameter constructor variant. The thrown exception has the default stack trace
     * filled in, so its top frame is this method.
     */
    public static final KoinDefinition fragmentOf13(ScopeDSL scope, Function13 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * Fourteen-parameter constructor variant. The log message and the exception message are
     * separate string literals that happen to match, so editing one leaves the other unchanged.
     */
    public static final KoinDefinition fragmentOf14(ScopeDSL scope, Function14 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * Fifteen-parameter constructor variant. Callers that expect a KoinDefinition to chain further
     * options never receive one.
     */
    public static final KoinDefinition fragmentOf15(ScopeDSL scope, Function15 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * Sixteen-parameter constructor variant. The options function is not applied, so any settings
     * it would configure are not observed.
     */
    public static final KoinDefinition fragmentOf16(ScopeDSL scope, Function16 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * Seventeen-parameter constructor variant. The body is two statements and neither depends on
     * the arguments.
     */
    public static final KoinDefinition fragmentOf17(ScopeDSL scope, Function17 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * Eighteen-parameter constructor variant. Each call produces a fresh RuntimeException instance
     * rather than reusing one.
     */
    public static final KoinDefinition fragmentOf18(ScopeDSL scope, Function18 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * Nineteen-parameter constructor variant. The log entry is written at error level under the
     * same fixed tag as every other method here, so filtering the log by that tag collects all
     * forty-six.
     */
    public static final KoinDefinition fragmentOf19(ScopeDSL scope, Function19 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * One-parameter constructor variant of the three-parameter form. Both Function1 arguments are
     * left unread, so swapping them changes nothing observable.
     */
    public static final KoinDefinition fragmentOf1(ScopeDSL scope, Function1 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Twenty-parameter constructor variant. Its behaviour matches fragmentOf20Default except for
     * the parameter list written in the message.
     */
    public static final KoinDefinition fragmentOf20(ScopeDSL scope, Function20 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * Twenty-one-parameter constructor variant. No result is computed, so nothing from the
     * constructor function's own parameters is ever resolved.
     */
    public static final KoinDefinition fragmentOf21(ScopeDSL scope, Function21 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * Twenty-two-parameter constructor variant, the largest arity in the three-parameter family.
     */
    public static final KoinDefinition fragmentOf22(ScopeDSL scope, Function22 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * Two-parameter constructor variant. The call terminates abruptly on every path, so a caller's
     * following statement runs only inside a handler.
     */
    public static final KoinDefinition fragmentOf2(ScopeDSL scope, Function2 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * Three-parameter constructor variant. Its message lists Function3 followed by Function1, in
     * the same order as the parameters.
     */
    public static final KoinDefinition fragmentOf3(ScopeDSL scope, Function3 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * Four-parameter constructor variant. It has no guard clauses, so invalid and valid inputs are
     * treated the same way.
     */
    public static final KoinDefinition fragmentOf4(ScopeDSL scope, Function4 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * Five-parameter constructor variant. Only the arity digit in the message separates this
     * overload's failure from those of its neighbours.
     */
    public static final KoinDefinition fragmentOf5(ScopeDSL scope, Function5 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * Six-parameter constructor variant. The exception escapes with its message unchanged, since
     * it is not wrapped or rethrown here.
     */
    public static final KoinDefinition fragmentOf6(ScopeDSL scope, Function6 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * Seven-parameter constructor variant. The arguments are not retained, so the call leaks no
     * references beyond the exception object.
     */
    public static final KoinDefinition fragmentOf7(ScopeDSL scope, Function7 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * Eight-parameter constructor variant. The return statement is absent because the throw makes
     * the end of the method unreachable, which Java accepts for a non-void method.
     */
    public static final KoinDefinition fragmentOf8(ScopeDSL scope, Function8 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * Nine-parameter constructor variant, the last of the three-parameter family in declaration
     * order.
     */
    public static final KoinDefinition fragmentOf9(ScopeDSL scope, Function9 constructor, Function1 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * Zero-argument constructor variant of the five-parameter form. It is declared after the
     * three-parameter family, which again shows that placement is not by arity.
     */
    public static KoinDefinition fragmentOf0Default(ScopeDSL scope, Function0 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The message combines the $default name with a Function0 constructor and five parameter
        // types. It is unique among the forty-six messages.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Ten-parameter constructor variant of the five-parameter form. The mask and marker are
     * ignored here exactly as in the other variants of this family.
     */
    public static KoinDefinition fragmentOf10Default(ScopeDSL scope, Function10 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Eleven-parameter constructor variant, the final method in the class. Like the other
     * forty-five, it writes one log entry and throws, with no path that returns a KoinDefinition.
     */
    public static KoinDefinition fragmentOf11Default(ScopeDSL scope, Function11 constructor, Function1 options, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
