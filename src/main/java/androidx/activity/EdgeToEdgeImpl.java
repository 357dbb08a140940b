/*
 * Declares setUp2, which takes two SystemBarStyle values, a Window, a View and two booleans.
 */
package androidx.activity;

import android.view.View;
import android.view.Window;

interface EdgeToEdgeImpl {
    void setUp2(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsLight, boolean navigationBarIsLight);
}
