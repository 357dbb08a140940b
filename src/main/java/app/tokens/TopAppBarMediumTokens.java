/*
 * Stands in for a holder of medium top app bar tokens (container colour, elevation, height and
 * shape, headline colour and font, leading and trailing icon colour and size), but every member
 * logs an error and throws a RuntimeException instead of returning. Its static initializer throws
 * on first use, so the first use of the class fails with ExceptionInInitializerError and later
 * uses fail with NoClassDefFoundError.
 */
package app.tokens;

import android.util.Log;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Stub left in place of the shrunk TopAppBarMedium tokens object; every member logs the shaking error and throws.
 */
public final class TopAppBarMediumTokens {
    /**
     * The constructor is private and is reached only after class initialization, which throws
     * first, so a `new` fails before this body runs.
     */
    private TopAppBarMediumTokens() {
        // The log line comes first, so the error is recorded even if the caller catches the
        // unchecked exception thrown next.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: void <init>()");
    }

    /**
     * ColorSchemeKeyTokens resolves in package app.tokens because it is neither imported nor
     * qualified. Only TypographyKeyTokens comes from the androidx import.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * Elevation is a float getter, so its logged signature carries a hyphenated suffix that the
     * Java method name lacks.
     */
    public final float getContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * Container height, the other float on the container, also has the suffixed signature in its
     * message.
     */
    public final float getContainerHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * This uses ShapeKeyTokens, which is unqualified like the colour type and so comes from
     * package app.tokens.
     */
    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    public final ColorSchemeKeyTokens getContainerSurfaceTintLayerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
    }

    public final ColorSchemeKeyTokens getHeadlineColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeadlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeadlineColor()");
    }

    /**
     * This is the only member typed with TypographyKeyTokens. Like the rest, it throws before
     * returning.
     */
    public final TypographyKeyTokens getHeadlineFont() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeadlineFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeadlineFont()");
    }

    public final ColorSchemeKeyTokens getLeadingIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLeadingIconColor()");
    }

    /**
     * The leading and trailing icons each have a colour getter and a float size getter, and all
     * four log and throw.
     */
    public final float getLeadingIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: float getLeadingIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: float getLeadingIconSize-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getTrailingIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTrailingIconColor()");
    }

    public final float getTrailingIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: float getTrailingIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: float getTrailingIconSize-D9Ej5fM()");
    }

    static {
        // This runs once, when the class is first initialized, and logs before the guarded throw
        // below.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is guarded.
        if (true) {
            // After this throw the class is marked as failed. Every later use gets
            // NoClassDefFoundError and this log line is not written again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TopAppBarMediumTokens: void <clinit>()");
        }
    }
}
