/*
 * Makes each grammatical-gender helper fail by logging an error under the tag "[R8]" and then
 * throwing a RuntimeException with the same message. No GrammaticalInflectionManager is ever
 * fetched or used, and the class holds no state.
 */
package androidx.core.app;

import android.app.GrammaticalInflectionManager;
import android.content.Context;
import android.util.Log;

/**
 * Shrinker stub for GrammaticalInflectionManagerCompat.Api34Impl: every member logs an error and throws.
 */
class v0_2 {
    /**
     * The private constructor stops instantiation from other classes and would also throw if it
     * were reached, so the class serves only through its static methods.
     */
    private v0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat$Api34Impl: void <init>()");
    }

    /**
     * The gender value is not range-checked or applied; the call logs and then throws.
     */
    static void setRequestedApplicationGrammaticalGender(Context context, int deviceGrammaticalGender) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat$Api34Impl: void setRequestedApplicationGrammaticalGender(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat$Api34Impl: void setRequestedApplicationGrammaticalGender(android.content.Context,int)");
    }

    /**
     * Private and never returning a manager, so neither of the other static methods can depend on
     * it.
     */
    private static GrammaticalInflectionManager getGrammaticalInflectionManager(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat$Api34Impl: android.app.GrammaticalInflectionManager getGrammaticalInflectionManager(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat$Api34Impl: android.app.GrammaticalInflectionManager getGrammaticalInflectionManager(android.content.Context)");
    }

    /**
     * No int is ever returned, so a caller expecting a default such as 0 gets the RuntimeException
     * instead.
     */
    static int getApplicationGrammaticalGender(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat$Api34Impl: int getApplicationGrammaticalGender(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat$Api34Impl: int getApplicationGrammaticalGender(android.content.Context)");
    }
}
