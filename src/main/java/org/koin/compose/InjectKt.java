/*
 * Two Compose lookups take a ValueHolder qualifier, a Scope, a parameter supplier, a Composer and
 * two int arguments, and each ends the same way: it writes an error line to the Android log, then
 * throws a RuntimeException with the same text. Neither returns a value, so a composable that
 * calls one stops at that call.
 */
package org.koin.compose;

import android.util.Log;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import app.value.ValueHolder;
import ralvavio.Scope;

public final class InjectKt {
    /**
     * None of the six arguments is read. The log call runs before the throw, so the text reaches
     * logcat even if a caller catches the exception.
     */
    public static final Object koinInject(ValueHolder qualifier, Scope scope, Function0 parameters, Composer composer, int changed, int longitude_int) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.InjectKt: java.lang.Object koinInject(org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.compose.InjectKt: java.lang.Object koinInject(org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Nothing is remembered across recompositions, because the body throws before it uses the
     * Composer.
     */
    public static final Object rememberKoinInject(ValueHolder qualifier, Scope scope, Function0 parameters, Composer composer, int changed, int longitude_int) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.compose.InjectKt: java.lang.Object rememberKoinInject(org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.compose.InjectKt: java.lang.Object rememberKoinInject(org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }
}
