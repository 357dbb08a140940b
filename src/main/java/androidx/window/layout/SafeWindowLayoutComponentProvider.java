/*
 * Declares a reflective check of whether a WindowLayoutComponent can be used, plus a getter for
 * it: private helpers take a ClassLoader and return a Class or a boolean, test a Method's
 * visibility and return type, and a validate wrapper takes a Function0 block, while static access$
 * methods take the provider instance as an explicit first parameter followed by the same arguments
 * as the private method of like name. At run time none of it works, because the static initializer
 * logs under "[R8]" and throws. Every method, static or instance, therefore fails during class
 * initialization before its own body starts, first with ExceptionInInitializerError and on later
 * attempts with NoClassDefFoundError.
 */
package androidx.window.layout;

import android.util.Log;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

// Stripped by code shrinking: every member logs the loss and throws.
public final class SafeWindowLayoutComponentProvider {
    static {
        // The log line is written before the throw so the failure shows in logcat even though the
        // JVM wraps the thrown exception in ExceptionInInitializerError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: void <clinit>()");
        // An unconditional throw would leave the static block unable to complete normally, which
        // Java rejects; `if (true)` passes that check while still throwing every time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: void <clinit>()");
        }
    }

    /**
     * Calling this static method starts class initialization, which throws, so the provider and
     * loader are never examined, and null for either yields the same error.
     */
    public static final boolean access$canUseWindowLayoutComponent(SafeWindowLayoutComponentProvider provider, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$canUseWindowLayoutComponent(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$canUseWindowLayoutComponent(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
    }

    /**
     * The two doesReturn variants differ only in the last parameter, a java.lang.Class or a Kotlin
     * KClass; overload resolution picks between them from that argument's static type.
     */
    public static final boolean access$doesReturn(SafeWindowLayoutComponentProvider provider, Method method, Class returnType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$doesReturn(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$doesReturn(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method,java.lang.Class)");
    }

    /**
     * A KClass argument selects this overload; its body, like its sibling's, is never reached past
     * class initialization.
     */
    public static final boolean access$doesReturn(SafeWindowLayoutComponentProvider provider, Method method, KClass kClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$doesReturn(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$doesReturn(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method,kotlin.reflect.KClass)");
    }

    /**
     * Returns a Class by signature, but no value is produced; a caller expecting a Class to
     * reflect on gets an error rather than null.
     */
    public static final Class access$foldingFeatureClass(SafeWindowLayoutComponentProvider provider, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$foldingFeatureClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$foldingFeatureClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
    }

    /**
     * The Method argument is never inspected, so its modifiers have no effect on the outcome.
     */
    public static final boolean access$isPublic(SafeWindowLayoutComponentProvider provider, Method method) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$isPublic(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$isPublic(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method)");
    }

    /**
     * Same shape as the other Class-returning statics: provider, then loader, then failure during
     * class initialization.
     */
    public static final Class access$windowExtensionsClass(SafeWindowLayoutComponentProvider provider, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowExtensionsClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowExtensionsClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
    }

    /**
     * Nothing is cached between calls, so after the first initialization failure every repeat
     * gives NoClassDefFoundError.
     */
    public static final Class access$windowExtensionsProviderClass(SafeWindowLayoutComponentProvider provider, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowExtensionsProviderClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowExtensionsProviderClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
    }

    /**
     * The loader passed in is not used to resolve anything before the throw.
     */
    public static final Class access$windowLayoutComponentClass(SafeWindowLayoutComponentProvider provider, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowLayoutComponentClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowLayoutComponentClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
    }

    /**
     * A boolean gate over the loader by signature; as an instance method it needs an instance, and
     * the constructor never produces one.
     */
    private final boolean canUseWindowLayoutComponent(ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean canUseWindowLayoutComponent(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean canUseWindowLayoutComponent(java.lang.ClassLoader)");
    }

    /**
     * Takes a runtime Class for the expected return type, in contrast with the KClass overload
     * below.
     */
    private final boolean doesReturn(Method method, Class returnType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean doesReturn(java.lang.reflect.Method,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean doesReturn(java.lang.reflect.Method,java.lang.Class)");
    }

    /**
     * Kotlin KClass counterpart of the check above; both overloads throw without comparing
     * anything.
     */
    private final boolean doesReturn(Method method, KClass kClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean doesReturn(java.lang.reflect.Method,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean doesReturn(java.lang.reflect.Method,kotlin.reflect.KClass)");
    }

    /**
     * Returns a Class from the loader by signature; no lookup is attempted.
     */
    private final Class foldingFeatureClass(ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class foldingFeatureClass(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class foldingFeatureClass(java.lang.ClassLoader)");
    }

    /**
     * Like the other is...Valid checks it answers true or false by signature but only ever throws.
     */
    private final boolean isFoldingFeatureValid(ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isFoldingFeatureValid(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isFoldingFeatureValid(java.lang.ClassLoader)");
    }

    /**
     * Its only input is a Method, so unlike the loader-based checks it needs no ClassLoader.
     */
    private final boolean isPublic(Method method) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isPublic(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isPublic(java.lang.reflect.Method)");
    }

    /**
     * Same signature as isWindowLayoutProviderValid and isWindowLayoutComponentValid: one
     * ClassLoader in, one boolean out.
     */
    private final boolean isWindowExtensionsValid(ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowExtensionsValid(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowExtensionsValid(java.lang.ClassLoader)");
    }

    /**
     * No partial result is reported; a failure here is an exception, never false.
     */
    private final boolean isWindowLayoutComponentValid(ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowLayoutComponentValid(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowLayoutComponentValid(java.lang.ClassLoader)");
    }

    /**
     * Same log-then-throw body as its sibling checks, with a message naming this method so logcat
     * shows which check was hit.
     */
    private final boolean isWindowLayoutProviderValid(ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowLayoutProviderValid(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowLayoutProviderValid(java.lang.ClassLoader)");
    }

    /**
     * The Function0 block is never invoked, so any side effects it carries do not happen; the
     * exception comes from this body, not from the block.
     */
    private final boolean validate(Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean validate(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean validate(kotlin.jvm.functions.Function0)");
    }

    /**
     * Returns a Class by signature, yet the body performs no class lookup on the loader.
     */
    private final Class windowExtensionsClass(ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowExtensionsClass(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowExtensionsClass(java.lang.ClassLoader)");
    }

    /**
     * The provider-class getter follows the same pattern and shares no state with the others.
     */
    private final Class windowExtensionsProviderClass(ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowExtensionsProviderClass(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowExtensionsProviderClass(java.lang.ClassLoader)");
    }

    /**
     * Each Class-returning helper ends in its own RuntimeException, so none depends on another
     * having run first.
     */
    private final Class windowLayoutComponentClass(ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowLayoutComponentClass(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowLayoutComponentClass(java.lang.ClassLoader)");
    }

    /**
     * The only public instance method; a caller wanting the component gets an exception rather
     * than a null component, so a null check on the result is never reached.
     */
    public final WindowLayoutComponent getWindowLayoutComponent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: androidx.window.extensions.layout.WindowLayoutComponent getWindowLayoutComponent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: androidx.window.extensions.layout.WindowLayoutComponent getWindowLayoutComponent()");
    }

    /**
     * Private and throwing, so no instance is created here; reaching this body would already
     * require class initialization to have succeeded, which it cannot.
     */
    private SafeWindowLayoutComponentProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: void <init>()");
    }
}
