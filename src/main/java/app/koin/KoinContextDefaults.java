/*
 * Static counterparts to the KoinContext.loadKoinModules overloads that take the context
 * explicitly, plus an int mask and an Object marker. Both log an error and then throw a
 * RuntimeException carrying the same text, so a caller never receives a normal return.
 */
package app.koin;

import android.util.Log;

import java.util.List;

import org.koin.core.module.Module;

/**
 * Members R8 removed during shrinking; each call logs the shaking error and throws.
 */
public final class KoinContextDefaults {
    /**
     * List overload. The throw happens before the context or the list is touched, so even a null
     * context or a null list yields the RuntimeException rather than a NullPointerException.
     */
    public static void loadKoinModules(KoinContext context, List list, boolean allowOverride, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.context.KoinContext$DefaultImpls: void loadKoinModules$default(org.koin.core.context.KoinContext,java.util.List,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.context.KoinContext$DefaultImpls: void loadKoinModules$default(org.koin.core.context.KoinContext,java.util.List,boolean,int,java.lang.Object)");
    }

    /**
     * Single-Module overload. Java picks between the two overloads by the static type of the
     * second argument, so a Module binds here and a List binds above, with the same failure either
     * way.
     */
    public static void loadKoinModules(KoinContext context, Module module, boolean allowOverride, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.context.KoinContext$DefaultImpls: void loadKoinModules$default(org.koin.core.context.KoinContext,org.koin.core.module.Module,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.context.KoinContext$DefaultImpls: void loadKoinModules$default(org.koin.core.context.KoinContext,org.koin.core.module.Module,boolean,int,java.lang.Object)");
    }
}
