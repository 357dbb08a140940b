package app.ui;

import android.view.View;

/**
 * Supplies an Android View.
 */
public interface ViewProvider {

    /**
     * Implementations decide whether a fresh or shared View is returned.
     */
    View getView();
}
