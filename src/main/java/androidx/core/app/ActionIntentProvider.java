/*
 * Declares a source of an Intent plus a separate dispatch step.
 */
package androidx.core.app;

import android.content.Intent;

interface ActionIntentProvider {
  Intent getIntent();

  void dispatch();
}
