/*
 * Static defaults for the two KoinScopeComponent operations, closing the scope and getting a Koin,
 * behave the same way. Each writes an error line naming its signature and throws a
 * RuntimeException with that text.
 */
package org.koin.core.component;

import android.util.Log;

import org.koin.core.Koin;

public final class KoinScopeComponentDefaultImpls {
    /**
     * The scope is not closed, and $this is not read, before the exception is raised.
     */
    public static void closeScope(KoinScopeComponent $this) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinScopeComponent$DefaultImpls: void closeScope(org.koin.core.component.KoinScopeComponent)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponent$DefaultImpls: void closeScope(org.koin.core.component.KoinScopeComponent)");
    }

    /**
     * This returns Koin, while KoinComponent.getKoin returns ServiceContainer. Either way, this
     * method throws and returns no value.
     */
    public static Koin getKoin(KoinScopeComponent $this) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinScopeComponent$DefaultImpls: org.koin.core.Koin getKoin(org.koin.core.component.KoinScopeComponent)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinScopeComponent$DefaultImpls: org.koin.core.Koin getKoin(org.koin.core.component.KoinScopeComponent)");
    }
}
