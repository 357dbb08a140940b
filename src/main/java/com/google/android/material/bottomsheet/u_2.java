package com.google.android.material.bottomsheet;

import android.view.View;

import androidx.core.view.m4_2;
import androidx.core.view.u3_2;

import java.util.List;

import util.Interpolation;

/**
 * Keeps the view visually still when its layout moves at the start of an animation, then eases
 * that offset away. Call order matters: d captures the starting position, f computes the offset, e
 * applies progress, and c resets.
 */
class u_2 extends u3_2.b_2 {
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
    public void c(u3_2 animation) {
        // Clearing the offset leaves the view at its laid-out position once no animation drives
        // it.
        p.setTranslationY(0);
    }

    @Override
    public void d(u3_2 animation) {
        // This must run before f, because f reads q. If f runs first, q is still the field default
        // 0 and the offset becomes the negated screen Y.
        p.getLocationOnScreen(s);
        q = s[1];
    }

    @Override
    public m4_2 e(
            m4_2 insets, List runningAnimations) {
        // Loop over the animations, find the one with the tracked inset type, then use its value to
        // grab the latest translation progress.
        for (u3_2 animation : (List<u3_2>) runningAnimations) {
            // Bit test against the tracked type. Only the first matching animation drives the
            // translation, and any later matches are ignored.
            if ((animation.f() & m4_2.m_2.d()) != 0) {
                // Set the translation as a factor of the animation progress.
                float translationY = Interpolation.lerp(r, 0, animation.d());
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
    public u3_2.a_2 f(
            u3_2 animation, u3_2.a_2 bounds) {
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
