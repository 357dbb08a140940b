/*
 * Single-method callback that receives a Context; ContextAware adds and removes instances of it.
 */
package app.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
