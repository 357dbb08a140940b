/*
 * Declares accessors typed to return color-scheme keys, shape keys, typography keys or float
 * dimensions, and every member, the static initializer and private constructor included, logs an
 * error entry and throws RuntimeException in place of a value. It keeps no fields and no member
 * calls another, so each accessor fails on its own. Class initialization also throws on first use,
 * so no constructor or accessor body runs after it.
 */
package app.tokens;

import android.util.Log;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class SearchViewTokens {
    static {
        // The entry is written before the exception, so it remains in the log even if a caller
        // catches and discards the ExceptionInInitializerError that wraps the throw below.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // After this first failure the class stays unusable in its loader: further references
            // raise NoClassDefFoundError instead of rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance can be created from outside the class. Inside the
     * class, new still triggers the failing initialization first.
     */
    private SearchViewTokens() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: void <init>()");
    }

    /**
     * ColorSchemeKeyTokens and ShapeKeyTokens resolve by simple name from package app.tokens,
     * while TypographyKeyTokens is imported from androidx.compose.material3.tokens, so the key
     * types come from two packages.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * The result is a primitive float. The message labels the method with a hyphenated suffix that
     * the Java name lacks.
     */
    public final float getContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * The thrown RuntimeException is unchecked, so callers compile without handling it and the
     * failure reaches the nearest enclosing catch.
     */
    public final ColorSchemeKeyTokens getContainerSurfaceTintLayerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
    }

    public final ColorSchemeKeyTokens getDividerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDividerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDividerColor()");
    }

    /**
     * Typed to the local ShapeKeyTokens enum. The docked and full-screen shape getters share no
     * code, so each throws independently.
     */
    public final ShapeKeyTokens getDockedContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDockedContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDockedContainerShape()");
    }

    /**
     * One of two float height getters, docked and full-screen, each with its own message so a log
     * shows which one was reached.
     */
    public final float getDockedHeaderContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getDockedHeaderContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getDockedHeaderContainerHeight-D9Ej5fM()");
    }

    public final ShapeKeyTokens getFullScreenContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ShapeKeyTokens getFullScreenContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ShapeKeyTokens getFullScreenContainerShape()");
    }

    public final float getFullScreenHeaderContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getFullScreenHeaderContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getFullScreenHeaderContainerHeight-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getHeaderInputTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderInputTextColor()");
    }

    /**
     * One of two getters typed to the imported TypographyKeyTokens; the other is
     * getHeaderSupportingTextFont.
     */
    public final TypographyKeyTokens getHeaderInputTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderInputTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderInputTextFont()");
    }

    /**
     * Paired by name with getHeaderTrailingIconColor below. Neither calls the other, so both throw
     * regardless of call order.
     */
    public final ColorSchemeKeyTokens getHeaderLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderLeadingIconColor()");
    }

    public final ColorSchemeKeyTokens getHeaderSupportingTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderSupportingTextColor()");
    }

    public final TypographyKeyTokens getHeaderSupportingTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderSupportingTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderSupportingTextFont()");
    }

    /**
     * The exception is built in this method, so the top stack frame names this accessor alongside
     * the signature in the message.
     */
    public final ColorSchemeKeyTokens getHeaderTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderTrailingIconColor()");
    }
}
