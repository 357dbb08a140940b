/*
 * Two callbacks: one passes a changed view, the other an int state.
 */
package app.view;

import android.view.View;

public interface ViewStateListener {
    void onViewChanged(View view);

    void onStateChanged(int state);
}
