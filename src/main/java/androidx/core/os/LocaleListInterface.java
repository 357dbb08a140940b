/*
 * Common contract that both locale-list wrapper classes in this package implement, so
 * LocaleListCompat's constructor can accept either one.
 */
package androidx.core.os;

import java.util.Locale;

interface LocaleListInterface
{

    public abstract int indexOf(Locale locale);

    public abstract String toLanguageTags();

    public abstract Object getLocaleList();

    public abstract Locale getFirstMatch(String[] languageTags);

    public abstract Locale get(int i);

    public abstract boolean isEmpty();

    public abstract int size();
}
