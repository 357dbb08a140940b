/*
 * Declares static factories and instance queries for a list of Locale values, built around a
 * LocaleListInterface handed to the private constructor. As written, every member, the static
 * initializer included, writes an error-level log entry under one fixed tag and then throws
 * RuntimeException carrying the same message. Because the static initializer throws, the JVM
 * reports the first touch of the class as ExceptionInInitializerError and each later touch as
 * NoClassDefFoundError, so the method bodies below are not reached at run time. Callers must
 * expect these errors on any call.
 */
package androidx.core.os;

import android.os.LocaleList;
import android.util.Log;

import java.util.Locale;

public final class LocaleListCompat
{

    static
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: void <clinit>()");
        // The if (true) guard hides the throw from Java's rule that a static initializer must be
        // able to complete normally; without it the class would not compile.
        if (true)
        {
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.core.os.LocaleListCompat: void <clinit>()");
        }
    }

    /**
     * Varargs: create() with no arguments passes an empty array and create((Locale[]) null) passes
     * null, but neither is inspected before the log-and-throw.
     */
    public static LocaleListCompat create(Locale... locales)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat create(java.util.Locale[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat create(java.util.Locale[])");
    }

    /**
     * Package-private, so only code in androidx.core.os can call it; the string is not parsed, and
     * any input, empty or null, ends in the same RuntimeException.
     */
    static Locale forLanguageTagCompat(String str)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.util.Locale forLanguageTagCompat(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.util.Locale forLanguageTagCompat(java.lang.String)");
    }

    /**
     * Accepts any String, including null or empty, and treats all alike: one log entry, then
     * RuntimeException.
     */
    public static LocaleListCompat forLanguageTags(String str)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat forLanguageTags(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat forLanguageTags(java.lang.String)");
    }

    /**
     * Takes no arguments and reads no state; the declared LocaleListCompat result is never
     * produced because control leaves only by exception.
     */
    public static LocaleListCompat getAdjustedDefault()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getAdjustedDefault()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getAdjustedDefault()");
    }

    /**
     * Same shape as getAdjustedDefault: no input, no result, just the log entry and the throw.
     */
    public static LocaleListCompat getDefault()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getDefault()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getDefault()");
    }

    /**
     * Even this no-argument factory builds no object; the call fails the same way as the others.
     */
    public static LocaleListCompat getEmptyLocaleList()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getEmptyLocaleList()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getEmptyLocaleList()");
    }

    /**
     * Static and fed both Locale values as arguments, so it needs no instance; it yields no
     * boolean, false included, because the body always throws.
     */
    public static boolean matchesLanguageAndScript(Locale locale, Locale locale2)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: boolean matchesLanguageAndScript(java.util.Locale,java.util.Locale)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: boolean matchesLanguageAndScript(java.util.Locale,java.util.Locale)");
    }

    /**
     * Overload resolution picks this wrap for any argument whose static type is LocaleList and
     * also for a bare null literal, since LocaleList is more specific than Object.
     */
    public static LocaleListCompat wrap(LocaleList localeList)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat wrap(android.os.LocaleList)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat wrap(android.os.LocaleList)");
    }

    /**
     * Chosen when the argument's static type is Object, even if it holds a LocaleList at run time:
     * Object o = list; wrap(o) lands here, not in the overload above.
     */
    public static LocaleListCompat wrap(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat wrap(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat wrap(java.lang.Object)");
    }

    /**
     * No bounds check precedes the throw, so index 0, -1 and a value past the end all give the
     * same RuntimeException rather than IndexOutOfBoundsException.
     */
    public Locale get(int i)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.util.Locale get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.util.Locale get(int)");
    }

    /**
     * The languageTags array is not read, so a null or empty array behaves like any other.
     */
    public Locale getFirstMatch(String[] languageTags)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.util.Locale getFirstMatch(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.util.Locale getFirstMatch(java.lang.String[])");
    }

    /**
     * Produces no index, -1 included; every lookup ends in the exception.
     */
    public int indexOf(Locale locale)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: int indexOf(java.util.Locale)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: int indexOf(java.util.Locale)");
    }

    /**
     * isEmpty is not defined through size here; each has its own body and each throws.
     */
    public boolean isEmpty()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: boolean isEmpty()");
    }

    public int size()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: int size()");
    }

    /**
     * No tag string is assembled; the call fails before any output exists.
     */
    public String toLanguageTags()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.String toLanguageTags()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.String toLanguageTags()");
    }

    /**
     * Declared to return Object, so callers would have to cast; in this body no value is produced.
     */
    public Object unwrap()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.Object unwrap()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.Object unwrap()");
    }

    /**
     * The only declared constructor and it is private, so instances could come only from code in
     * this class; it throws before impl is stored.
     */
    private LocaleListCompat(LocaleListInterface impl)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: void <init>(androidx.core.os.LocaleListInterface)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: void <init>(androidx.core.os.LocaleListInterface)");
    }

    /**
     * equals and hashCode are overridden together, but both throw, so putting an instance in a
     * HashSet or using it as a HashMap key fails at the hashCode call.
     */
    @Override
    public boolean equals(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: int hashCode()");
    }

    /**
     * String concatenation such as "locales=" + list calls this method, so logging an instance
     * also throws.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.String toString()");
    }
}
