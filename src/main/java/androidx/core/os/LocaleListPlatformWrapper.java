/*
 * Implements LocaleListInterface around an arbitrary Object handed to its package-private
 * constructor. Unlike the other wrapper it has no static initializer, so the class loads normally,
 * but the constructor writes an error-level log entry and throws RuntimeException, so no
 * constructor call completes. The instance methods below log and throw the same way and are
 * unreachable without an instance.
 */
package androidx.core.os;

import android.util.Log;

import java.util.Locale;

final class LocaleListPlatformWrapper implements LocaleListInterface {

    /**
     * Lookup of a Locale produces no index, -1 included; the body always throws.
     */
    @Override
    public int indexOf(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: int indexOf(java.util.Locale)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: int indexOf(java.util.Locale)");
    }

    /**
     * Assembles no tag string; the call fails before any output exists.
     */
    @Override
    public String toLanguageTags() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.lang.String toLanguageTags()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.lang.String toLanguageTags()");
    }

    /**
     * Returns Object, matching the interface, so callers would need to cast any result; none is
     * produced here.
     */
    @Override
    public Object getLocaleList() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.lang.Object getLocaleList()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.lang.Object getLocaleList()");
    }

    /**
     * The parameter is named strArr here, not languageTags as in the interface; Java matches
     * overrides by parameter types only, so this still implements getFirstMatch.
     */
    @Override
    public Locale getFirstMatch(String[] strArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.util.Locale getFirstMatch(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.util.Locale getFirstMatch(java.lang.String[])");
    }

    /**
     * Takes Object rather than a platform list type, so any value, null included, compiles as an
     * argument; the throw comes before the value is kept.
     */
    LocaleListPlatformWrapper(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: void <init>(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: void <init>(java.lang.Object)");
    }

    /**
     * Overrides Object.equals outside LocaleListInterface; every comparison, including against
     * null, throws.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: boolean equals(java.lang.Object)");
    }

    /**
     * Index bounds are never checked, so every index meets the same RuntimeException.
     */
    @Override
    public Locale get(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.util.Locale get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.util.Locale get(int)");
    }

    /**
     * Paired with equals; because it throws, an instance cannot be stored in a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: int hashCode()");
    }

    /**
     * Not derived from size(); each body throws on its own.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: boolean isEmpty()");
    }

    /**
     * No element count exists to return; the call ends in the exception.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: int size()");
    }

    /**
     * Concatenation or logging of an instance calls this and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListPlatformWrapper: java.lang.String toString()");
    }
}
