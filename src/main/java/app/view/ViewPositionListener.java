/*
 * One callback pairing a view with an int position.
 */
package app.view;

import android.view.View;

public interface ViewPositionListener {
    void onViewPositioned(View view, int position);
}
