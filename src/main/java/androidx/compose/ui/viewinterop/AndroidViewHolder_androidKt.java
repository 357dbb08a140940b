/*
 * Static helpers that log one error message through android.util.Log on every path, then throw a
 * RuntimeException carrying the same text, so no method ever returns a value. The static
 * initializer does this too. The first call to any method therefore triggers class initialization,
 * which fails with ExceptionInInitializerError before the method body runs. Later calls get
 * NoClassDefFoundError. Each public access$ method has a private counterpart with the same
 * parameters and return type, and neither calls the other.
 */
package androidx.compose.ui.viewinterop;

import android.util.Log;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stub left by shrinking: the bodies were removed, so loading the class or calling any member fails.
 */
public final class AndroidViewHolder_androidKt {
    static {
        // The if (true) wrapper lets this initializer compile. Java rejects a static initializer
        // that cannot complete normally, and the constant condition satisfies that check while the
        // throw still runs every time.
        if (true) {
            // Logging before throwing keeps the message in the log even if a caller catches and
            // drops the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void <clinit>()");
        }
    }

    /**
     * Declared to return t_2, but every call ends in the exception, so callers never receive one.
     */
    public static final t_2 access$getNoOpScrollConnection$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt$NoOpScrollConnection$1 access$getNoOpScrollConnection$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt$NoOpScrollConnection$1 access$getNoOpScrollConnection$p()");
    }

    /**
     * Takes a View and a LayoutNode but reads neither, so null arguments make no difference
     * because nothing is dereferenced.
     */
    public static final void access$layoutAccordingTo(View view, LayoutNode layoutNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void access$layoutAccordingTo(android.view.View,androidx.compose.ui.node.LayoutNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void access$layoutAccordingTo(android.view.View,androidx.compose.ui.node.LayoutNode)");
    }

    /**
     * Like the other conversion accessors below, the argument is ignored and no converted value is
     * produced.
     */
    public static final float access$toComposeOffset(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float access$toComposeOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float access$toComposeOffset(int)");
    }

    public static final float access$toComposeVelocity(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float access$toComposeVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float access$toComposeVelocity(float)");
    }

    public static final int access$toNestedScrollSource(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: int access$toNestedScrollSource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: int access$toNestedScrollSource(int)");
    }

    /**
     * Same signature as access$layoutAccordingTo. The public method does not call this one, so
     * each throws independently with its own message text.
     */
    private static final void layoutAccordingTo(View view, LayoutNode layoutNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void layoutAccordingTo(android.view.View,androidx.compose.ui.node.LayoutNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void layoutAccordingTo(android.view.View,androidx.compose.ui.node.LayoutNode)");
    }

    private static final float toComposeOffset(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float toComposeOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float toComposeOffset(int)");
    }

    private static final float toComposeVelocity(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float toComposeVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float toComposeVelocity(float)");
    }

    /**
     * Each exception message repeats the full signature, so a stack trace or log line shows which
     * of these same-shaped methods was hit.
     */
    private static final int toNestedScrollSource(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: int toNestedScrollSource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: int toNestedScrollSource(int)");
    }
}
