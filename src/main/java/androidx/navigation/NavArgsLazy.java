/*
 * Every constructor and method here writes an error-priority log entry under a fixed tag and then
 * throws a RuntimeException whose text names the matching signature, so no member returns
 * normally. Because the constructor throws, no NavArgsLazy instance comes out of new, and nothing
 * here ever supplies a value through the kotlin.Lazy contract.
 */
package androidx.navigation;

import android.util.Log;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class NavArgsLazy implements Lazy {

    /**
     * Neither argument is read or stored. The log call runs before the throw, so the entry is
     * written even when a caller catches the exception.
     */
    public NavArgsLazy(KClass kClass, Function0 argumentProducer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgsLazy: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazy: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
    }

    public NavArgs a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgsLazy: androidx.navigation.NavArgs getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazy: androidx.navigation.NavArgs getValue()");
    }

    @Override // kotlin.Lazy
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgsLazy: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazy: java.lang.Object getValue()");
    }

    @Override // kotlin.Lazy
    public boolean isInitialized() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgsLazy: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazy: boolean isInitialized()");
    }
}
