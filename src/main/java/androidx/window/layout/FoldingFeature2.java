/*
 * Declares a display feature that reports separation, occlusion type, orientation and state.
 */
package androidx.window.layout;

public interface FoldingFeature2 extends DisplayFeature {
    boolean isSeparating();

    OcclusionType getOcclusionType();

    Orientation getOrientation();

    State getState();
}
