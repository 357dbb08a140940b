/*
 * The contract for registering and unregistering back callbacks for a handler on a view,
 * implemented by Api33BackCallbackDelegate.
 */
package com.google.android.material.motion;

import android.view.View;

interface BackCallbackDelegate {

  void startListeningForBackCallbacks(
      MaterialBackHandler backHandler, View view, boolean rootContent);

  void stopListeningForBackCallbacks(View view);
}
