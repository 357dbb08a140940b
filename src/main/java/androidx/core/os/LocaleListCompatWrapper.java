/*
 * Implements LocaleListInterface with a package-private varargs Locale constructor and several
 * private helpers that take Locale or Collection arguments. Every member, the static initializer
 * included, writes an error-level log entry and then throws RuntimeException with the same
 * message. As the static initializer throws, the first reference to the class surfaces as
 * ExceptionInInitializerError and later ones as NoClassDefFoundError, so no instance is built and
 * the bodies below are not reached.
 */
package androidx.core.os;

import android.util.Log;

import java.util.Collection;
import java.util.Locale;

final class LocaleListCompatWrapper implements LocaleListInterface
{

    static
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: void <clinit>()");
        // The constant-true condition keeps the compiler from rejecting an initializer that can
        // never complete normally; removing it turns the throw into a compile error.
        if (true)
        {
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: void <clinit>()");
        }
    }

    /**
     * Takes a raw Collection plus a boolean flag; neither is read, and the declared Locale result
     * is never produced.
     */
    private Locale computeFirstMatch(Collection collection, boolean z)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.util.Locale computeFirstMatch(java.util.Collection,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.util.Locale computeFirstMatch(java.util.Collection,boolean)");
    }

    /**
     * Same parameters as computeFirstMatch but declared to return an int; any Collection, empty or
     * null, ends in the exception.
     */
    private int computeFirstMatchIndex(Collection collection, boolean z)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int computeFirstMatchIndex(java.util.Collection,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int computeFirstMatchIndex(java.util.Collection,boolean)");
    }

    /**
     * Accepts one Locale and produces no index; control leaves through RuntimeException.
     */
    private int findFirstMatchIndex(Locale locale)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int findFirstMatchIndex(java.util.Locale)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int findFirstMatchIndex(java.util.Locale)");
    }

    /**
     * Static, so callable without an instance, yet class initialization runs first and throws
     * before this body.
     */
    private static String getLikelyScript(Locale locale)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.lang.String getLikelyScript(java.util.Locale)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.lang.String getLikelyScript(java.util.Locale)");
    }

    /**
     * Returns no boolean for any Locale; the argument is never examined.
     */
    private static boolean isPseudoLocale(Locale locale)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: boolean isPseudoLocale(java.util.Locale)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: boolean isPseudoLocale(java.util.Locale)");
    }

    /**
     * Declared to return an int for a pair of Locale values, but no number is computed; the call
     * always throws.
     */
    private static int matchScore(Locale locale, Locale locale2)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int matchScore(java.util.Locale,java.util.Locale)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int matchScore(java.util.Locale,java.util.Locale)");
    }

    /**
     * Returns void, so any output would have to go through sb; the builder is left unchanged
     * because the body throws before touching it.
     */
    static void toLanguageTag(StringBuilder sb, Locale locale)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: void toLanguageTag(java.lang.StringBuilder,java.util.Locale)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: void toLanguageTag(java.lang.StringBuilder,java.util.Locale)");
    }

    /**
     * Satisfies the LocaleListInterface signature only; the lookup ends in RuntimeException for
     * every argument.
     */
    @Override
    public int indexOf(Locale locale)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int indexOf(java.util.Locale)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int indexOf(java.util.Locale)");
    }

    /**
     * Builds no string; the log entry and throw are the whole body.
     */
    @Override
    public String toLanguageTags()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.lang.String toLanguageTags()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.lang.String toLanguageTags()");
    }

    /**
     * Returns Object per the interface, so any caller would cast; here nothing is returned.
     */
    @Override
    public Object getLocaleList()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.lang.Object getLocaleList()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.lang.Object getLocaleList()");
    }

    /**
     * The languageTags array is not read, so null and empty arrays fail exactly like populated
     * ones.
     */
    @Override
    public Locale getFirstMatch(String[] languageTags)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.util.Locale getFirstMatch(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.util.Locale getFirstMatch(java.lang.String[])");
    }

    /**
     * Varargs constructor: new LocaleListCompatWrapper() receives an empty array; the array is not
     * stored before the throw.
     */
    LocaleListCompatWrapper(Locale... localeArr)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: void <init>(java.util.Locale[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: void <init>(java.util.Locale[])");
    }

    /**
     * Overrides Object.equals outside the interface contract; comparing any two values, or an
     * instance with null, throws.
     */
    @Override
    public boolean equals(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: boolean equals(java.lang.Object)");
    }

    /**
     * Any index, in range or not, reaches the same throw rather than an IndexOutOfBoundsException.
     */
    @Override
    public Locale get(int i)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.util.Locale get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.util.Locale get(int)");
    }

    /**
     * Throws, so hash-based collections cannot hold an instance.
     */
    @Override
    public int hashCode()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int hashCode()");
    }

    /**
     * Independent of size(); both end in RuntimeException.
     */
    @Override
    public boolean isEmpty()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: boolean isEmpty()");
    }

    /**
     * No count is kept or returned; the call always throws.
     */
    @Override
    public int size()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: int size()");
    }

    /**
     * Implicit string conversion, as in concatenation or logging, calls this and throws.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper: java.lang.String toString()");
    }
}
