/*
 * Interface with three void methods and one boolean method, one accepting
 * ExtensionCallbackInterface.
 */
package androidx.window.layout;

import android.app.Activity;

public interface n_2 {
    void a(Activity activity);

    void b(ExtensionCallbackInterface callback);

    void c(Activity activity);

    boolean d();
}
