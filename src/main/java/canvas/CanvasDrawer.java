package canvas;

import android.graphics.Canvas;

/**
 * Something that draws onto a canvas.
 */
public interface CanvasDrawer {
    /**
     * Implementations draw onto the given canvas; nothing is returned.
     */
    void draw(Canvas canvas);
}
