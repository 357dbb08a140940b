/*
 * Gives Java callers static methods shaped like Koin's viewModelOf registration calls, each taking
 * a Koin Module, a Kotlin function of arity 0 to 22 and a second one-argument function. Every
 * method writes an error entry to the Android log and then throws a RuntimeException with the same
 * text, so none of them returns a KoinDefinition or changes the module. There are two families:
 * three-parameter viewModelOf and five-parameter viewModelOfWithDefaults, which adds an int and an
 * Object. The compiler picks the overload from the static type of the second argument. No state is
 * shared, so the methods can be called in any order with the same result.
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
import org.koin.core.module.Module;

// Stand-ins for viewModelOf overloads that are missing from the build; each one logs and throws.
public final class ViewModelDefinitionsKt {
    /**
     * Accepts a Function12 definition and always ends in a RuntimeException. The body reads none
     * of its five arguments, so a null module or options, or any mask value including 0 or a
     * negative number, gives the same log line and exception.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function12 definition, Function1 options, int mask, Object marker) {
        // The log entry is written before the throw, so the text reaches logcat at error level
        // even if a caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // RuntimeException is unchecked, so callers need no throws clause. The message matches the
        // log literal above word for word, so edit both together or logcat and stack traces will
        // disagree.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function13 overload of the defaults-style family. The text it logs and throws names
     * Function13, so a stack trace shows which arity was called.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function13 definition, Function1 options, int mask, Object marker) {
        // The tag and message are fixed literals with no argument values in them, so the log line
        // is the same for every call to this overload.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The throw is the last statement, so control never leaves this method normally. That is
        // how a method declared to return KoinDefinition compiles without a return statement.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function14 overload. Java selects it only when the second argument's static type is
     * Function14; a more general declared type would not match any overload here.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function14 definition, Function1 options, int mask, Object marker) {
        // This is the only side effect before the throw: one error-level log entry per call, with
        // nothing written to the module.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the RuntimeException carrying the Function14 signature text that was just logged.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function15 overload of the five-parameter family. mask and marker are ordinary
     * parameters here; nothing in the body looks at them.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function15 definition, Function1 options, int mask, Object marker) {
        // Logs the signature text that names Function15 as the definition type.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Ends the call with an unchecked exception, so a caller that registers several
        // definitions in a row stops at the first call that reaches this method.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function16 overload. options is typed Function1 in every overload of this family, so
     * only the second parameter's arity tells them apart.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function16 definition, Function1 options, int mask, Object marker) {
        // The error entry goes out before the exception; if the throw is caught upstream, this
        // line is the only trace the call leaves.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The message names Function16, which matches this method's parameter list.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function17 overload. It behaves like its neighbours: one log call, one throw, no use of
     * the arguments.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function17 definition, Function1 options, int mask, Object marker) {
        // Logs at error level with the same fixed tag used by every method in this class, so a
        // single logcat filter on that tag catches all of them.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the Function17 signature text, identical to the logged text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function18 overload of the five-parameter family.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function18 definition, Function1 options, int mask, Object marker) {
        // The string names Function18. If the parameter type is ever changed, update the text in
        // both places so it still describes this overload.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Unchecked throw; the declared KoinDefinition result is never produced.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function19 overload. As with every overload here, a call with all arguments null still
     * reaches the log and the throw instead of failing with a NullPointerException.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function19 definition, Function1 options, int mask, Object marker) {
        // Logs the Function19 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the same Function19 text as a RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Here the definition and options parameters are both Function1, so the second and third
     * arguments have the same type. Only their position decides which is which, and swapping them
     * still compiles.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function1 definition, Function1 options, int mask, Object marker) {
        // The message lists Function1 twice, once for the definition and once for options,
        // matching this parameter list.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with that double-Function1 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function20 overload of the five-parameter family.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function20 definition, Function1 options, int mask, Object marker) {
        // Logs the signature text that names Function20.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the Function20 text; the call never completes normally.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function21 overload. Like the others, it ignores the int argument, so no bit pattern of
     * mask changes the outcome.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function21 definition, Function1 options, int mask, Object marker) {
        // Logs the Function21 signature text at error level.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the matching RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function22 overload, the highest arity among the imported Kotlin function interfaces. A
     * definition with more parameters matches none of the overloads in this class.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function22 definition, Function1 options, int mask, Object marker) {
        // Logs the Function22 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the same Function22 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function2 overload. Because the order is fixed at module, definition, options, mask,
     * marker, a two-argument lambda passed as options would not match this method.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function2 definition, Function1 options, int mask, Object marker) {
        // Logs the Function2 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the matching RuntimeException; the Function2 definition is never invoked.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function3 overload. For example, calling it with a Function3, null options, mask 0 and a
     * null marker logs one line naming Function3 and then throws that same text.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function3 definition, Function1 options, int mask, Object marker) {
        // The text is passed straight to Log.e without formatting, so no argument values appear in
        // logcat.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the Function3 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function4 overload of the five-parameter family.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function4 definition, Function1 options, int mask, Object marker) {
        // Logs the Function4 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the identical Function4 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function5 overload; it has the same log-then-throw sequence as every other method here.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function5 definition, Function1 options, int mask, Object marker) {
        // Logs the Function5 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the Function5 text as an unchecked exception.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function6 overload.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function6 definition, Function1 options, int mask, Object marker) {
        // Logs the Function6 signature text at error level.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the same text; nothing after this line runs.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function7 overload of the five-parameter family.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function7 definition, Function1 options, int mask, Object marker) {
        // Logs the Function7 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the matching Function7 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function8 overload.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function8 definition, Function1 options, int mask, Object marker) {
        // Logs the Function8 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the Function8 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function9 overload. Methods appear in lexical order of the interface name (Function1,
     * then Function10 to Function19, then Function2, and so on), not in numeric arity order.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function9 definition, Function1 options, int mask, Object marker) {
        // Logs the Function9 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the Function9 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function0 overload, whose definition takes no arguments. It still throws before the
     * function could be called, so nothing it would build is ever created.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function0 definition, Function1 options, int mask, Object marker) {
        // Logs the Function0 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the Function0 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function10 overload of the five-parameter family.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function10 definition, Function1 options, int mask, Object marker) {
        // Logs the Function10 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the Function10 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function11 overload, last in the five-parameter family.
     */
    public static KoinDefinition viewModelOfWithDefaults(Module module, Function11 definition, Function1 options, int mask, Object marker) {
        // Logs the Function11 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the Function11 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Opens the three-parameter family: receiver, a definition function and an options function,
     * without the int and Object pair. The Function0 version takes a zero-argument definition and,
     * like the rest, only logs and throws.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function0 constructor, Function1 override) {
        // The logged text lists three parameter types, which tells these entries apart in logcat
        // from the five-parameter family.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // Throws with the same three-parameter Function0 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function10 overload of the three-parameter family. A null receiver is not checked; the
     * call still ends in this method's own exception.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function10 constructor, Function1 override) {
        // Logs the Function10 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        // Throws with the Function10 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function11 overload.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function11 constructor, Function1 override) {
        // Logs the Function11 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        // Throws the matching Function11 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function12 overload of the three-parameter family.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function12 constructor, Function1 override) {
        // Logs the Function12 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        // Throws with the Function12 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function13 overload.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function13 constructor, Function1 override) {
        // Logs the Function13 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        // Throws with the Function13 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function14 overload of the three-parameter family.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function14 constructor, Function1 override) {
        // Logs the Function14 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        // Throws with the Function14 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function15 overload.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function15 constructor, Function1 override) {
        // Logs the Function15 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        // Throws with the Function15 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function16 overload of the three-parameter family.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function16 constructor, Function1 override) {
        // Logs the Function16 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        // Throws with the Function16 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function17 overload.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function17 constructor, Function1 override) {
        // Logs the Function17 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        // Throws with the Function17 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function18 overload of the three-parameter family.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function18 constructor, Function1 override) {
        // Logs the Function18 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        // Throws with the Function18 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function19 overload.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function19 constructor, Function1 override) {
        // Logs the Function19 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        // Throws with the Function19 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * Both constructor and override are Function1 here, so a call that passes them in the wrong
     * order still compiles and ends in the same exception.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function1 constructor, Function1 override) {
        // The logged text names Function1 twice, matching the two same-typed parameters.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        // Throws with that double-Function1 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function20 overload of the three-parameter family.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function20 constructor, Function1 override) {
        // Logs the Function20 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        // Throws with the Function20 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function21 overload.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function21 constructor, Function1 override) {
        // Logs the Function21 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        // Throws with the Function21 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function22 overload, the widest definition arity accepted by the three-parameter family.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function22 constructor, Function1 override) {
        // Logs the Function22 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        // Throws with the Function22 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function2 overload of the three-parameter family.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function2 constructor, Function1 override) {
        // Logs the Function2 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        // Throws with the Function2 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function3 overload. For example, passing a module, a Function3 and a Function1 writes
     * one error line naming Function3 and then throws; the module is left as it was.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function3 constructor, Function1 override) {
        // Logs the Function3 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        // Throws with the Function3 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function4 overload of the three-parameter family.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function4 constructor, Function1 override) {
        // Logs the Function4 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        // Throws with the Function4 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function5 overload.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function5 constructor, Function1 override) {
        // Logs the Function5 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        // Throws with the Function5 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function6 overload of the three-parameter family.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function6 constructor, Function1 override) {
        // Logs the Function6 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        // Throws with the Function6 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function7 overload.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function7 constructor, Function1 override) {
        // Logs the Function7 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        // Throws with the Function7 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function8 overload of the three-parameter family.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function8 constructor, Function1 override) {
        // Logs the Function8 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        // Throws with the Function8 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function9 overload, last in the class. It follows the same pattern: one error log entry,
     * then an unchecked exception with identical text, with no return value.
     */
    public static final KoinDefinition viewModelOf(Module receiver, Function9 constructor, Function1 override) {
        // Logs the Function9 signature text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        // Throws with the Function9 text; the declared KoinDefinition is never returned.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }
}
