/*
 * Every member here logs an error under the tag "[R8]" with its own signature, then throws
 * RuntimeException, so no bottom-sheet colour, elevation, drag-handle size or shape value is ever
 * returned. Class initialization fails in the static block, so the first use surfaces as
 * ExceptionInInitializerError and later uses as NoClassDefFoundError. The private constructor also
 * throws, which leaves the instance getters without an instance to run on. Callers should expect
 * errors, not token values.
 */
package app.tokens;

import android.util.Log;

// Placeholder left by the shrinker: loading the class or calling any member logs and throws.
public final class SheetBottomTokens {

    /**
     * Private, and throws after logging. Any construction attempt first triggers class
     * initialization, which throws before this body runs.
     */
    private SheetBottomTokens() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: void <init>()");
    }

    static {
        // Logging first keeps the message visible, since the JVM reports a static-initializer
        // failure wrapped in ExceptionInInitializerError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: void <clinit>()");
        // Always throws; the if lets the initializer count as able to complete normally.
        if (true) {
            // After this first failure the class stays unusable. Later accesses get
            // NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: void <clinit>()");
        }
    }

    /**
     * Each getter repeats the pattern: log the member's signature, then throw with identical text,
     * so logs and stack traces name the same member.
     */
    public final ColorSchemeKeyTokens getDockedContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDockedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDockedContainerColor()");
    }

    /**
     * Declared as float, but it throws before any elevation value could be returned.
     */
    public final float getDockedStandardContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: float getDockedStandardContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: float getDockedStandardContainerElevation-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getDockedContainerSurfaceTintLayerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDockedContainerSurfaceTintLayerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDockedContainerSurfaceTintLayerColor()");
    }

    /**
     * The drag-handle colour, height and width getters all fail the same way, each naming itself
     * in its message.
     */
    public final ColorSchemeKeyTokens getDockedDragHandleColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDockedDragHandleColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDockedDragHandleColor()");
    }

    public final float getDockedDragHandleHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: float getDockedDragHandleHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: float getDockedDragHandleHeight-D9Ej5fM()");
    }

    public final float getDockedDragHandleWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: float getDockedDragHandleWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: float getDockedDragHandleWidth-D9Ej5fM()");
    }

    /**
     * Modal elevation getter with the same behaviour as the standard one: no float ever reaches
     * the caller.
     */
    public final float getDockedModalContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: float getDockedModalContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: float getDockedModalContainerElevation-D9Ej5fM()");
    }

    /**
     * Both shape getters return ShapeKeyTokens by signature but always throw after logging.
     */
    public final ShapeKeyTokens getDockedContainerShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDockedContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDockedContainerShape()");
    }

    public final ShapeKeyTokens getDockedMinimizedContainerShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDockedMinimizedContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SheetBottomTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDockedMinimizedContainerShape()");
    }
}
