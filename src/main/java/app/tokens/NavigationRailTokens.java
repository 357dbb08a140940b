/*
 * Stands in for a holder of navigation-rail design tokens (colour keys, sizes, shapes and a label
 * font), but no member ever yields a value. The static initializer, the private constructor and
 * each getter write an error-priority log line and then throw a RuntimeException carrying the same
 * text. The first use of the class runs the static block, so the JVM reports
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. Any code path that reaches
 * this class stops at that point.
 */
package app.tokens;

import android.util.Log;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Stub left in place of the shrunk NavigationRail tokens object; every member logs the shaking error and throws.
 */
public final class NavigationRailTokens {
    /**
     * The constructor is private, so only this class could call it. A `new` first triggers the
     * static initializer, which throws before this body can run.
     */
    private NavigationRailTokens() {
        // Logging comes before the throw, so the message lands in the device log at error priority
        // even if some caller catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: void <init>()");
        // RuntimeException is unchecked. That is why neither this constructor nor any getter
        // declares a throws clause, and callers compile without a try block.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: void <init>()");
    }

    /**
     * ColorSchemeKeyTokens is neither imported nor qualified, so it resolves to a type in package
     * app.tokens. TypographyKeyTokens, by contrast, comes from the androidx import. Like every
     * getter here, this one throws before it could return anything.
     */
    public final ColorSchemeKeyTokens getActiveFocusIconColor() {
        // The logged text names the androidx.compose.material3.tokens class and the full member
        // signature with its return type. A log line can therefore be matched to the exact getter
        // that was reached.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusIconColor()");
        // The exception message repeats the log message word for word, so a stack trace and the
        // matching log line carry identical text.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusIconColor()");
    }

    /**
     * This is the label counterpart of the focus icon getter above. Both throw, so no focus-state
     * colour for the active item comes from this class.
     */
    public final ColorSchemeKeyTokens getActiveFocusLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusLabelTextColor()");
    }

    /**
     * The hover pair, icon here and label text below, follows the same log-then-throw pattern.
     * Neither one returns normally.
     */
    public final ColorSchemeKeyTokens getActiveHoverIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverIconColor()");
    }

    public final ColorSchemeKeyTokens getActiveHoverLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverLabelTextColor()");
    }

    /**
     * This is the plain active icon colour, the same role as the focus, hover and pressed variants
     * without a state prefix. It too throws instead of returning.
     */
    public final ColorSchemeKeyTokens getActiveIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIconColor()");
    }

    /**
     * This returns a colour key, while the height and width getters that follow are typed float
     * and the shape getter returns ShapeKeyTokens.
     */
    public final ColorSchemeKeyTokens getActiveIndicatorColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIndicatorColor()");
    }

    /**
     * For the float getters, the signature in the log text ends in a hyphenated suffix that the
     * Java method name lacks. Log searches for these getters should use the message text rather
     * than the bare method name.
     */
    public final float getActiveIndicatorHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getActiveIndicatorHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getActiveIndicatorHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens, like ColorSchemeKeyTokens, is unqualified and not imported, so it resolves
     * within package app.tokens.
     */
    public final ShapeKeyTokens getActiveIndicatorShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveIndicatorShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveIndicatorShape()");
    }

    /**
     * This is the width partner of the indicator height getter. Both are float and both throw, so
     * no indicator size can be read from here.
     */
    public final float getActiveIndicatorWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getActiveIndicatorWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getActiveIndicatorWidth-D9Ej5fM()");
    }

    /**
     * Label colour for the active item. The pressed pair that follows completes the active-state
     * set of plain, focus, hover and pressed.
     */
    public final ColorSchemeKeyTokens getActiveLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getActivePressedIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedIconColor()");
    }

    public final ColorSchemeKeyTokens getActivePressedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedLabelTextColor()");
    }

    /**
     * The container getters that start here (colour, elevation, shape, width) describe the rail
     * itself rather than an item, and each one throws.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * The float return type here is the same as for the other size getters. The logged signature
     * carries the hyphenated suffix again.
     */
    public final float getContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getContainerElevation-D9Ej5fM()");
    }

    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * Container width is the last container-level member. The inactive-state getters follow it.
     */
    public final float getContainerWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getContainerWidth-D9Ej5fM()");
    }

    /**
     * The inactive-state getters mirror the active-state ones, with focus, hover, plain and
     * pressed for icon and label text, but without indicator members. Each one logs and throws.
     */
    public final ColorSchemeKeyTokens getInactiveFocusIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusIconColor()");
    }

    public final ColorSchemeKeyTokens getInactiveFocusLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getInactiveHoverIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverIconColor()");
    }

    public final ColorSchemeKeyTokens getInactiveHoverLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverLabelTextColor()");
    }

    /**
     * This is the plain inactive icon colour. The call fails before any colour key could reach the
     * caller.
     */
    public final ColorSchemeKeyTokens getInactiveIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveIconColor()");
    }

    public final ColorSchemeKeyTokens getInactiveLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveLabelTextColor()");
    }

    /**
     * The pressed pair closes the inactive group. As elsewhere, the log line is written before the
     * throw.
     */
    public final ColorSchemeKeyTokens getInactivePressedIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedIconColor()");
    }

    public final ColorSchemeKeyTokens getInactivePressedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedLabelTextColor()");
    }

    /**
     * Icon size is a float getter, so its logged signature carries the hyphenated suffix.
     */
    public final float getIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * This is the only member typed with TypographyKeyTokens, the one token type that comes from
     * the androidx import rather than from package app.tokens.
     */
    public final TypographyKeyTokens getLabelTextFont() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
    }

    /**
     * The menu getters, here through the pressed colour below, cover only icon colours and one
     * icon size, with no label members. Each logs and throws.
     */
    public final ColorSchemeKeyTokens getMenuFocusIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuFocusIconColor()");
    }

    public final ColorSchemeKeyTokens getMenuHoverIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuHoverIconColor()");
    }

    public final ColorSchemeKeyTokens getMenuIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuIconColor()");
    }

    /**
     * Menu icon size is a float getter with the suffixed signature in its message.
     */
    public final float getMenuIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getMenuIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getMenuIconSize-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getMenuPressedIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuPressedIconColor()");
    }

    /**
     * The no-label pair, a float height and a shape, covers the indicator case without a label.
     * Both throw like the other members.
     */
    public final float getNoLabelActiveIndicatorHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getNoLabelActiveIndicatorHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: float getNoLabelActiveIndicatorHeight-D9Ej5fM()");
    }

    /**
     * This is the last getter in the class. It has the same log-then-throw behaviour as all the
     * rest.
     */
    public final ShapeKeyTokens getNoLabelActiveIndicatorShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ShapeKeyTokens getNoLabelActiveIndicatorShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: androidx.compose.material3.tokens.ShapeKeyTokens getNoLabelActiveIndicatorShape()");
    }

    static {
        // The static block runs once, on the first use that initializes the class: a `new`, or
        // reflective loading with initialization. The log call runs before the throw.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is guarded.
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError on the first attempt and marks the
            // class as failed. Every later use throws NoClassDefFoundError without running this
            // block again, so the log line appears only once per process.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationRailTokens: void <clinit>()");
        }
    }
}
