/*
 * Static entry points that each take a Koin Scope and a Kotlin function object, one method per
 * arity from 0 to 22, each declared to return Object. None of them reads its arguments or produces
 * a value. Every method writes one error line through android.util.Log with the "[R8]" tag, then
 * throws a RuntimeException whose message is the same string. The methods share no state and need
 * no call order, so a caller gets the exception on the first call whatever the inputs.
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
import org.koin.core.scope.Scope;

/**
 * Final class with only static members and no declared constructor, so Java supplies a public
 * no-argument one; instances hold nothing.
 */
public final class NewDefinitionKt {

    /**
     * Zero-arity variant: scope and function0 are never read, so a null for either still ends in
     * the same RuntimeException, not a NullPointerException.
     */
    public static final Object newFunction0(Scope scope, Function0 function0) {
        // Logging comes first, so the message reaches the log even if a caller catches the
        // exception below and discards it.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)");
        // Unchecked, so callers need no throws clause; the message repeats the logged text word
        // for word, so a stack trace can be matched to its log line.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)");
    }

    /**
     * Ten-argument function type; the declared Object return is never reached because the body has
     * no path that completes normally.
     */
    public static final Object newFunction10(Scope scope, Function10 function10) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function10)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function10)");
    }

    /**
     * Same two steps as every sibling, differing only in the arity written into the message, here
     * Function11.
     */
    public static final Object newFunction11(Scope scope, Function11 function11) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function11)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function11)");
    }

    /**
     * The outcome does not depend on the Scope's state; function12 is never looked up or invoked.
     */
    public static final Object newFunction12(Scope scope, Function12 function12) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function12)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function12)");
    }

    /**
     * Throws on each call, repeated ones included; nothing is cached or counted between calls,
     * since the class has no fields.
     */
    public static final Object newFunction13(Scope scope, Function13 function13) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function13)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function13)");
    }

    /**
     * The function object is passed but not invoked, so none of its side effects happen.
     */
    public static final Object newFunction14(Scope scope, Function14 function14) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function14)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function14)");
    }

    /**
     * Because Log.e runs before the throw, each call produces exactly one error log entry followed
     * by one exception.
     */
    public static final Object newFunction15(Scope scope, Function15 function15) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function15)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function15)");
    }

    /**
     * Callers that expect a constructed object back get the RuntimeException instead and must
     * handle it.
     */
    public static final Object newFunction16(Scope scope, Function16 function16) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function16)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function16)");
    }

    /**
     * Static and final, so it cannot be overridden, and every call site reaches this same body.
     */
    public static final Object newFunction17(Scope scope, Function17 function17) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function17)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function17)");
    }

    /**
     * The message embeds the fully qualified Scope and Function18 type names, the only place the
     * arity appears at run time.
     */
    public static final Object newFunction18(Scope scope, Function18 function18) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function18)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function18)");
    }

    /**
     * Arguments are unused, and the result is always the thrown exception, never an Object value.
     */
    public static final Object newFunction19(Scope scope, Function19 function19) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function19)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function19)");
    }

    /**
     * Single-argument function type, declared between the nineteen and twenty variants; method
     * order in the class has no effect on behaviour.
     */
    public static final Object newFunction1(Scope scope, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function1)");
    }

    /**
     * Like the others it has no guard or branch, so no input avoids the throw.
     */
    public static final Object newFunction20(Scope scope, Function20 function20) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function20)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function20)");
    }

    /**
     * Any statement placed after the throw would be unreachable code and fail to compile, so the
     * throw must stay last.
     */
    public static final Object newFunction21(Scope scope, Function21 function21) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function21)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function21)");
    }

    /**
     * Function22 is the highest arity imported here; there is no variant beyond it.
     */
    public static final Object newFunction22(Scope scope, Function22 function22) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function22)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function22)");
    }

    /**
     * Scope is not consulted, so no dependencies are resolved for the function's parameters.
     */
    public static final Object newFunction2(Scope scope, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function2)");
    }

    /**
     * The log tag and message are string literals, so the logged text is identical on every call.
     */
    public static final Object newFunction3(Scope scope, Function3 function3) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function3)");
    }

    /**
     * The RuntimeException carries no cause, so its stack trace begins in this method.
     */
    public static final Object newFunction4(Scope scope, Function4 function4) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function4)");
    }

    /**
     * A caller catching RuntimeException can carry on, but nothing about scope or function5
     * changes as a result.
     */
    public static final Object newFunction5(Scope scope, Function5 function5) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function5)");
    }

    /**
     * Public, so code outside this package can reach the throw directly.
     */
    public static final Object newFunction6(Scope scope, Function6 function6) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function6)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function6)");
    }

    /**
     * The log line is written before unwinding begins, so a catch block higher up finds it already
     * recorded.
     */
    public static final Object newFunction7(Scope scope, Function7 function7) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function7)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function7)");
    }

    /**
     * A distinct name per arity avoids overload resolution, so each call site binds to one method
     * by name.
     */
    public static final Object newFunction8(Scope scope, Function8 function8) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function8)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function8)");
    }

    /**
     * Last in the class and alike in behaviour: log first, then throw, with the Function9
     * signature in the text.
     */
    public static final Object newFunction9(Scope scope, Function9 function9) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function9)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function9)");
    }
}
