/*
 * Implements TooltipState with visibility and persistence flags and suspend-style show and
 * dismiss, but the static initializer logs and throws, so the class never initializes. Creating an
 * instance or calling any member therefore fails before that member's body runs:
 * ExceptionInInitializerError on the first try and NoClassDefFoundError after that. While this
 * holds, the per-member log lines never appear.
 */
package androidx.compose.material3;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class RichTooltipState implements TooltipState {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipState: void <clinit>()");
        // Loading this class always fails; the initializer was stripped.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipState: void <clinit>()");
        }
    }

    /**
     * new initializes the class first, so the failing initializer stops construction before this
     * body writes its log line. The only log entry is the initializer's.
     */
    public RichTooltipState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipState: void <init>()");
    }

    @Override
    public boolean isVisible() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipState: boolean isVisible()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipState: boolean isVisible()");
    }

    /**
     * Takes a kotlin Continuation, the form a Kotlin suspend function has when seen from Java. It
     * logs and throws instead of suspending or returning a result.
     */
    @Override
    public Object show(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipState: java.lang.Object show(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipState: java.lang.Object show(kotlin.coroutines.Continuation)");
    }

    /**
     * Same shape as show: a Continuation in, an Object out, and a body that logs and throws.
     */
    @Override
    public Object dismiss(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipState: java.lang.Object dismiss(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipState: java.lang.Object dismiss(kotlin.coroutines.Continuation)");
    }

    /**
     * The persistence getter and setter keep no field; each logs and throws.
     */
    public final boolean isPersistent$material3_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipState: boolean isPersistent$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipState: boolean isPersistent$material3_release()");
    }

    public final void setPersistent$material3_release(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipState: void setPersistent$material3_release(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipState: void setPersistent$material3_release(boolean)");
    }

    public void setVisible$material3_release(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipState: void setVisible$material3_release(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipState: void setVisible$material3_release(boolean)");
    }
}
