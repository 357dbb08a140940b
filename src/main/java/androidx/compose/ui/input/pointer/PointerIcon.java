/*
 * Declares the pointer icon type and a Companion singleton that caches icons built by PointerIcons
 * factory methods. The interface's Companion field resolves to Companion.INSTANCE, and loading
 * Companion runs its static initializers in declaration order: INSTANCE first, then the four
 * icons, each built once. getDefaultIcon returns the cached default, while getHand, getText and
 * getCrosshair log an error and throw RuntimeException.
 */
package androidx.compose.ui.input.pointer;

import android.util.Log;

public interface PointerIcon {
    public static final Companion Companion = PointerIcon.Companion.INSTANCE;

    final class Companion {
        /**
         * Created before the icon fields are assigned; the private constructor is empty, so it
         * never reads them while they are still null.
         */
        static final Companion INSTANCE = new Companion();
        /**
         * If any of these four factory calls throws, initialization of Companion fails with
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError
         * under Java rules.
         */
        private static final PointerIcon DefaultIcon = PointerIcons.defaultIcon();
        private static final PointerIcon HandIcon = PointerIcons.handIcon();
        private static final PointerIcon TextIcon = PointerIcons.textIcon();
        private static final PointerIcon CrosshairIcon = PointerIcons.crosshairIcon();

        private Companion() {
        }

        /**
         * Returns the same instance on each call, since DefaultIcon is final and set once during
         * class initialization.
         */
        public final PointerIcon getDefaultIcon() {
            return DefaultIcon;
        }

        public final PointerIcon getHand() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerIcon$Companion: androidx.compose.ui.input.pointer.PointerIcon getHand()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerIcon$Companion: androidx.compose.ui.input.pointer.PointerIcon getHand()");
        }

        public final PointerIcon getText() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerIcon$Companion: androidx.compose.ui.input.pointer.PointerIcon getText()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerIcon$Companion: androidx.compose.ui.input.pointer.PointerIcon getText()");
        }

        public final PointerIcon getCrosshair() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerIcon$Companion: androidx.compose.ui.input.pointer.PointerIcon getCrosshair()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerIcon$Companion: androidx.compose.ui.input.pointer.PointerIcon getCrosshair()");
        }
    }
}
