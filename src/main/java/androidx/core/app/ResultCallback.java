package androidx.core.app;

import android.support.v4.app.FragmentHost;

/**
 * Package-private callback that receives a single {@link FragmentHost}.
 */
interface ResultCallback {
  /**
   * Called with one result per callback; the shown code puts no rule on whether result may be
   * null.
   */
  void onCallback(FragmentHost result);
}
