/*
 * Single-method callback taking an Activity and a WindowLayoutInfo; DistinctElementCallback
 * implements it.
 */
package androidx.window.layout;

import android.app.Activity;

public interface ExtensionCallbackInterface {
    void onWindowLayoutChanged(Activity activity, WindowLayoutInfo newLayout);
}
