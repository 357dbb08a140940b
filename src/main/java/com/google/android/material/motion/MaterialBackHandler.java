package com.google.android.material.motion;

import androidx.activity.BackEventCompat;

/** An interface indicating that an implementing view can handle back events. */
public interface MaterialBackHandler {
  /**
   * Called once when a back gesture begins, before any update.
   */
  void startBackProgress(BackEventCompat backEvent);

  /**
   * Called repeatedly as the gesture's progress changes.
   */
  void updateBackProgress(BackEventCompat backEvent);

  /**
   * Ends the gesture by performing back.
   */
  void commitBackProgress();

  /**
   * Ends the gesture without performing back.
   */
  void cancelBackProgress();
}
