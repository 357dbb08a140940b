package com.google.android.material.bottomsheet;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.List;

import com.google.android.material.animation.AnimationUtils;

/**
 * Keeps the view visually still when its layout moves at the start of an animation, then eases
 * that offset away. Call order matters: d captures the starting position, f computes the offset, e
 * applies progress, and c resets.
 */
class u_2 extends WindowInsetsAnimationCompat.Callback {
    // Screen Y of the view, captured before the animation starts.
    private int q;
    /**
     * A pre-allocated int array that is used to fetch the current "top" of the View (relative to the
     * top of the screen) via {@link View#getLocationOnScreen(int[])}
     */
    private final int[] s = new int[2];

    private final View p;

    // Difference between the captured and the current screen Y; eased back to zero while animating.
    private int r;

    public u_2(View view) {
        // The superclass argument is passed through unchanged.
        super(0);
        this.p = view;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        // Clearing the offset leaves the view at its laid-out position once no animation drives
        // it.
        p.setTranslationY(0);
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        // This must run before f, because f reads q. If f runs first, q is still the field default
        // 0 and the offset becomes the negated screen Y.
        p.getLocationOnScreen(s);
        q = s[1];
    }

    @Override
    public WindowInsetsCompat onProgress(
            WindowInsetsCompat insets, List runningAnimations) {
        // Loop over the animations, find the one with the tracked inset type, then use its value to
        // grab the latest translation progress.
        for (WindowInsetsAnimationCompat animation : (List<WindowInsetsAnimationCompat>) runningAnimations) {
            // Bit test against the tracked type. Only the first matching animation drives the
            // translation, and any later matches are ignored.
            if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
                // Set the translation as a factor of the animation progress.
                float translationY = AnimationUtils.lerp(r, 0, animation.getInterpolatedFraction());
                p.setTranslationY(translationY);
                // We found the animation and adjusted the translation, now terminate the loop
                break;
            }
        }
        // Insets are returned unchanged, so this callback only moves the view and consumes
        // nothing.
        return insets;
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(
            WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        // Reuses the preallocated array, so no allocation happens per callback.
        p.getLocationOnScreen(s);
        int screenY = s[1];
        // Example: with q = 800 captured earlier and a new screen Y of 500, r = 300. Translating
        // by 300 draws the view at Y 800 again, so it appears not to jump.
        r = q - screenY;
        // Set the translation to have the view appear in the same visual position during the beginning
        // of the animation.
        p.setTranslationY(r);
        // Bounds are passed on unmodified.
        return bounds;
    }
}
