/*
 * Declares a single method through which an implementor supplies an Intent.
 */
package androidx.core.app;

import android.content.Intent;

public interface IntentProvider {
    Intent getIntent();
}
