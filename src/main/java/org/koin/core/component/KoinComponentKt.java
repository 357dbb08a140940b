/*
 * Four lookup helpers for a KoinComponent, two direct and two $default variants, behave alike.
 * Each writes an error line naming its own signature to the Android log, then throws a
 * RuntimeException with that text. No instance and no Lazy is ever produced. No argument is read,
 * including the LazyThreadSafetyMode.
 */
package org.koin.core.component;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;
import app.value.ValueHolder;

public final class KoinComponentKt {
    /**
     * Nothing is deferred, so the caller gets the exception on this call itself and not on some
     * later use.
     */
    public static final Object get(KoinComponent component, ValueHolder qualifier, Function0 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinComponentKt: java.lang.Object get(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinComponentKt: java.lang.Object get(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
    }

    /**
     * mask and marker are never read. The throw comes before any default for qualifier or
     * parameters could be filled in.
     */
    public static Object get$default(KoinComponent koinComponent, ValueHolder qualifier, Function0 parameters, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinComponentKt: java.lang.Object get$default(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinComponentKt: java.lang.Object get$default(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The Lazy wrapper is never built, so the failure happens when inject is called, not on the
     * first access to a value.
     */
    public static final Lazy inject(KoinComponent component, ValueHolder qualifier, LazyThreadSafetyMode mode, Function0 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinComponentKt: kotlin.Lazy inject(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinComponentKt: kotlin.Lazy inject(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
    }

    /**
     * As in get$default, mask and marker do not change the outcome; the same kind of exception is
     * thrown every time.
     */
    public static Lazy inject$default(KoinComponent koinComponent, ValueHolder qualifier, LazyThreadSafetyMode mode, Function0 parameters, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinComponentKt: kotlin.Lazy inject$default(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinComponentKt: kotlin.Lazy inject$default(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
