/*
 * Static helpers over a KoinApplication; each of the three logs an error under tag [R8] and then
 * throws RuntimeException carrying the same text, so none returns an application. The log call
 * comes before the throw, so the message reaches logcat even when a caller catches the exception.
 */
package koin.ext;

import android.util.Log;

import org.koin.core.KoinApplication;

public final class KoinAppExtensions {
    public static final KoinApplication environmentProperties(KoinApplication koinApplication) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication environmentProperties(org.koin.core.KoinApplication)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication environmentProperties(org.koin.core.KoinApplication)");
    }

    /**
     * Adds a String argument, but the outcome depends on neither it nor the application: the
     * method always throws.
     */
    public static final KoinApplication fileProperties(KoinApplication koinApplication, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication fileProperties(org.koin.core.KoinApplication,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication fileProperties(org.koin.core.KoinApplication,java.lang.String)");
    }

    /**
     * The $default form adds an int and an Object after the String; whatever they hold, the result
     * is the same RuntimeException.
     */
    public static KoinApplication fileProperties$default(KoinApplication koinApplication, String str, int i10, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication fileProperties$default(org.koin.core.KoinApplication,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.KoinApplicationExtKt: org.koin.core.KoinApplication fileProperties$default(org.koin.core.KoinApplication,java.lang.String,int,java.lang.Object)");
    }
}
