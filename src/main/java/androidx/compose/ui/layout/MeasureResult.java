/*
 * Result of measuring a layout: its width and height, an alignment-line map, and a step that
 * places children.
 */
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    int getHeight();

    int getWidth();

    void placeChildren();
}
