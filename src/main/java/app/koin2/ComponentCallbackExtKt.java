/*
 * Static helpers keyed on a ComponentCallbacks receiver, each of which writes an error line to the
 * Android log and then throws a RuntimeException whose message matches the logged text. None of
 * them reads its parameters or returns a value, so every call, whichever overload is chosen, ends
 * in the exception. They share no state, and call order makes no difference.
 */
package app.koin2;

import android.content.ComponentCallbacks;
import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

public final class ComponentCallbackExtKt {
    /**
     * The qualifier and supplier are never read; the method logs at error level and throws, so it
     * never returns an object.
     */
    public static final Object get(ComponentCallbacks componentCallbacks, Qualifier valueHolder, Function0 function0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt: java.lang.Object get(android.content.ComponentCallbacks,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt: java.lang.Object get(android.content.ComponentCallbacks,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
    }

    /**
     * Never yields a Koin instance: the RuntimeException thrown right after logging ends every
     * call.
     */
    public static final Koin getKoin(ComponentCallbacks componentCallbacks) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt: org.koin.core.Koin getKoin(android.content.ComponentCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt: org.koin.core.Koin getKoin(android.content.ComponentCallbacks)");
    }

    /**
     * The thread-safety mode and other arguments go unread; the call logs and throws before any
     * Lazy could be built.
     */
    public static final Lazy inject(ComponentCallbacks componentCallbacks, Qualifier valueHolder, LazyThreadSafetyMode lazyThreadSafetyMode, Function0 function0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt: kotlin.Lazy inject(android.content.ComponentCallbacks,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt: kotlin.Lazy inject(android.content.ComponentCallbacks,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
    }

    /**
     * The int and trailing Object parameters are unused; like the plain inject overload, this logs
     * and then throws.
     */
    public static Lazy inject$default(ComponentCallbacks componentCallbacks, Qualifier valueHolder, LazyThreadSafetyMode lazyThreadSafetyMode, Function0 function0, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt: kotlin.Lazy inject$default(android.content.ComponentCallbacks,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt: kotlin.Lazy inject$default(android.content.ComponentCallbacks,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Behaves like the get overload above: none of its five parameters is read, and it logs, then
     * throws.
     */
    public static Object get$default(ComponentCallbacks componentCallbacks, Qualifier valueHolder, Function0 function0, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt: java.lang.Object get$default(android.content.ComponentCallbacks,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.ext.android.ComponentCallbackExtKt: java.lang.Object get$default(android.content.ComponentCallbacks,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
