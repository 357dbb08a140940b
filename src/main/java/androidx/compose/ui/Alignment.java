/*
 * Defines alignment as three strategy interfaces and supplies shared preset instances of them.
 * Alignment works in two dimensions through one align call over two long values plus a layout
 * direction. Horizontal and Vertical each work on a single int axis, and of those two only
 * Horizontal is given the layout direction. The nested Companion is a singleton that builds
 * fifteen presets once during its static initialization. Apart from getBottomCenter and the
 * annotation hooks, its getters return those same shared references, so a preset fetched twice is
 * the identical object.
 */
package androidx.compose.ui;

import android.util.Log;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    /**
     * Interface fields are implicitly static and final, so this is a single shared reference to
     * the Companion singleton, assigned when Alignment itself is initialized.
     */
    public static final Companion companion = Companion.instance;

    /**
     * Takes two long values and a layout direction and returns a long; how those longs encode
     * positions is left to the implementing classes.
     */
    long align(long j, long j2, LayoutDirection layoutDirection);

    /**
     * Holds the preset alignments. Its private constructor makes instance the only Companion
     * object.
     */
    public static final class Companion {
        /**
         * Static fields initialize in textual order, so the singleton exists before the presets
         * below are built. The constructor reads none of them, so this order does not change the
         * presets.
         */
        static final Companion instance = new Companion();
        /**
         * The nine two-axis presets share one pattern. The first argument is -1, 0 or 1 for the
         * Start, Center or End column, and the second is -1, 0 or 1 for the Top, Center or Bottom
         * row. For example, TopStart is (-1, -1), CenterEnd is (1, 0) and BottomEnd is (1, 1).
         */
        private static final Alignment TopStart = new BiasAlignment(-1.0f, -1.0f);
        private static final Alignment TopCenter = new BiasAlignment(0.0f, -1.0f);
        private static final Alignment TopEnd = new BiasAlignment(1.0f, -1.0f);
        private static final Alignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
        private static final Alignment Center = new BiasAlignment(0.0f, 0.0f);
        private static final Alignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
        private static final Alignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
        private static final Alignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
        private static final Alignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
        /**
         * Single-axis vertical presets take one bias: -1 for Top, 0 for centred and 1 for Bottom,
         * matching the second argument of the two-axis presets above.
         */
        private static final Vertical Top = new BiasAlignment.Vertical(-1.0f);
        private static final Vertical CenterVertically = new BiasAlignment.Vertical(0.0f);
        private static final Vertical Bottom = new BiasAlignment.Vertical(1.0f);
        /**
         * Horizontal presets use the same -1, 0, 1 scale as the first argument of the two-axis
         * presets. Being Horizontal, their align also receives the layout direction.
         */
        private static final Horizontal Start = new BiasAlignment.Horizontal(-1.0f);
        private static final Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0.0f);
        private static final Horizontal End = new BiasAlignment.Horizontal(1.0f);

        /**
         * Annotation hooks such as this one return nothing; each logs an error and throws a
         * RuntimeException naming its signature.
         */
        public static void getBottomAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getBottom$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getBottom$annotations()");
        }

        public static void getBottomCenterAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getBottomCenter$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getBottomCenter$annotations()");
        }

        public static void getBottomEndAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getBottomEnd$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getBottomEnd$annotations()");
        }

        public static void getBottomStartAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getBottomStart$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getBottomStart$annotations()");
        }

        public static void getCenterAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getCenter$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getCenter$annotations()");
        }

        public static void getCenterEndAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getCenterEnd$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getCenterEnd$annotations()");
        }

        public static void getCenterHorizontallyAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getCenterHorizontally$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getCenterHorizontally$annotations()");
        }

        public static void getCenterStartAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getCenterStart$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getCenterStart$annotations()");
        }

        public static void getCenterVerticallyAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getCenterVertically$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getCenterVertically$annotations()");
        }

        public static void getEndAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getEnd$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getEnd$annotations()");
        }

        public static void getStartAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getStart$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getStart$annotations()");
        }

        public static void getTopAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getTop$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getTop$annotations()");
        }

        public static void getTopCenterAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getTopCenter$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getTopCenter$annotations()");
        }

        public static void getTopEndAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getTopEnd$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getTopEnd$annotations()");
        }

        public static void getTopStartAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getTopStart$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: void getTopStart$annotations()");
        }

        /**
         * This accessor logs and throws a RuntimeException instead of returning a preset, so
         * bottom-centre placement cannot be obtained through it.
         */
        public final Alignment getBottomCenter() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: androidx.compose.ui.Alignment getBottomCenter()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Alignment$Companion: androidx.compose.ui.Alignment getBottomCenter()");
        }

        /**
         * Returns the shared Center preset, bias (0, 0), created once at class initialization.
         * Repeated calls return the identical object, so reference comparison against it works.
         */
        public final Alignment getCenter() {
            return Center;
        }

        public final Alignment getTopCenter() {
            return TopCenter;
        }

        public final Alignment getTopStart() {
            return TopStart;
        }

        public final Alignment getTopEnd() {
            return TopEnd;
        }

        public final Alignment getBottomStart() {
            return BottomStart;
        }

        public final Alignment getBottomEnd() {
            return BottomEnd;
        }

        public final Alignment getCenterStart() {
            return CenterStart;
        }

        public final Alignment getCenterEnd() {
            return CenterEnd;
        }

        /**
         * The vertical getters return single-axis presets whose align takes no layout direction,
         * so their results cannot vary with it.
         */
        public final Vertical getTop() {
            return Top;
        }

        public final Vertical getCenterVertically() {
            return CenterVertically;
        }

        public final Vertical getBottom() {
            return Bottom;
        }

        /**
         * The horizontal getters return presets that are given the layout direction on every align
         * call.
         */
        public final Horizontal getStart() {
            return Start;
        }

        public final Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }

        public final Horizontal getEnd() {
            return End;
        }

        /**
         * Empty body: all setup happens in the static field initializers above.
         */
        private Companion() {
        }
    }

    /**
     * Single-axis placement that receives the layout direction along with its two ints.
     * BiasAbsoluteHorizontal in this package implements it, naming those ints size and space.
     */
    public interface Horizontal {
        int align(int i, int i2, LayoutDirection layoutDirection);
    }

    /**
     * Vertical counterpart that takes only two ints. Because no layout direction is passed, its
     * result cannot depend on one.
     */
    public interface Vertical {
        int align(int i, int i2);
    }
}
