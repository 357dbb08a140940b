/*
 * Declares an abstract base for pointer-input handling with two abstract hooks and accessors for
 * layout coordinates, size, attachment and sibling-sharing flags. The static initializer throws,
 * so the first use that initializes the class fails with ExceptionInInitializerError and later
 * uses fail with NoClassDefFoundError. Every concrete member, the constructor included, writes an
 * error log entry and then throws a RuntimeException carrying the same text, so no call here
 * returns a value.
 */
package androidx.compose.ui.input.pointer;

import android.util.Log;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Subclasses supply g and h; the final members below cannot be overridden, while
 * getShareWithSiblings and getInterceptOutOfBoundsChildEvents can.
 */
public abstract class PointerInputFilter {
    static {
        // Logging comes before the throw so the message reaches the device log even if the
        // resulting error is caught higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: void <clinit>()");
        // The guard only lets the initializer compile; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: void <clinit>()");
        }
    }

    public abstract void g();

    public abstract void h(q_2 pointerEvent, s_2 pass, long size);

    /**
     * Class initialization runs before any constructor body, so creating a subclass instance first
     * triggers the throwing static block; this body adds its own log entry and RuntimeException on
     * top.
     */
    public PointerInputFilter() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: void <init>()");
    }

    /**
     * Final, so a subclass cannot supply coordinates another way; this getter and the setter below
     * both log and throw rather than read or store a value.
     */
    public final LayoutCoordinates getLayoutCoordinates() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: androidx.compose.ui.layout.LayoutCoordinates getLayoutCoordinates$ui_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: androidx.compose.ui.layout.LayoutCoordinates getLayoutCoordinates$ui_release()");
    }

    public final void setLayoutCoordinates(LayoutCoordinates value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: void setLayoutCoordinates$ui_release(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: void setLayoutCoordinates$ui_release(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * The size comes back as a primitive long, the same type as the size parameter of h, but the
     * body logs and throws before producing one.
     */
    public final long getSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: long getSize-YbymL2g()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: long getSize-YbymL2g()");
    }

    public final boolean isAttached() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: boolean isAttached$ui_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: boolean isAttached$ui_release()");
    }

    /**
     * Throws before storing anything, so isAttached has no stored flag to report either way.
     */
    public final void setAttached(boolean attached) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: void setAttached$ui_release(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: void setAttached$ui_release(boolean)");
    }

    /**
     * Static and argument-less, so it needs no instance, yet calling it still initializes the
     * class and meets the throwing static block.
     */
    public static void getShareWithSiblings$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: void getShareWithSiblings$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: void getShareWithSiblings$annotations()");
    }

    /**
     * Not final, so a subclass that overrides it answers without reaching this body; only a
     * subclass that doesn't override it hits the log-and-throw.
     */
    public boolean getShareWithSiblings() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: boolean getShareWithSiblings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: boolean getShareWithSiblings()");
    }

    public boolean getInterceptOutOfBoundsChildEvents() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: boolean getInterceptOutOfBoundsChildEvents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputFilter: boolean getInterceptOutOfBoundsChildEvents()");
    }
}
