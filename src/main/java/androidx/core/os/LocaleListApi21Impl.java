/*
 * Declares a static script lookup for a Locale and a private constructor; each body writes an
 * error-level log entry and then throws RuntimeException with the same text, so nothing here
 * returns normally.
 */
package androidx.core.os;

import android.util.Log;

import java.util.Locale;

class LocaleListApi21Impl
{

    /**
     * Callers never receive a script string; the Locale argument is not read before the throw.
     */
    static String getScript(Locale locale)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper$Api21Impl: java.lang.String getScript(java.util.Locale)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper$Api21Impl: java.lang.String getScript(java.util.Locale)");
    }

    /**
     * Being private, the constructor blocks outside instantiation, and it throws even when reached
     * from inside.
     */
    private LocaleListApi21Impl()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper$Api21Impl: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.os.LocaleListCompatWrapper$Api21Impl: void <init>()");
    }
}
