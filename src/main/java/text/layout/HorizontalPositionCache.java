/*
 * Every member logs an error and then throws a RuntimeException whose message matches the logged
 * text, so no method here ever returns a value. The class is final and its only constructor
 * throws. No instance can therefore be obtained by normal construction, and the instance getters
 * below cannot be reached through ordinary calls.
 */
package text.layout;

import androidx.compose.ui.text.android.TextLayout;
import android.util.Log;

final class HorizontalPositionCache {

    /**
     * Logging happens before the throw, so the log entry is written even when the caller catches
     * the exception. The layout argument is never stored anywhere.
     */
    public HorizontalPositionCache(TextLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: void <init>(androidx.compose.ui.text.android.TextLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: void <init>(androidx.compose.ui.text.android.TextLayout)");
    }

    private final float getCachedPosition(int offset, boolean before, boolean after, boolean leftToRight) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: float get(int,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: float get(int,boolean,boolean,boolean)");
    }

    /**
     * No field holds the layout passed to the constructor. This getter throws after logging
     * instead of returning it.
     */
    public final TextLayout getLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: androidx.compose.ui.text.android.TextLayout getLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: androidx.compose.ui.text.android.TextLayout getLayout()");
    }

    /**
     * The four position getters behave alike: each ignores its offset argument, logs the message
     * and throws. Callers must not rely on receiving a position value from any of them.
     */
    public final float getPrimaryDownstream(int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: float getPrimaryDownstream(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: float getPrimaryDownstream(int)");
    }

    public final float getPrimaryUpstream(int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: float getPrimaryUpstream(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: float getPrimaryUpstream(int)");
    }

    public final float getSecondaryDownstream(int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: float getSecondaryDownstream(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: float getSecondaryDownstream(int)");
    }

    public final float getSecondaryUpstream(int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: float getSecondaryUpstream(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.HorizontalPositionCache: float getSecondaryUpstream(int)");
    }
}
