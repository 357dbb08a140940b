/*
 * Package-private ViewTransitionAnimationFactory built from an int animation id. The constructor
 * and build each write an error-level log line under a fixed tag and then throw a RuntimeException
 * carrying the same message. Because the constructor never completes, no instance exists on which
 * build could be called.
 */
package com.bumptech.glide.request.transition;

import android.content.Context;
import android.util.Log;
import android.view.animation.Animation;

class ResourceViewTransitionAnimationFactory implements ViewTransitionAnimationFactory {

    /**
     * The int argument is never read or stored; the log line is written before the throw, so it
     * appears even when a caller catches the exception.
     */
    ResourceViewTransitionAnimationFactory(int animationId) {
      Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory$ResourceViewTransitionAnimationFactory: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory$ResourceViewTransitionAnimationFactory: void <init>(int)");
    }

    /**
     * Satisfies ViewTransitionAnimationFactory, but the Context is ignored and no Animation is
     * ever returned.
     */
    @Override
    public Animation build(Context context) {
      Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory$ResourceViewTransitionAnimationFactory: android.view.animation.Animation build(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory$ResourceViewTransitionAnimationFactory: android.view.animation.Animation build(android.content.Context)");
    }
}
