/*
 * A final class with a throwing static block, a throwing private constructor and a long run of
 * final getters. Every member follows one order: it writes an error to the Android log under the
 * tag "[R8]", then throws a RuntimeException carrying the same text, which names the member and
 * its return type. Class initialization happens first and fails, so no instance ever exists and no
 * getter body is reached through normal calls. The getters return color-scheme keys, shape keys,
 * one typography key and float sizes, arranged in active and inactive groups with focus, hover and
 * pressed variants.
 */
package app.tokens;

import android.util.Log;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/* Stub left by the shrinker: every member logs the missing method and fails. */
public final class NavigationBarTokens {

    static {
        // Writing the log entry first keeps a record in logcat even when the resulting
        // ExceptionInInitializerError is caught higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: void <clinit>()");
        // The always-true guard exists because javac refuses a static initializer that cannot
        // complete normally. At run time the branch is taken on every class load.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: void <clinit>()");
        }
    }

    /**
     * Private and throwing. Even reflective construction triggers class initialization first, so
     * failure surfaces in the static block rather than here.
     */
    private NavigationBarTokens() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: void <init>()");
    }

    /**
     * This is the only getter in the class whose return type comes from the androidx import. The
     * color and shape types are unqualified and resolve in this package.
     */
    public final TypographyKeyTokens getLabelTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
    }

    /**
     * The active and inactive groups each have focus, hover and pressed getters for icon and label
     * text colors, and all of them behave the same way: log, then throw.
     */
    public final ColorSchemeKeyTokens getActiveFocusIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusIconColor()");
    }

    /**
     * The log call and the exception use two separate but identical string literals. Keep them in
     * step when editing so log searches and stack traces agree.
     */
    public final ColorSchemeKeyTokens getActiveFocusLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusLabelTextColor()");
    }

    /**
     * RuntimeException is unchecked, so this getter declares no throws clause and callers compile
     * without handling it.
     */
    public final ColorSchemeKeyTokens getActiveHoverIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverIconColor()");
    }

    /**
     * Nothing here depends on arguments or fields; the class holds no state, so every call takes
     * the same path.
     */
    public final ColorSchemeKeyTokens getActiveHoverLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverLabelTextColor()");
    }

    /**
     * Control never reaches a return statement, because the throw directly follows the log call.
     */
    public final ColorSchemeKeyTokens getActiveIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIconColor()");
    }

    /**
     * The message repeats the fully qualified androidx return type, which differs from the package
     * the compiled return type resolves to.
     */
    public final ColorSchemeKeyTokens getActiveIndicatorColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIndicatorColor()");
    }

    /**
     * Float size getters carry a suffix after the name in the message text. Log filters should
     * match that full text, not just the Java method name.
     */
    public final float getActiveIndicatorHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getActiveIndicatorHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getActiveIndicatorHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens appears as both an active indicator return type and a container return type.
     * Both getters fail identically.
     */
    public final ShapeKeyTokens getActiveIndicatorShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveIndicatorShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveIndicatorShape()");
    }

    /**
     * This is an instance method on a class that cannot be instantiated, since the constructor and
     * the static block both throw first.
     */
    public final float getActiveIndicatorWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getActiveIndicatorWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getActiveIndicatorWidth-D9Ej5fM()");
    }

    /**
     * Marked final inside a final class, so no subclass or override can give this getter a working
     * body.
     */
    public final ColorSchemeKeyTokens getActiveLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveLabelTextColor()");
    }

    /**
     * Pressed-state getters follow the same log-then-throw order as the focus and hover ones.
     */
    public final ColorSchemeKeyTokens getActivePressedIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedIconColor()");
    }

    /**
     * The text differs from its icon-color neighbor only in the method name it quotes.
     */
    public final ColorSchemeKeyTokens getActivePressedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedLabelTextColor()");
    }

    /**
     * The container getters repeat the same names seen in the other token class of this package.
     * The class name embedded in each message tells their log lines apart.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * A float return, with no unit stated in the signature; the value is never produced.
     */
    public final float getContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * Same suffixed name form in the message as the other float getters.
     */
    public final float getContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * The shape type here is resolved from the same package as the other shape getter.
     */
    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * The color type is resolved in this package despite the androidx name in the message.
     */
    public final ColorSchemeKeyTokens getContainerSurfaceTintLayerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
    }

    /**
     * This is the only icon-size getter, and it fails like the rest of the float getters.
     */
    public final float getIconSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * The inactive group mirrors the active group getter for getter, with identical failure
     * behavior.
     */
    public final ColorSchemeKeyTokens getInactiveFocusIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusIconColor()");
    }

    /**
     * Each call appends one more error line to the log before throwing, so repeated calls produce
     * repeated entries.
     */
    public final ColorSchemeKeyTokens getInactiveFocusLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusLabelTextColor()");
    }

    /**
     * Hover-state inactive getter; the exception text is the key to finding which call failed.
     */
    public final ColorSchemeKeyTokens getInactiveHoverIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverIconColor()");
    }

    /**
     * The label-text color variant matches the icon variant except for the name in its text.
     */
    public final ColorSchemeKeyTokens getInactiveHoverLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverLabelTextColor()");
    }

    /**
     * There is no default or fallback value; callers receive the exception only.
     */
    public final ColorSchemeKeyTokens getInactiveIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveIconColor()");
    }

    /**
     * The returned type is declared for callers' signatures only, because no value is produced.
     */
    public final ColorSchemeKeyTokens getInactiveLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveLabelTextColor()");
    }

    /**
     * Pressed-state inactive icon color getter; it follows the same two steps as the others.
     */
    public final ColorSchemeKeyTokens getInactivePressedIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedIconColor()");
    }

    /**
     * The last getter: one error log entry, then an unconditional RuntimeException carrying
     * matching text.
     */
    public final ColorSchemeKeyTokens getInactivePressedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedLabelTextColor()");
    }
}
