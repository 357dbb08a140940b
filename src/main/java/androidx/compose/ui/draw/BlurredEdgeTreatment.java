/*
 * A final class that wraps a Shape behind a private constructor. Static helpers take the raw Shape
 * directly for boxing, construction, equality, hashing and text, alongside instance getters and
 * the Object overrides. The static initializer logs and throws, so the first use that initializes
 * the class fails with an ExceptionInInitializerError wrapping that RuntimeException. Later uses
 * from the same class loader get NoClassDefFoundError. Every method body, static or instance, also
 * logs under the tag "[R8]" and throws a RuntimeException with the same text, and none reads its
 * arguments.
 */
package androidx.compose.ui.draw;

import android.util.Log;

import androidx.compose.ui.graphics.Shape;

public final class BlurredEdgeTreatment {
    static {
        // Logging first keeps the text visible in logcat, because the JVM wraps the exception
        // thrown here in ExceptionInInitializerError rather than passing it on directly.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: void <clinit>()");
        // Wrapped so the static initializer is allowed to compile while still always throwing.
        if (true) {
            // A throw from class initialization leaves the class in an erroneous state. The JVM
            // does not run this initializer again on later access.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: void <clinit>()");
        }
    }

    /**
     * Static accessor for a shared Shape constant. Calling any static method triggers class
     * initialization first, so that throw surfaces before this body runs.
     */
    public static final Shape access$getRectangle$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.graphics.Shape access$getRectangle$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.graphics.Shape access$getRectangle$cp()");
    }

    /**
     * Second shared-Shape accessor. The same rule holds: the static initializer's exception comes
     * before this body's own log and throw.
     */
    public static final Shape access$getUnbounded$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.graphics.Shape access$getUnbounded$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.graphics.Shape access$getUnbounded$cp()");
    }

    /**
     * Takes a raw Shape and is declared to return a wrapping instance. The shape is never read, so
     * a null argument makes no difference.
     */
    public static final BlurredEdgeTreatment c(Shape shape) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.draw.BlurredEdgeTreatment box-impl(androidx.compose.ui.graphics.Shape)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.draw.BlurredEdgeTreatment box-impl(androidx.compose.ui.graphics.Shape)");
    }

    /**
     * Declared to map a Shape to a Shape as the construction step. It logs and throws without
     * touching its argument.
     */
    public static Shape d(Shape shape) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.graphics.Shape constructor-impl(androidx.compose.ui.graphics.Shape)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.graphics.Shape constructor-impl(androidx.compose.ui.graphics.Shape)");
    }

    /**
     * Compares a raw Shape with any Object. Neither argument is inspected, so null on either side
     * ends in the same exception.
     */
    public static boolean e(Shape shape, Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: boolean equals-impl(androidx.compose.ui.graphics.Shape,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: boolean equals-impl(androidx.compose.ui.graphics.Shape,java.lang.Object)");
    }

    /**
     * Shape-to-Shape equality helper. It behaves the same as the Object overload: log, then throw.
     */
    public static final boolean f(Shape shape, Shape other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: boolean equals-impl0(androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: boolean equals-impl0(androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape)");
    }

    /**
     * Static hash helper for a raw Shape. It throws, so it never returns a hash code.
     */
    public static int h(Shape shape) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: int hashCode-impl(androidx.compose.ui.graphics.Shape)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: int hashCode-impl(androidx.compose.ui.graphics.Shape)");
    }

    public static String i(Shape shape) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: java.lang.String toString-impl(androidx.compose.ui.graphics.Shape)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: java.lang.String toString-impl(androidx.compose.ui.graphics.Shape)");
    }

    /**
     * Instance getter for the wrapped shape. No instance can exist, because the constructor
     * throws.
     */
    public final Shape getShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.graphics.Shape getShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.graphics.Shape getShape()");
    }

    /**
     * Declared to return the raw Shape held by an instance. It logs and throws like the getter
     * above.
     */
    public final Shape j() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.graphics.Shape unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: androidx.compose.ui.graphics.Shape unbox-impl()");
    }

    /**
     * Private, so only code inside this class can create instances. Its body throws, so the
     * constructor never completes.
     */
    private BlurredEdgeTreatment(Shape shape) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: void <init>(androidx.compose.ui.graphics.Shape)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: void <init>(androidx.compose.ui.graphics.Shape)");
    }

    /**
     * The equals, hashCode and toString overrides log and throw as well. Normal code cannot reach
     * them, since construction never succeeds.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.BlurredEdgeTreatment: java.lang.String toString()");
    }
}
