/*
 * Package-private contract that builds an Android Animation from a Context.
 */
package com.bumptech.glide.request.transition;

import android.content.Context;
import android.view.animation.Animation;

interface ViewTransitionAnimationFactory {
    Animation build(Context context);
}
