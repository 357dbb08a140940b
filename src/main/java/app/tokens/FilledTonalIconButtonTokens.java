/*
 * Each member here, the static initializer included, writes an error-level log entry under the tag
 * "[R8]" and then throws RuntimeException, so none of them ever returns a value. The static
 * initializer fails on the first attempt to initialize the class. Under standard JVM rules, that
 * first failure surfaces as ExceptionInInitializerError and every later use surfaces as
 * NoClassDefFoundError. The constructor is private and also throws, so no instance is ever
 * produced for the instance getters of sizes, colour-scheme keys and shape keys to run on. Code
 * that touches this class must expect an error, not a token value.
 */
package app.tokens;

import android.util.Log;

// Placeholder left by the shrinker: loading the class or calling any member logs and throws.
public final class FilledTonalIconButtonTokens {

    /**
     * Private, so only code inside the class could call it. Construction, reflective or not, first
     * triggers class initialization, which already throws before this body runs.
     */
    private FilledTonalIconButtonTokens() {
        // Logging happens before the throw, so the message is recorded even if a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: void <init>()");
    }

    static {
        // Runs at most once, at class initialization. The log line matters because the JVM wraps
        // the thrown RuntimeException in ExceptionInInitializerError, and its message is then
        // reachable only as the cause.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: void <clinit>()");
        // Always throws; the if lets the initializer count as able to complete normally.
        if (true) {
            // Once this throws, the class is marked erroneous, so later uses fail with
            // NoClassDefFoundError without running this block or its log call again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: void <clinit>()");
        }
    }

    /**
     * Declared to return a float size, but the body always throws, so no number, not even a
     * default zero, reaches the caller.
     */
    public final float getContainerSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getContainerSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getContainerSize-D9Ej5fM()");
    }

    /**
     * Each colour getter follows the same two steps: log the member's own signature, then throw
     * with that same text. The failing member can therefore be identified from either the log or
     * the stack trace.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * Same log-then-throw path as the other colour getters. The declared ColorSchemeKeyTokens
     * result is never produced, so callers never receive one, null or otherwise.
     */
    public final ColorSchemeKeyTokens getDisabledColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledColor()");
    }

    /**
     * Throws unconditionally, like its neighbours, so nothing about disabled-state container
     * colour can be read from here.
     */
    public final ColorSchemeKeyTokens getDisabledContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledContainerColor()");
    }

    /**
     * The message text differs only in the method name, which is how logs tell this focus-state
     * getter apart from the hover and pressed ones.
     */
    public final ColorSchemeKeyTokens getFocusColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusColor()");
    }

    /**
     * Throws RuntimeException after logging, and never returns a colour key.
     */
    public final ColorSchemeKeyTokens getColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getColor()");
    }

    /**
     * Same behaviour as the focus getter. Only the name in the logged and thrown message changes.
     */
    public final ColorSchemeKeyTokens getHoverColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverColor()");
    }

    /**
     * Separate from getContainerSize but behaves identically. Its own signature in the message
     * keeps the two float getters distinguishable in logs.
     */
    public final float getSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getSize-D9Ej5fM()");
    }

    /**
     * Pressed-state colour getter. It logs, then throws, so it has no return path.
     */
    public final ColorSchemeKeyTokens getPressedColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedColor()");
    }

    /**
     * Throws before any selected-state colour could be returned. Code that branches on selection
     * must not rely on this value.
     */
    public final ColorSchemeKeyTokens getSelectedContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
    }

    /**
     * Toggle getters in the selected and unselected groups all share the log-then-throw body. Only
     * the name inside the message string differs.
     */
    public final ColorSchemeKeyTokens getToggleSelectedColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedColor()");
    }

    /**
     * Unconditional throw after logging. No focus colour for the selected toggle state is
     * available here.
     */
    public final ColorSchemeKeyTokens getToggleSelectedFocusColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedFocusColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedFocusColor()");
    }

    /**
     * Same path as the other toggle getters: an error-level log entry, then RuntimeException.
     */
    public final ColorSchemeKeyTokens getToggleSelectedHoverColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedHoverColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedHoverColor()");
    }

    /**
     * Never returns. The exception propagates to whichever caller asked for the selected pressed
     * colour.
     */
    public final ColorSchemeKeyTokens getToggleSelectedPressedColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedPressedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedPressedColor()");
    }

    /**
     * Unselected toggle colour getter. It logs its signature, then throws.
     */
    public final ColorSchemeKeyTokens getToggleUnselectedColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedColor()");
    }

    /**
     * Behaves like the selected-state focus getter, with only the method name changed in the
     * message.
     */
    public final ColorSchemeKeyTokens getToggleUnselectedFocusColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedFocusColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedFocusColor()");
    }

    /**
     * Logs and throws. No hover colour for the unselected toggle state ever comes back.
     */
    public final ColorSchemeKeyTokens getToggleUnselectedHoverColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedHoverColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedHoverColor()");
    }

    /**
     * Same unconditional failure as every other getter in the class.
     */
    public final ColorSchemeKeyTokens getToggleUnselectedPressedColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedPressedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedPressedColor()");
    }

    /**
     * Unselected container colour getter. The body always throws, so no colour key is ever
     * produced.
     */
    public final ColorSchemeKeyTokens getUnselectedContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedContainerColor()");
    }

    /**
     * Declared to return ShapeKeyTokens rather than a colour key or float, but follows the same
     * log-then-throw path.
     */
    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }
}
