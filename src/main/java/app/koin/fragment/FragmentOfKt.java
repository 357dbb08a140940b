/*
 * Provides static fragmentOf and fragmentOf$default overloads, one pair for each definition type
 * from Function0 to Function22, with a Function1 as the next argument. None of them uses its
 * arguments. Each writes an error-level entry to the Android log under the "[R8]" tag, then throws
 * a RuntimeException with the identical text, which names the full signature of the matching
 * method in org.koin.androidx.fragment.dsl.FragmentOfKt. The methods share no state and never call
 * one another, so call order does not matter and every call fails the same way.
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
import org.koin.core.module.Module;

// Stand-ins for methods removed by shrinking; every one logs and throws.
public final class FragmentOfKt {
    /**
     * Has the shape of a Kotlin default-arguments bridge: the real parameters are followed by an
     * int mask and an Object marker. None of them is read, so any mask (0, 2 or 3) goes straight
     * to the log call and the throw.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function0 definition, Function1 function1, int mask, Object defaultsMarker) {
        // The log call comes before the throw so the text reaches logcat at error level even when
        // a caller catches the exception and discards it. Tag and message are fixed literals, so
        // no argument value appears in the entry.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // RuntimeException is unchecked, so callers need no throws clause, and this method never
        // returns a KoinDefinition. No parameter is dereferenced first, so a null module or
        // definition still produces this exception rather than a NullPointerException.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload whose definition is a Function0, a Kotlin function of no arguments. The module is
     * never read or changed, and neither lambda is invoked, so code inside definition or options
     * never runs.
     */
    public static final KoinDefinition fragmentOf(Module module, Function0 definition, Function1 options) {
        // The logged text names Function0 and Function1 as the parameter types, so a logcat entry
        // tells which overload was reached. It differs from the neighbouring $default entry only
        // by the absence of the trailing int and Object.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // The exception text repeats the log text exactly, so a stack trace message can be matched
        // to its logcat line by searching for the same signature string.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a one-argument Function1 definition. Unlike the Function0 $default
     * above, its second function parameter is named options, but it is likewise ignored, along
     * with mask and defaultsMarker.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function1 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Java chooses among these overloads by the static type of definition. A value declared as
     * Function1 lands here even when options is null, and the result is still the log entry and
     * the throw.
     */
    public static final KoinDefinition fragmentOf(Module module, Function1 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a two-argument Function2 definition. A caller passing mask 0 (no
     * defaults used) gets the same failure as one passing mask 2, because the mask is never
     * tested.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function2 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Three-parameter overload taking a Function2 definition. The logged signature names
     * kotlin.jvm.functions.Function2, which sets this entry apart from the Function1 and Function3
     * overloads.
     */
    public static final KoinDefinition fragmentOf(Module module, Function2 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function3 definition. Five parameters are declared, but control
     * never reaches any of them before the RuntimeException leaves the method.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function3 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a three-argument Function3 definition. It returns nothing usable: any code
     * after a call to it is reached only through a catch block.
     */
    public static final KoinDefinition fragmentOf(Module module, Function3 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function4 definition. Its Object marker and int mask are kept only
     * as part of the signature and have no effect on the outcome.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function4 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a Function4 definition. Because the body has no branch, the outcome does not
     * depend on which module, definition or options object is supplied.
     */
    public static final KoinDefinition fragmentOf(Module module, Function4 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function5 definition. The log entry ends with the int and
     * java.lang.Object types, which is how it is told apart from the plain Function5 overload
     * below.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function5 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a five-argument Function5 definition. Calling it twice logs twice and throws
     * twice, since no flag or cache records an earlier failure.
     */
    public static final KoinDefinition fragmentOf(Module module, Function5 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function6 definition. As with every $default method here, the mask
     * bits are ignored, so omitting options does not change the result.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function6 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a Function6 definition. The options lambda is received but never called, so
     * configuration it would apply is never applied to anything.
     */
    public static final KoinDefinition fragmentOf(Module module, Function6 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function7 definition. The error entry names Function7 in its text,
     * so a logcat search for that type name finds this method.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function7 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a seven-argument Function7 definition. Nothing is allocated apart from the log
     * message and the exception, and no field of the class is touched.
     */
    public static final KoinDefinition fragmentOf(Module module, Function7 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function8 definition. Passing a non-null defaultsMarker makes no
     * difference, since the marker is never read.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function8 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a Function8 definition. A caller on any thread gets the same result, because
     * the method reads and writes no shared state.
     */
    public static final KoinDefinition fragmentOf(Module module, Function8 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function9 definition. As in the other pairs, the bridge and the
     * plain overload log texts that differ only by the trailing int and Object types.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function9 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a nine-argument Function9 definition. The module argument is left untouched, so
     * a module built by earlier calls keeps whatever it held before this call failed.
     */
    public static final KoinDefinition fragmentOf(Module module, Function9 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function10 definition. From here on the type names carry two digits,
     * for example kotlin.jvm.functions.Function10, in both the log and the exception text.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function10 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a Function10 definition. Wrapping the call in try/catch on RuntimeException
     * catches this failure, but the error entry has already been written to the log by then.
     */
    public static final KoinDefinition fragmentOf(Module module, Function10 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function11 definition. Mask values such as 1, 2 or 3 all lead to the
     * same throw, since no bit is examined.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function11 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for an eleven-argument Function11 definition. Overload selection depends only on
     * definition's declared type, because options is Function1 in every overload.
     */
    public static final KoinDefinition fragmentOf(Module module, Function11 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function12 definition. Its five parameters mirror the other bridges:
     * module, definition, options, mask, marker.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function12 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a Function12 definition. The declared KoinDefinition return type is never
     * produced, because the only exit from the method is the throw.
     */
    public static final KoinDefinition fragmentOf(Module module, Function12 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function13 definition. Error text and exception text are built from
     * the same literal, so the two cannot drift apart for this method.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function13 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a thirteen-argument Function13 definition. Null for options is accepted without
     * a check and leads to the same logged error.
     */
    public static final KoinDefinition fragmentOf(Module module, Function13 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function14 definition. Like its neighbours, it does not forward to
     * the plain Function14 overload below; it fails on its own.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function14 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a Function14 definition. A definition lambda with side effects is harmless
     * here, because it is never invoked.
     */
    public static final KoinDefinition fragmentOf(Module module, Function14 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function15 definition. The mask is not masked or shifted, so even
     * out-of-range values such as -1 produce the same result.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function15 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a fifteen-argument Function15 definition. Log tag and exception type match
     * every other method here, so one catch clause for RuntimeException covers them all.
     */
    public static final KoinDefinition fragmentOf(Module module, Function15 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function16 definition. The Object marker parameter is the last
     * argument and, like the rest, has no effect.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function16 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a Function16 definition. The class holds no instance state, so this and every
     * other overload can be called statically without creating an object.
     */
    public static final KoinDefinition fragmentOf(Module module, Function16 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function17 definition. The failure happens before any Koin type is
     * used beyond the parameter and return declarations.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function17 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a seventeen-argument Function17 definition. Repeated failures add one error
     * entry per call to the log; nothing suppresses duplicates.
     */
    public static final KoinDefinition fragmentOf(Module module, Function17 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function18 definition. Its logged signature lists Function18,
     * Function1, int and java.lang.Object in parameter order after Module.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function18 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a Function18 definition. Code that needs a KoinDefinition from this call has to
     * handle the exception, because none is returned.
     */
    public static final KoinDefinition fragmentOf(Module module, Function18 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function19 definition. The signature text in its log entry is the
     * only thing that distinguishes this call from the other bridges.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function19 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a nineteen-argument Function19 definition. The exception carries no cause, so
     * its stack trace begins at this method.
     */
    public static final KoinDefinition fragmentOf(Module module, Function19 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function20 definition. Whether options was supplied or defaulted,
     * the method behaves identically.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function20 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a Function20 definition. Because the Log call is static, it needs no context
     * object, and it runs before the exception is created.
     */
    public static final KoinDefinition fragmentOf(Module module, Function20 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for a Function21 definition. As elsewhere, the mask and marker only widen
     * the parameter list to five entries.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function21 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a twenty-one-argument Function21 definition. The module is neither read nor
     * mutated, so nothing is registered even partially before the failure.
     */
    public static final KoinDefinition fragmentOf(Module module, Function21 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * The $default form for Function22, the highest-arity definition type here. It ignores mask
     * and defaultsMarker and ends in the same log-then-throw sequence.
     */
    public static KoinDefinition fragmentOf$default(Module module, Function22 definition, Function1 options, int mask, Object defaultsMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Overload for a twenty-two-argument Function22 definition, the last pair in the class. It
     * behaves exactly like the smaller arities, with Function22 named in its log and exception
     * text.
     */
    public static final KoinDefinition fragmentOf(Module module, Function22 definition, Function1 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }
}
