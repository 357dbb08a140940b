/*
 * Declares a final holder of chip styling token getters in which every member, the static
 * initializer included, logs an error through android.util.Log and then throws a RuntimeException
 * with the same text. No value is ever returned. The first active use of the class runs the static
 * block, which throws. The JVM reports that as ExceptionInInitializerError, and any later use of
 * the class in the same class loader fails with NoClassDefFoundError. The constructor is private
 * and also throws, so no instance can be made and the instance getters are reachable only in
 * principle.
 */
package tokens;

import android.util.Log;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Final and with only a private constructor, so other classes can neither subclass nor instantiate
 * it; it holds no fields and keeps no state between calls.
 */
public final class AssistChipTokens {
    static {
        // Logging comes before the throw because the throw ends the block; in the other order the
        // log line would never be written.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: void <clinit>()");
        // Class initialization always fails; the condition only keeps the initializer compilable.
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError for the first caller and marks the
            // class as failed. Later uses then get NoClassDefFoundError without rerunning this
            // block, so the log line above appears only once per class loader.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it, and class initialization has already
     * thrown before this body could run.
     */
    private AssistChipTokens() {
        // The message repeats the one thrown below, so the log entry and the exception text can be
        // matched when the exception is caught elsewhere.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: void <init>()");
        // RuntimeException is unchecked, which is why neither this constructor nor any getter
        // needs a throws clause.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: void <init>()");
    }

    /**
     * Declared to return a ColorSchemeKeyTokens key rather than a concrete color, but the body
     * only logs and throws, so callers get the exception and never a key.
     */
    public final ColorSchemeKeyTokens getLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelTextColor()");
    }

    /**
     * Same log-then-throw body; the declared TypographyKeyTokens result is never produced, so no
     * caller can receive null or a default here.
     */
    public final TypographyKeyTokens getLabelTextFont() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
    }

    /**
     * Identical pattern: one error-level log line, then the unchecked throw that ends the call.
     */
    public final ColorSchemeKeyTokens getPressedIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
    }

    /**
     * Log first, throw second; swapping the two would leave the exception as the only trace of the
     * call.
     */
    public final ColorSchemeKeyTokens getPressedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedLabelTextColor()");
    }

    /**
     * The message text names this method with a suffix the Java name lacks, e.g. it ends with
     * "float getContainerHeight-D9Ej5fM()", so a log search for "getContainerHeight" still matches
     * it. A float result cannot be null, and since the method never returns there is no zero
     * fallback either.
     */
    public final float getContainerHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * Declared to return a ShapeKeyTokens key; like the color getters it logs the signature text
     * and throws before any value exists.
     */
    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * Color-key getter with the same body; the message spells out the full return type so each log
     * line identifies exactly which getter was called.
     */
    public final ColorSchemeKeyTokens getContainerSurfaceTintLayerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
    }

    /**
     * Disabled-state color getter following the same two steps; nothing here checks state or
     * inputs, since the method takes no arguments.
     */
    public final ColorSchemeKeyTokens getDisabledIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledIconColor()");
    }

    /**
     * Same two steps as the getter above; each getter builds its own literal message, so changing
     * the shared prefix means editing every method.
     */
    public final ColorSchemeKeyTokens getDisabledLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
    }

    /**
     * Float getter whose message carries the same name suffix as the other float getters; the text
     * is logged, then thrown.
     */
    public final float getDraggedContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
    }

    /**
     * Log then throw, with no branching, so every call ends in the exception.
     */
    public final ColorSchemeKeyTokens getDraggedIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDraggedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDraggedIconColor()");
    }

    /**
     * Identical body; the string in the log call and the string in the exception must stay equal
     * for the two to correlate.
     */
    public final ColorSchemeKeyTokens getDraggedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDraggedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDraggedLabelTextColor()");
    }

    /**
     * Color-key getter; the logged text names a class in androidx.compose.material3.tokens, not
     * this tokens package, so searching logs by this class's own qualified name will not match.
     */
    public final ColorSchemeKeyTokens getElevatedContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedContainerColor()");
    }

    /**
     * Float getter with the same suffixed name in its message; it never completes normally.
     */
    public final float getElevatedContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedContainerElevation-D9Ej5fM()");
    }

    /**
     * Same pattern; the declared ColorSchemeKeyTokens return is never reached.
     */
    public final ColorSchemeKeyTokens getElevatedDisabledContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedDisabledContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedDisabledContainerColor()");
    }

    /**
     * Float getter: log, then throw; callers that catch RuntimeException see only the message
     * text, not a value.
     */
    public final float getElevatedDisabledContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedDisabledContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedDisabledContainerElevation-D9Ej5fM()");
    }

    /**
     * Same pattern for another float getter; the suffix in the message is shared by every float
     * getter in the class.
     */
    public final float getElevatedFocusContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedFocusContainerElevation-D9Ej5fM()");
    }

    /**
     * Identical body; nothing is cached, so each call logs again before throwing.
     */
    public final float getElevatedHoverContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedHoverContainerElevation-D9Ej5fM()");
    }

    /**
     * Log then throw; the method takes no arguments, so the outcome is the same on every call.
     */
    public final float getElevatedPressedContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedPressedContainerElevation-D9Ej5fM()");
    }

    /**
     * Float getter following the same two steps; there is no partial result and no side effect
     * beyond the log line.
     */
    public final float getFlatContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getFlatContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getFlatContainerElevation-D9Ej5fM()");
    }

    /**
     * Color-key getter with the standard body; its message ends with its own signature text.
     */
    public final ColorSchemeKeyTokens getFlatDisabledOutlineColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledOutlineColor()");
    }

    /**
     * Same pattern; the log tag is the same bracketed string used throughout the class.
     */
    public final ColorSchemeKeyTokens getFlatFocusOutlineColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatFocusOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatFocusOutlineColor()");
    }

    /**
     * Log first, then the unchecked throw.
     */
    public final ColorSchemeKeyTokens getFlatOutlineColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatOutlineColor()");
    }

    /**
     * Float getter; its message carries the suffixed name, e.g. ending with "float
     * getFlatOutlineWidth-D9Ej5fM()".
     */
    public final float getFlatOutlineWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getFlatOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getFlatOutlineWidth-D9Ej5fM()");
    }

    /**
     * Same two steps as every other getter.
     */
    public final ColorSchemeKeyTokens getFocusIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
    }

    /**
     * Identical body; the log and exception strings match character for character.
     */
    public final ColorSchemeKeyTokens getFocusLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLabelTextColor()");
    }

    /**
     * Color-key getter that logs and throws, returning nothing.
     */
    public final ColorSchemeKeyTokens getHoverIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
    }

    /**
     * Same pattern; each call produces one log line and one exception.
     */
    public final ColorSchemeKeyTokens getHoverLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLabelTextColor()");
    }

    /**
     * Log then throw; the declared key type is never constructed or looked up.
     */
    public final ColorSchemeKeyTokens getIconColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
    }

    /**
     * Last float getter, with the same suffixed message as the others; like every member of the
     * class it ends by throwing.
     */
    public final float getIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getIconSize-D9Ej5fM()");
    }
}
