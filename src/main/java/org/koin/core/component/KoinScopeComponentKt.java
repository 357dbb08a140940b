/*
 * Seven helpers that take a KoinScopeComponent or a plain Object all share one behaviour. Each
 * writes an error line naming its own signature to the Android log, then throws a RuntimeException
 * with the same text. Nothing is created, registered or looked up, so no scope state changes
 * before the throw.
 */
package org.koin.core.component;

import android.util.Log;

import kotlin.Lazy;

import org.koin.core.qualifier.TypeQualifier;
import ralvavio.Scope;

public final class KoinScopeComponentKt {
    /**
     * scopeId is never read, so a null or duplicate id makes no difference; every call throws.
     */
    public static final Scope createScope(KoinScopeComponent component, Object scopeId) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope createScope(org.koin.core.component.KoinScopeComponent,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope createScope(org.koin.core.component.KoinScopeComponent,java.lang.Object)");
    }

    /**
     * mask and marker are unused. The result is the same kind of exception that createScope
     * raises.
     */
    public static Scope createScope$default(KoinScopeComponent koinScopeComponent, Object scopeId, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope createScope$default(org.koin.core.component.KoinScopeComponent,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope createScope$default(org.koin.core.component.KoinScopeComponent,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * Accepts any Object, null included, and throws without touching it.
     */
    public static final String getScopeId(Object component) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: java.lang.String getScopeId(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: java.lang.String getScopeId(java.lang.Object)");
    }

    /**
     * No TypeQualifier is built. The call throws whatever the argument is.
     */
    public static final TypeQualifier getScopeName(Object component) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.qualifier.TypeQualifier getScopeName(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.qualifier.TypeQualifier getScopeName(java.lang.Object)");
    }

    /**
     * The exception comes from this call itself, not from a later read of a Lazy.
     */
    public static final Lazy getOrCreateScope(KoinScopeComponent component) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: kotlin.Lazy getOrCreateScope(org.koin.core.component.KoinScopeComponent)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: kotlin.Lazy getOrCreateScope(org.koin.core.component.KoinScopeComponent)");
    }

    /**
     * Despite the OrNull in its name, it never returns null; it throws on every call.
     */
    public static final Scope getScopeOrNull(KoinScopeComponent component) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope getScopeOrNull(org.koin.core.component.KoinScopeComponent)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: org.koin.core.scope.Scope getScopeOrNull(org.koin.core.component.KoinScopeComponent)");
    }

    /**
     * Like getOrCreateScope, it fails at call time and returns no Lazy.
     */
    public static final Lazy newScope(KoinScopeComponent component) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: kotlin.Lazy newScope(org.koin.core.component.KoinScopeComponent)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponentKt: kotlin.Lazy newScope(org.koin.core.component.KoinScopeComponent)");
    }
}
