/*
 * Groups static helpers that act on a CharSequence and declare Character, BigDecimal, BigInteger
 * or SortedSet results. Some take a Function1 selector or a Comparator; others take only the
 * sequence. Each helper, and the constructor, logs an error to the Android log and then throws a
 * RuntimeException with the same message, so none of them returns a value. The class extends
 * StringsKt__StringsKt, so that class's static members can also be reached through this type.
 * There are no fields, so calls share no state.
 */
package kotlin.text;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.SortedSet;

import kotlin.jvm.functions.Function1;

class g1_2 extends StringsKt__StringsKt {
    private static final char U5(CharSequence charSequence, int i) {
        // The log entry is written first and the identical text is then passed to the exception,
        // so logcat and the stack trace show the same message.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)");
    }

    /**
     * The result is a boxed Character, but the throw comes before any return, so callers never
     * receive either a value or null from here.
     */
    public static final Character V5(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character max(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character max(java.lang.CharSequence)");
    }

    /**
     * The Function1 selector is never invoked because the method throws first, so any side effects
     * inside the selector do not run.
     */
    public static final Character W5(CharSequence charSequence, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Comparator is never consulted, and the RuntimeException reaches the caller unchanged.
     */
    public static final Character X5(CharSequence charSequence, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)");
    }

    public static final Character Y5(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character min(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character min(java.lang.CharSequence)");
    }

    /**
     * As with W5, the selector argument is ignored and the call ends in the logged exception.
     */
    public static final Character Z5(CharSequence charSequence, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    public static final Character a6(CharSequence charSequence, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)");
    }

    /**
     * Neither the sequence nor the selector is read, so an empty or null sequence produces the
     * same RuntimeException as any other input.
     */
    private static final BigDecimal b6(CharSequence charSequence, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * This matches b6 but declares a BigInteger result, and it also throws before doing any work.
     */
    private static final BigInteger c6(CharSequence charSequence, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * This throws whatever the input is, so no SortedSet is created or filled.
     */
    public static final SortedSet d6(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)");
    }

    /**
     * The constructor also throws, so g1_2 cannot be instantiated. Any use has to go through its
     * static members, and these throw too.
     */
    public g1_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()");
    }
}
