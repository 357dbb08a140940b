/*
 * Declares accessors typed to return color-scheme keys, shape keys or float sizes, but every
 * member writes an error-level log entry and then throws RuntimeException instead of producing a
 * value. This covers the static initializer, the private constructor and each getter. The class
 * keeps no fields, so there is no shared state, and no member calls another. Because the static
 * initializer throws, the first use that triggers class initialization fails before any
 * constructor or getter body can run, so every call path ends in an exception.
 */
package app.tokens;

import android.util.Log;

public final class FilledIconButtonTokens {
    static {
        // Log.e writes at error priority under a fixed tag, so the entry appears even when lower
        // log levels are filtered out. Its int result is discarded.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // A throw from a static initializer surfaces as ExceptionInInitializerError on the
            // first initialization attempt. Later uses of the class in the same class loader get
            // NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class could call it. Creating an instance with new requires
     * class initialization first, and that initialization throws above, so this body is not
     * reached through new.
     */
    private FilledIconButtonTokens() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: void <init>()");
        // The log call must come before the throw, because a statement after an unconditional
        // throw is unreachable and Java rejects it at compile time.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: void <init>()");
    }

    /**
     * ColorSchemeKeyTokens is not imported, so the simple name must resolve to a type of that name
     * in package app.tokens. RuntimeException is unchecked, so callers need no catch or throws
     * clause, and the exception propagates until something catches it.
     */
    public final ColorSchemeKeyTokens getColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getColor()");
    }

    /**
     * Each message differs only in the signature it names, so a handler reading getMessage() can
     * tell which accessor failed.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * The return type is the ShapeKeyTokens enum in this package, whose eleven constants are all
     * corner variants. This body produces none of them.
     */
    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * The float result is primitive, so null is impossible. The logged method name carries a
     * hyphenated suffix that the Java name lacks, so a log search on the plain name should match
     * it as a prefix.
     */
    public final float getContainerSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: float getContainerSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: float getContainerSize-D9Ej5fM()");
    }

    /**
     * With no fields, nothing is cached: each call logs a fresh entry and builds a new exception,
     * so ten calls leave ten log lines.
     */
    public final ColorSchemeKeyTokens getDisabledColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledColor()");
    }

    /**
     * No fallback exists between accessors: a failure here does not defer to getDisabledColor or
     * getContainerColor, since neither is called.
     */
    public final ColorSchemeKeyTokens getDisabledContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledContainerColor()");
    }

    /**
     * The focus, hover and pressed getters each repeat the same log-then-throw pair and none reads
     * another, so their call order does not matter.
     */
    public final ColorSchemeKeyTokens getFocusColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusColor()");
    }

    public final ColorSchemeKeyTokens getHoverColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverColor()");
    }

    public final ColorSchemeKeyTokens getPressedColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedColor()");
    }

    /**
     * Has a counterpart, getUnselectedContainerColor, at the end of the class. Neither one calls
     * getContainerColor.
     */
    public final ColorSchemeKeyTokens getSelectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
    }

    /**
     * Separate from getContainerSize in name and message text, though both declare a primitive
     * float result.
     */
    public final float getSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: float getSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: float getSize-D9Ej5fM()");
    }

    /**
     * First of eight toggle getters, four selected and four unselected, each set made up of a
     * base, focus, hover and pressed variant. All eight log and throw independently.
     */
    public final ColorSchemeKeyTokens getToggleSelectedColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedColor()");
    }

    public final ColorSchemeKeyTokens getToggleSelectedFocusColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedFocusColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedFocusColor()");
    }

    public final ColorSchemeKeyTokens getToggleSelectedHoverColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedHoverColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedHoverColor()");
    }

    public final ColorSchemeKeyTokens getToggleSelectedPressedColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedPressedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedPressedColor()");
    }

    /**
     * Mirrors the selected group one-for-one in signature and message layout; only the word in the
     * method name differs.
     */
    public final ColorSchemeKeyTokens getToggleUnselectedColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedColor()");
    }

    public final ColorSchemeKeyTokens getToggleUnselectedFocusColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedFocusColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedFocusColor()");
    }

    public final ColorSchemeKeyTokens getToggleUnselectedHoverColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedHoverColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedHoverColor()");
    }

    public final ColorSchemeKeyTokens getToggleUnselectedPressedColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedPressedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedPressedColor()");
    }

    /**
     * The exception is constructed here, so the top frame of its stack trace names this accessor
     * even if the message text is lost.
     */
    public final ColorSchemeKeyTokens getUnselectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedContainerColor()");
    }
}
