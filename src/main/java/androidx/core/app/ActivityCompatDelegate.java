/*
 * Declares two callbacks through which a delegate is handed an activity's result and a permission
 * request's outcome, each answering with a boolean.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Intent;

public interface ActivityCompatDelegate {
    boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    boolean onRequestPermissionsResult(Activity activity, String[] permissions, int requestCode);
}
