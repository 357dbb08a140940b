/*
 * Reports an alignment line's position and measured width and height; default value null.
 */
package androidx.compose.ui.layout;

public interface AlignmentPositionProvider {
    default Object getDefaultValue() {
        return null;
    }

    int getAlignmentPosition(AlignmentLine alignmentLine);

    int getMeasuredHeight();

    int getMeasuredWidth();
}
