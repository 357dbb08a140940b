/*
 * Implements StaticLayoutFactory, but its static initializer logs an error and throws. The first
 * use of the class, whether constructing it or calling any static method, therefore fails during
 * class initialization. Under Java's rules that first failure surfaces as an
 * ExceptionInInitializerError wrapping the RuntimeException, and every later attempt gets a
 * NoClassDefFoundError. The constructor, the static accessors and the interface methods also log
 * and throw, but their bodies are never reached because initialization fails first.
 */
package text.layout;

import android.text.StaticLayout;
import android.util.Log;

import java.lang.reflect.Constructor;

/**
 * Default [StaticLayout] factory.
 */
final class StaticLayoutFactoryDefault implements StaticLayoutFactory {

    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: void <clinit>()");
        // The always-true guard is required because Java rejects a static initializer that cannot
        // complete normally. An unconditional throw here would not compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: void <clinit>()");
        }
    }

    /**
     * Instantiation triggers class initialization, which throws before this body runs.
     */
    public StaticLayoutFactoryDefault() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: void <init>()");
    }

    /**
     * The four static accessors for a constructor reference and an initialized flag have no
     * backing fields. Each one throws, and calling any of them first triggers the failing static
     * initializer.
     */
    public static final Constructor getStaticLayoutConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: java.lang.reflect.Constructor access$getStaticLayoutConstructor$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: java.lang.reflect.Constructor access$getStaticLayoutConstructor$cp()");
    }

    public static final boolean isInitialized() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: boolean access$isInitialized$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: boolean access$isInitialized$cp()");
    }

    public static final void setInitialized(boolean initialized) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: void access$setInitialized$cp(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: void access$setInitialized$cp(boolean)");
    }

    public static final void setStaticLayoutConstructor(Constructor constructor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: void access$setStaticLayoutConstructor$cp(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: void access$setStaticLayoutConstructor$cp(java.lang.reflect.Constructor)");
    }

    /**
     * Fulfils StaticLayoutFactory.create but never returns a StaticLayout. Code holding this
     * factory through the interface gets an exception instead.
     */
    @Override
    public StaticLayout create(StaticLayoutParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: android.text.StaticLayout create(androidx.compose.ui.text.android.StaticLayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: android.text.StaticLayout create(androidx.compose.ui.text.android.StaticLayoutParams)");
    }

    /**
     * Neither the layout nor the flag is consulted; the call throws rather than reporting fallback
     * spacing.
     */
    @Override
    public boolean isFallbackLineSpacingEnabled(StaticLayout layout, boolean isFallbackLinespacingApplied) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: boolean isFallbackLineSpacingEnabled(android.text.StaticLayout,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.StaticLayoutFactoryDefault: boolean isFallbackLineSpacingEnabled(android.text.StaticLayout,boolean)");
    }
}
