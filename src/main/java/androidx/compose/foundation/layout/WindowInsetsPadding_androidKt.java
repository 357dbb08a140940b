/*
 * Holds static Modifier factories: twelve public ones, each taking a single Modifier, and one
 * private one taking a Modifier and two Function1 arguments. No method reads its parameters or
 * calls another. Each writes an error line to the Android log under a fixed tag, then throws a
 * RuntimeException whose message equals the logged text, so every call ends abnormally and no
 * Modifier is ever returned. The class has no fields, so calls share no state and may come in any
 * order.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Every member was removed by the shrinker; each one only logs and throws.
public final class WindowInsetsPadding_androidKt {
    /**
     * The modifier argument is never chained onto, so a caller expecting the receiver back gets an
     * exception instead.
     */
    public static final Modifier captionBarPadding(Modifier modifier) {
        // Writing to the log before throwing keeps a record in logcat even if an outer handler
        // swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier captionBarPadding(androidx.compose.ui.Modifier)");
        // RuntimeException is unchecked, so callers compile without a throws clause or try block
        // yet must expect failure at runtime.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier captionBarPadding(androidx.compose.ui.Modifier)");
    }

    /**
     * The message names this method's full signature, letting a log reader tell which factory was
     * called.
     */
    public static final Modifier displayCutoutPadding(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier displayCutoutPadding(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier displayCutoutPadding(androidx.compose.ui.Modifier)");
    }

    /**
     * Null and non-null modifiers are treated alike, since the parameter is untouched before the
     * throw.
     */
    public static final Modifier imePadding(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier imePadding(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier imePadding(androidx.compose.ui.Modifier)");
    }

    /**
     * With no fields in the class, a failing call leaves nothing behind that changes the next one.
     */
    public static final Modifier mandatorySystemGesturesPadding(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier mandatorySystemGesturesPadding(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier mandatorySystemGesturesPadding(androidx.compose.ui.Modifier)");
    }

    /**
     * The declared Modifier return type compiles only because a throw statement ends every path.
     */
    public static final Modifier navigationBarsPadding(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier)");
    }

    /**
     * The first call and every later one throw alike; there is no caching or fallback.
     */
    public static final Modifier safeContentPadding(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier safeContentPadding(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier safeContentPadding(androidx.compose.ui.Modifier)");
    }

    /**
     * The log line and the exception carry identical text, so either source identifies the failing
     * signature.
     */
    public static final Modifier safeDrawingPadding(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier safeDrawingPadding(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier safeDrawingPadding(androidx.compose.ui.Modifier)");
    }

    /**
     * Using this inside a larger modifier expression aborts the whole expression at this point.
     */
    public static final Modifier safeGesturesPadding(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier safeGesturesPadding(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier safeGesturesPadding(androidx.compose.ui.Modifier)");
    }

    /**
     * Because evaluation stops here, factories later in the same chain are never reached.
     */
    public static final Modifier statusBarsPadding(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier statusBarsPadding(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier statusBarsPadding(androidx.compose.ui.Modifier)");
    }

    /**
     * The exception is a plain RuntimeException, so a catch limited to IllegalStateException or
     * similar narrower types will not intercept it.
     */
    public static final Modifier systemBarsPadding(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier systemBarsPadding(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier systemBarsPadding(androidx.compose.ui.Modifier)");
    }

    /**
     * Nothing runs between entry and the throw except the log call, so the stack trace points
     * straight at this method.
     */
    public static final Modifier systemGesturesPadding(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier systemGesturesPadding(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier systemGesturesPadding(androidx.compose.ui.Modifier)");
    }

    /**
     * Behaves exactly like the other public factories, differing only in the signature text it
     * logs and throws.
     */
    public static final Modifier waterfallPadding(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier waterfallPadding(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier waterfallPadding(androidx.compose.ui.Modifier)");
    }

    /**
     * Being private, only this class could call it, and no method in this class does; its two
     * Function1 arguments are never invoked.
     */
    private static final Modifier windowInsetsPadding(Modifier modifier, Function1 insetsOf, Function1 sizeOf) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }
}
