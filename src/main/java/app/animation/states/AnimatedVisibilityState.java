/*
 * Every entry point fails at the static initializer, which logs an error under the "[R8]" tag and
 * then throws. The first static call or construction therefore aborts class initialization with an
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError without logging again. So
 * no method body below ever runs while the initializer stays as it is. The methods take or return
 * a raw String: box and constructorImpl accept one, getValue and unbox return one, and the Impl
 * variants take the string directly in place of an instance.
 */
package app.animation.states;

import android.util.Log;

/**
 * Stub left by code shrinking; every member logs the missing method and throws.
 */
public final class AnimatedVisibilityState implements androidx.compose.ui.tooling.animation.states.ComposeAnimationState {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it still always throws.
        if (true) {
            // Logging before throwing leaves a record in the Android log even when a caller
            // catches the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: void <clinit>()");
            // The RuntimeException escapes the initializer, so the class is marked as failed, and
            // only removing this throw would let the other members run and reach their own throws.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: void <clinit>()");
        }
    }

    /**
     * Private, so outside code can reach an instance only through box, and both paths throw before
     * anything is stored; the class declares no fields.
     */
    private AnimatedVisibilityState(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: void <init>(java.lang.String)");
    }

    /**
     * getEnter and getExit are parameterless static String getters; calling either as the first
     * use triggers the failing initializer, so the caller sees an ExceptionInInitializerError
     * rather than this method's own RuntimeException.
     */
    public static final String getEnter() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String access$getEnter$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String access$getEnter$cp()");
    }

    public static final String getExit() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String access$getExit$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String access$getExit$cp()");
    }

    /**
     * box declares an instance as its result but produces none: the call fails during class
     * initialization or, past that, at its own throw.
     */
    public static final AnimatedVisibilityState box(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState box-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState box-impl(java.lang.String)");
    }

    /**
     * Private and not referenced by any code in this class; it throws like the rest.
     */
    private static String constructorImpl(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String constructor-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String constructor-impl(java.lang.String)");
    }

    /**
     * equalsImpl compares a raw String with any Object, while valuesEqual takes two Strings;
     * hashCodeImpl and toStringImpl likewise take the raw string rather than an instance.
     */
    public static boolean equalsImpl(String value, Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: boolean equals-impl(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: boolean equals-impl(java.lang.String,java.lang.Object)");
    }

    public static final boolean valuesEqual(String first, String second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: boolean equals-impl0(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: boolean equals-impl0(java.lang.String,java.lang.String)");
    }

    public static int hashCodeImpl(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: int hashCode-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: int hashCode-impl(java.lang.String)");
    }

    public static String toStringImpl(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String toString-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String toString-impl(java.lang.String)");
    }

    /**
     * If an instance existed, putting it in a HashSet or HashMap or comparing it would throw here.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: boolean equals(java.lang.Object)");
    }

    /**
     * getValue and unbox both return a String and take no argument, and like every instance method
     * they need an instance that no path in this class can create.
     */
    public final String getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String getValue()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: int hashCode()");
    }

    public final String unbox() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String unbox-impl()");
    }

    /**
     * Because toString throws, string concatenation or logging of an instance would fail as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.AnimatedVisibilityState: java.lang.String toString()");
    }
}
