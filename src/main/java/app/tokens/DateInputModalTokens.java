/*
 * Each member writes an error entry to the Android log under the tag "[R8]" and then throws a
 * RuntimeException whose text names that same member. The static block runs before any constructor
 * or getter can, so the first use of the class stops there. Java reports that first failure as
 * ExceptionInInitializerError, and later uses in the same class loader get NoClassDefFoundError.
 * The getters declare color, shape, typography and float return types, but none of them ever
 * yields a value.
 */
package app.tokens;

import android.util.Log;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/* Stub left by the shrinker: every member logs the missing method and fails. */
public final class DateInputModalTokens {

    static {
        // Logging comes before the throw, so the entry reaches logcat even when a caller catches
        // the exception or it arrives wrapped in an initializer error.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally. The always-true
        // condition lets this block compile while it still throws on every load.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could construct it. Reflective construction also initializes the
     * class first, so it fails in the static block before reaching this body.
     */
    private DateInputModalTokens() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: void <init>()");
    }

    /**
     * Only TypographyKeyTokens is imported, so ColorSchemeKeyTokens here resolves within this
     * package, while the message text names the androidx type.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * The float return carries no unit in Java, and the message adds a suffix to the name. Log
     * searches should match the full message text.
     */
    public final float getContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * This is an instance method, so a caller needs an object first, and both the static block and
     * the constructor throw before one can exist.
     */
    public final float getContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens, like the color type, is resolved from this package rather than through the
     * import.
     */
    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * Same log-then-throw order as the other getters. The log text and the exception text are
     * separate literals, so an edit to one should be copied to the other.
     */
    public final ColorSchemeKeyTokens getContainerSurfaceTintLayerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
    }

    /**
     * The float getters differ only in name and text. None of them reads state, because the class
     * has no fields.
     */
    public final float getContainerWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: float getContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: float getContainerWidth-D9Ej5fM()");
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause or catch block to compile
     * against this getter.
     */
    public final float getHeaderContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: float getHeaderContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: float getHeaderContainerHeight-D9Ej5fM()");
    }

    /**
     * Declaring the getter final stops overriding, and the class is final as well, so no subclass
     * can supply a working body.
     */
    public final float getHeaderContainerWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: float getHeaderContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: float getHeaderContainerWidth-D9Ej5fM()");
    }

    /**
     * Returns a color key in the declared type only; control leaves through the throw on every
     * call.
     */
    public final ColorSchemeKeyTokens getHeaderHeadlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderHeadlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderHeadlineColor()");
    }

    /**
     * This is one of the two getters whose return type comes from the androidx import rather than
     * this package.
     */
    public final TypographyKeyTokens getHeaderHeadlineFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderHeadlineFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderHeadlineFont()");
    }

    /**
     * The message embeds the fully qualified return type, which lets two getters with the same
     * name in different classes be told apart in the log.
     */
    public final ColorSchemeKeyTokens getHeaderSupportingTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderSupportingTextColor()");
    }

    /**
     * The last getter follows the same two steps: an error log entry, then an unconditional
     * RuntimeException with the matching text.
     */
    public final TypographyKeyTokens getHeaderSupportingTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderSupportingTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DateInputModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderSupportingTextFont()");
    }
}
