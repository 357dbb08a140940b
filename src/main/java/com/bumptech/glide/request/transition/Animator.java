/*
 * Declares a one-method callback that applies an animation to a given View.
 */
package com.bumptech.glide.request.transition;

import android.view.View;

public interface Animator {

    void animate(View view);
}
