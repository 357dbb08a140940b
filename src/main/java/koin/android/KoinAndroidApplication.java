/*
 * A holder for static create methods that declare a KoinApplication result for an Android Context,
 * one of them also taking a LogLevel. The private constructor blocks instantiation from outside
 * the class. The static initializer throws, so the first call to any create method fails during
 * class initialization with ExceptionInInitializerError before the method's own log-and-throw
 * runs. The class has no fields.
 */
package koin.android;

import android.content.Context;
import android.util.Log;

import org.koin.core.KoinApplication;

import logging.LogLevel;

// Every member only logs an error and throws, because the shrinker removed its body.
public final class KoinAndroidApplication {
    static {
        // Without the constant-true guard, Java would reject this static initializer because it
        // could never complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class could run it, and it throws as
     * well.
     */
    private KoinAndroidApplication() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: void <init>()");
    }

    /**
     * Calling this initializes the class first, which throws in the static block, so the code
     * below is reached only if initialization were to succeed.
     */
    public static final KoinApplication create(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create(android.content.Context)");
    }

    /**
     * The Context and LogLevel arguments are not read. The method logs and throws without creating
     * a KoinApplication.
     */
    public static final KoinApplication create(Context context, LogLevel level) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create(android.content.Context,org.koin.core.logger.Level)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create(android.content.Context,org.koin.core.logger.Level)");
    }

    /**
     * None of the four arguments, including the trailing int and Object, changes the result: the
     * method logs and throws.
     */
    public static KoinApplication create$default(Context context, LogLevel level, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create$default(android.content.Context,org.koin.core.logger.Level,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create$default(android.content.Context,org.koin.core.logger.Level,int,java.lang.Object)");
    }
}
