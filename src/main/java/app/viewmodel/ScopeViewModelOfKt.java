/*
 * Gives static entry points whose signatures mirror Koin's viewModelOf registration functions on a
 * ScopeDSL, one for each Kotlin function arity from Function0 through Function22 in each of two
 * forms: one takes an options Function1, an int and an Object, the other takes a secondaryTypes
 * Function1. No method builds a KoinDefinition. Each one writes an error-level Android log entry
 * and then throws a RuntimeException carrying the same text, so no call ever returns normally. The
 * methods share no state and need no call order. They differ only in the function type they accept
 * and the signature quoted in their message.
 */
package app.viewmodel;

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

// Stubs left by the shrinker for missing library methods: every call logs and throws.
public final class ScopeViewModelOfKt {
    /**
     * Accepts a Function12, whose invoke takes twelve arguments, plus a Function1 options block,
     * an int and an Object. The declared KoinDefinition result is never produced, because both
     * statements in the body end in logging and throwing.
     */
    public static KoinDefinition viewModelOfFunction12Default(ScopeDSL scope, Function12 block, Function1 options, int mask, Object defaults) {
        // The log call comes before the throw so the quoted signature reaches the Android log at
        // error level even if a caller catches the exception and keeps running.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // RuntimeException is unchecked, so this method needs no throws clause and callers compile
        // without try blocks. The message matches the logged text character for character, and
        // Java interns identical literals, so both calls pass one String instance.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Same log-then-throw body as the Function12 variant. Here the quoted signature reads
     * viewModelOf$default(ScopeDSL, Function13, Function1, int, Object), which lists this method's
     * five parameters in order.
     */
    public static KoinDefinition viewModelOfFunction13Default(ScopeDSL scope, Function13 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Whatever arguments are passed, including nulls, control reaches this throw. No argument
        // is inspected first, so no NullPointerException can come before it.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function14 variant with options, int and Object parameters. A call always ends in the
     * exception below, and nothing is registered with the scope.
     */
    public static KoinDefinition viewModelOfFunction14Default(ScopeDSL scope, Function14 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function15 variant. The message text carries the fully qualified Koin class name and
     * parameter types, so a stack trace shows which viewModelOf overload was reached without any
     * further lookup.
     */
    public static KoinDefinition viewModelOfFunction15Default(ScopeDSL scope, Function15 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function16 variant. Only the type named in the message differs from the neighbouring
     * methods. Copying this method for another arity means changing both literals together, or the
     * log and the exception would disagree.
     */
    public static KoinDefinition viewModelOfFunction16Default(ScopeDSL scope, Function16 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function17 variant. Like every method here it is static and touches no field, so concurrent
     * calls from several threads behave exactly like a single call.
     */
    public static KoinDefinition viewModelOfFunction17Default(ScopeDSL scope, Function17 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function18 variant with the options, int and Object form. The int and Object arguments are
     * not read before the throw.
     */
    public static KoinDefinition viewModelOfFunction18Default(ScopeDSL scope, Function18 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function19 variant. It logs under the tag "[R8]", which is the same tag every method in the
     * class uses, so one logcat tag filter catches every one of these entries.
     */
    public static KoinDefinition viewModelOfFunction19Default(ScopeDSL scope, Function19 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function1 variant of the options form. Its block and options parameters share the type
     * Function1, so Java picks this overload over the Function0 one only by the static type of the
     * second argument.
     */
    public static KoinDefinition viewModelOfFunction1Default(ScopeDSL scope, Function1 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function20 variant. Calling it with any ScopeDSL leaves that scope unchanged, because the
     * body never touches the scope argument before throwing.
     */
    public static KoinDefinition viewModelOfFunction20Default(ScopeDSL scope, Function20 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function21 variant in the options form. As with its neighbours, the RuntimeException
     * propagates out of any caller that does not catch it.
     */
    public static KoinDefinition viewModelOfFunction21Default(ScopeDSL scope, Function21 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function22 variant, the highest arity among the kotlin.jvm.functions interfaces imported
     * here. A Function22 invoke takes twenty-two arguments.
     */
    public static KoinDefinition viewModelOfFunction22Default(ScopeDSL scope, Function22 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function2 variant. The quoted signature, viewModelOf$default(ScopeDSL, Function2, Function1,
     * int, Object), differs from the Function1 variant's only in the second type.
     */
    public static KoinDefinition viewModelOfFunction2Default(ScopeDSL scope, Function2 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function3 variant. Both statements run unconditionally, so the method has exactly one
     * outcome: one error log line, then one thrown exception.
     */
    public static KoinDefinition viewModelOfFunction3Default(ScopeDSL scope, Function3 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function4 variant in the options form. The declared return type lets it stand where a
     * KoinDefinition expression is expected, but the expression never completes.
     */
    public static KoinDefinition viewModelOfFunction4Default(ScopeDSL scope, Function4 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function5 variant. No state is kept between calls, so calling it again repeats the same log
     * entry and the same exception each time.
     */
    public static KoinDefinition viewModelOfFunction5Default(ScopeDSL scope, Function5 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function6 variant. Log.e returns an int, and that value is discarded here because the next
     * statement throws regardless.
     */
    public static KoinDefinition viewModelOfFunction6Default(ScopeDSL scope, Function6 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function7 variant in the options form. The int argument can hold any value, including zero
     * or negatives, and none of them changes the outcome.
     */
    public static KoinDefinition viewModelOfFunction7Default(ScopeDSL scope, Function7 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function8 variant. Its message differs from its neighbours only in the digit of the function
     * type, which is the one detail that tells these log lines apart.
     */
    public static KoinDefinition viewModelOfFunction8Default(ScopeDSL scope, Function8 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function9 variant, last of the single-digit arities in this group apart from Function0
     * below.
     */
    public static KoinDefinition viewModelOfFunction9Default(ScopeDSL scope, Function9 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function0 variant, whose block takes no arguments. It is placed after the Function9 method,
     * so the source order does not follow arity.
     */
    public static KoinDefinition viewModelOfFunction0Default(ScopeDSL scope, Function0 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function10 variant in the options form. The exception is constructed fresh on each call, so
     * every stack trace points at this method as its origin.
     */
    public static KoinDefinition viewModelOfFunction10Default(ScopeDSL scope, Function10 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function11 variant, the last method of the options, int and Object form. Together these
     * cover every arity from 0 to 22 exactly once.
     */
    public static KoinDefinition viewModelOfFunction11Default(ScopeDSL scope, Function11 block, Function1 options, int mask, Object defaults) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function0 variant of the second form, which takes a definition and a secondaryTypes
     * Function1 and no int or Object. Declared final as well as static, but the body still only
     * logs and throws.
     */
    public static final KoinDefinition viewModelOf0(ScopeDSL scopeDsl, Function0 definition, Function1 secondaryTypes) {
        // The quoted signature here has three parameter types, ScopeDSL, Function0 and Function1,
        // matching this method's parameter list. That is how its log lines can be told apart from
        // the options-form Function0 entries.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // Throwing means the KoinDefinition a caller might chain further configuration onto never
        // exists. Any code that follows the call in the caller is not reached.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function10 definition with secondaryTypes. The secondaryTypes function is not invoked before
     * the throw, so it has no side effects.
     */
    public static final KoinDefinition viewModelOf10(ScopeDSL scopeDsl, Function10 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function11 form with secondaryTypes. Nothing is logged other than the single error entry
     * with the fixed message.
     */
    public static final KoinDefinition viewModelOf11(ScopeDSL scopeDsl, Function11 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function12 form with secondaryTypes. This overload and viewModelOfFunction12Default differ
     * in name and parameters, and they produce different quoted signatures in their messages.
     */
    public static final KoinDefinition viewModelOf12(ScopeDSL scopeDsl, Function12 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function13 form with secondaryTypes. A null definition takes the same path as a real one,
     * because the argument is never dereferenced.
     */
    public static final KoinDefinition viewModelOf13(ScopeDSL scopeDsl, Function13 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function14 form with secondaryTypes. The method is static and final, so it cannot be hidden
     * by a subclass, and the final class has none anyway.
     */
    public static final KoinDefinition viewModelOf14(ScopeDSL scopeDsl, Function14 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function15 form with secondaryTypes. The RuntimeException has no cause attached, so the
     * message text is the only diagnostic it carries.
     */
    public static final KoinDefinition viewModelOf15(ScopeDSL scopeDsl, Function15 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function16 form with secondaryTypes. Like its siblings it allocates only the exception
     * object and performs no other work.
     */
    public static final KoinDefinition viewModelOf16(ScopeDSL scopeDsl, Function16 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function17 form with secondaryTypes. The same error text goes both to the log and into the
     * exception, so either source is enough to identify the overload.
     */
    public static final KoinDefinition viewModelOf17(ScopeDSL scopeDsl, Function17 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function18 form with secondaryTypes. Any logcat filter keyed on the "[R8]" tag captures this
     * entry along with every other one from the class.
     */
    public static final KoinDefinition viewModelOf18(ScopeDSL scopeDsl, Function18 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function19 form with secondaryTypes. Calling it repeatedly yields one log line and one
     * exception per call, with no caching or suppression of repeats.
     */
    public static final KoinDefinition viewModelOf19(ScopeDSL scopeDsl, Function19 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function1 form with secondaryTypes. Both parameters after the scope are typed Function1, and
     * their order matches the quoted signature: definition first, secondaryTypes second.
     */
    public static final KoinDefinition viewModelOf1(ScopeDSL scopeDsl, Function1 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function20 form with secondaryTypes. Because the exception is unchecked, it passes through
     * lambdas and stream pipelines that do not declare checked exceptions.
     */
    public static final KoinDefinition viewModelOf20(ScopeDSL scopeDsl, Function20 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function21 form with secondaryTypes. The scope argument is not read, so the ScopeDSL ends
     * the call with the same definitions it started with.
     */
    public static final KoinDefinition viewModelOf21(ScopeDSL scopeDsl, Function21 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function22 form with secondaryTypes, the largest arity available in kotlin.jvm.functions. It
     * takes a definition of twenty-two parameters.
     */
    public static final KoinDefinition viewModelOf22(ScopeDSL scopeDsl, Function22 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function2 form with secondaryTypes. Placed after Function22 in the source, so methods must
     * be found by name rather than by reading in arity order.
     */
    public static final KoinDefinition viewModelOf2(ScopeDSL scopeDsl, Function2 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function3 form with secondaryTypes. Its single outcome is the thrown RuntimeException, whose
     * message names viewModelOf with the Function3 parameter type.
     */
    public static final KoinDefinition viewModelOf3(ScopeDSL scopeDsl, Function3 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function4 form with secondaryTypes. No branch exists in the body, so the behaviour is
     * identical for every input.
     */
    public static final KoinDefinition viewModelOf4(ScopeDSL scopeDsl, Function4 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function5 form with secondaryTypes. Its log output and exception text must change together
     * if the message is ever edited.
     */
    public static final KoinDefinition viewModelOf5(ScopeDSL scopeDsl, Function5 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function6 form with secondaryTypes. The method holds no reference to its arguments after
     * returning control by exception, so nothing they refer to is retained.
     */
    public static final KoinDefinition viewModelOf6(ScopeDSL scopeDsl, Function6 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function7 form with secondaryTypes. Callers receive no partial KoinDefinition, because the
     * exception is raised before any value could be built.
     */
    public static final KoinDefinition viewModelOf7(ScopeDSL scopeDsl, Function7 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function8 form with secondaryTypes. Apart from the digit in Function8, its message is
     * identical to the other methods of this form.
     */
    public static final KoinDefinition viewModelOf8(ScopeDSL scopeDsl, Function8 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function9 form with secondaryTypes, the last method in the class. With it, the second form
     * also covers each arity from 0 to 22 exactly once.
     */
    public static final KoinDefinition viewModelOf9(ScopeDSL scopeDsl, Function9 definition, Function1 secondaryTypes) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }
}
