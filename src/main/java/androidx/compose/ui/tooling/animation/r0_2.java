/*
 * Extends ComposeAnimation and narrows getAnimationObject to return a Transition.
 * TransitionComposeAnimation implements it.
 */
package androidx.compose.ui.tooling.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.tooling.ComposeAnimation;

public interface r0_2 extends ComposeAnimation {
    Transition getAnimationObject();
}
