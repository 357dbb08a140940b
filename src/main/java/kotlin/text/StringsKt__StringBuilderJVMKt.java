/*
 * Every method here, and the constructor, runs the same two steps: it writes an error to Android's
 * log under the tag "[R8]" with a message naming its own signature, then throws a RuntimeException
 * carrying that same text. None of the StringBuilder, Appendable or void results is ever produced
 * and no argument is read, so nothing is appended, deleted or copied. The methods share no state
 * and never call one another, so each one fails on its own, on its first call. Only clear, the two
 * one-argument appendln overloads and the constructor are public, and toCharArrayDefault is
 * package-visible; those are the members reachable from outside this class.
 */
package kotlin.text;

import android.util.Log;

/**
 * Because the constructor always throws, no instance of this class or of any subclass can finish
 * construction; the static members are the only usable surface, and they throw too.
 */
class StringsKt__StringBuilderJVMKt extends x0_2 {

    /**
     * The log call comes before the throw so the message reaches the log even when a caller
     * catches the exception; with the two statements swapped, the log line could never run. The
     * byte argument is ignored.
     */
    private static final StringBuilder appendLine(StringBuilder builder, byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,byte)");
    }

    /**
     * The message names the short parameter type, so a log entry or stack trace shows which of the
     * near-identical appendLine overloads was reached.
     */
    private static final StringBuilder appendLine(StringBuilder builder, short value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,short)");
    }

    /**
     * An int argument picks this overload over the long, float and double ones, and the logged
     * text records "int" accordingly.
     */
    private static final StringBuilder appendLine(StringBuilder builder, int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,int)");
    }

    /**
     * The long value is never converted or formatted, so extreme inputs such as Long.MIN_VALUE end
     * the same way as 0.
     */
    private static final StringBuilder appendLine(StringBuilder builder, long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,long)");
    }

    /**
     * NaN or infinite floats make no difference, because the value is never read before the
     * exception.
     */
    private static final StringBuilder appendLine(StringBuilder builder, float value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,float)");
    }

    private static final StringBuilder appendLine(StringBuilder builder, double value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,double)");
    }

    /**
     * A null value is never dereferenced, so no NullPointerException can come before the
     * RuntimeException; null and non-null inputs fail identically.
     */
    private static final StringBuilder appendLine(StringBuilder builder, StringBuffer value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuffer)");
    }

    private static final StringBuilder appendLine(StringBuilder builder, StringBuilder value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuilder)");
    }

    /**
     * startIndex and endIndex are not checked against the array; a reversed pair such as 5 and 2
     * still ends in this RuntimeException rather than an index error, because no bounds logic
     * runs.
     */
    private static final StringBuilder appendRange(StringBuilder builder, char[] value, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,char[],int,int)");
    }

    /**
     * Only the CharSequence parameter type separates this from the char[] overload; the log text
     * differs in that type name alone.
     */
    private static final StringBuilder appendRange(StringBuilder builder, CharSequence value, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
    }

    /**
     * Public, so outside callers reach it directly. The builder keeps its contents because the
     * throw happens before anything touches it: a builder holding "abc" still holds "abc" after
     * the exception.
     */
    public static final StringBuilder clear(StringBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder clear(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder clear(java.lang.StringBuilder)");
    }

    /**
     * The index is not validated; -1 or an index past the length gives the same RuntimeException
     * as a valid one.
     */
    private static final StringBuilder deleteAt(StringBuilder builder, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteAt(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteAt(java.lang.StringBuilder,int)");
    }

    /**
     * An empty range such as 3 to 3, or a reversed one such as 4 to 1, is treated no differently
     * from a valid range.
     */
    private static final StringBuilder deleteRange(StringBuilder builder, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteRange(java.lang.StringBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteRange(java.lang.StringBuilder,int,int)");
    }

    /**
     * Neither the insertion index nor the source range is checked, and the builder's length is
     * unchanged when the exception propagates.
     */
    private static final StringBuilder insertRange(StringBuilder builder, int index, char[] value, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,char[],int,int)");
    }

    /**
     * Same outcome as the char[] insertRange; only the logged parameter type differs.
     */
    private static final StringBuilder insertRange(StringBuilder builder, int index, CharSequence value, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,java.lang.CharSequence,int,int)");
    }

    /**
     * Declared void, so no result is lost; the character at the given index stays as it was when
     * the exception leaves.
     */
    private static final void set(StringBuilder builder, int index, char value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void set(java.lang.StringBuilder,int,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void set(java.lang.StringBuilder,int,char)");
    }

    /**
     * The replacement String is never read, so a null or empty value has no effect beyond reaching
     * the throw.
     */
    private static final StringBuilder setRange(StringBuilder builder, int startIndex, int endIndex, String value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder setRange(java.lang.StringBuilder,int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder setRange(java.lang.StringBuilder,int,int,java.lang.String)");
    }

    /**
     * The destination array is left untouched: with destinationOffset 0 and a range of 0 to 3, no
     * char is copied and the array keeps its prior contents.
     */
    private static final void toCharArray(StringBuilder builder, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray(java.lang.StringBuilder,char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray(java.lang.StringBuilder,char[],int,int,int)");
    }

    // Default-arguments variant of toCharArray
    static void toCharArrayDefault(StringBuilder builder, char[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        // mask and marker are ignored, and the logged text names toCharArray$default rather than
        // this method's Java name, so searching the log for toCharArrayDefault finds nothing.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray$default(java.lang.StringBuilder,char[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray$default(java.lang.StringBuilder,char[],int,int,int,int,java.lang.Object)");
    }

    /**
     * The exception is unchecked, so no throws clause is needed even though Appendable.append can
     * itself throw IOException; that checked exception never arises because append is never
     * called.
     */
    public static final Appendable appendln(Appendable appendable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable)");
    }

    /**
     * The char is not written to the Appendable; whatever the target held before the call is all
     * it holds after.
     */
    private static final Appendable appendln(Appendable appendable, char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,char)");
    }

    /**
     * A null CharSequence is never inspected, so it reaches the same throw as any other value.
     */
    private static final Appendable appendln(Appendable appendable, CharSequence value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,java.lang.CharSequence)");
    }

    /**
     * For a StringBuilder argument, overload resolution picks this version over the Appendable one
     * because StringBuilder is the more specific type; both throw, but the logged messages differ.
     */
    public static final StringBuilder appendln(StringBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder)");
    }

    /**
     * A byte argument matches this overload exactly, ahead of the short, int and long ones.
     */
    private static final StringBuilder appendln(StringBuilder builder, byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,byte)");
    }

    /**
     * Short values are never widened or formatted; the only observable effects are the log entry
     * and the exception.
     */
    private static final StringBuilder appendln(StringBuilder builder, short value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,short)");
    }

    /**
     * The exception leaves before any line separator could be added, so the builder's length is
     * unchanged.
     */
    private static final StringBuilder appendln(StringBuilder builder, int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,int)");
    }

    /**
     * Like the other numeric overloads, the value is ignored whatever its magnitude.
     */
    private static final StringBuilder appendln(StringBuilder builder, long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,long)");
    }

    /**
     * The float argument goes unread, so no rounding or formatting question comes up.
     */
    private static final StringBuilder appendln(StringBuilder builder, float value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,float)");
    }

    /**
     * NaN and infinities need no special handling, since the value never leaves the parameter.
     */
    private static final StringBuilder appendln(StringBuilder builder, double value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,double)");
    }

    /**
     * A char argument selects this overload rather than the int one; the logged text records
     * "char", which tells the two apart.
     */
    private static final StringBuilder appendln(StringBuilder builder, char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char)");
    }

    /**
     * Both true and false end in the same RuntimeException; no text such as "true" is ever
     * written.
     */
    private static final StringBuilder appendln(StringBuilder builder, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,boolean)");
    }

    /**
     * An argument whose static type is Object, including a null cast to Object, lands here;
     * toString is never called on it.
     */
    private static final StringBuilder appendln(StringBuilder builder, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.Object)");
    }

    /**
     * A String argument prefers this overload over the CharSequence and Object versions, since
     * String is the most specific match.
     */
    private static final StringBuilder appendln(StringBuilder builder, String value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.String)");
    }

    /**
     * The StringBuffer is never read or locked, so its contents are unchanged.
     */
    private static final StringBuilder appendln(StringBuilder builder, StringBuffer value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuffer)");
    }

    /**
     * Passing the same builder as both arguments makes no difference, because neither is touched.
     */
    private static final StringBuilder appendln(StringBuilder builder, StringBuilder value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuilder)");
    }

    /**
     * A null or empty array fails the same way, because its length is never read.
     */
    private static final StringBuilder appendln(StringBuilder builder, char[] value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char[])");
    }

    /**
     * Reached for CharSequence arguments that match none of the more specific String, StringBuffer
     * or StringBuilder overloads.
     */
    private static final StringBuilder appendln(StringBuilder builder, CharSequence value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.CharSequence)");
    }

    /**
     * The constructor is public, yet no call to it can return an object.
     */
    public StringsKt__StringBuilderJVMKt() {
        // The condition is the constant true, so the log-and-throw below always runs and any new
        // expression naming this class ends in the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void <init>()");
        }
    }
}
