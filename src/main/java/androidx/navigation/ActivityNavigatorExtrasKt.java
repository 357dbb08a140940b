/*
 * Offers two static factories for ActivityNavigator.Extras that take an ActivityOptionsCompat and
 * an int. Each one logs an error with its signature and throws RuntimeException, so no Extras
 * object is ever returned.
 */
package androidx.navigation;

import android.util.Log;
import androidx.core.app.ActivityOptionsCompat;

public final class ActivityNavigatorExtrasKt {
    /**
     * This form takes an extra int and an Object beyond the two-argument factory. It does not
     * delegate to that factory but throws on its own, whatever the extra arguments hold.
     */
    public static ActivityNavigator.Extras ActivityNavigatorExtras$default(ActivityOptionsCompat activityOptionsCompat, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorExtrasKt: androidx.navigation.ActivityNavigator$Extras ActivityNavigatorExtras$default(androidx.core.app.ActivityOptionsCompat,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorExtrasKt: androidx.navigation.ActivityNavigator$Extras ActivityNavigatorExtras$default(androidx.core.app.ActivityOptionsCompat,int,int,java.lang.Object)");
    }

    /**
     * Null options and any int value end the same way, since no argument is read before the throw.
     */
    public static final ActivityNavigator.Extras ActivityNavigatorExtras(ActivityOptionsCompat activityOptionsCompat, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorExtrasKt: androidx.navigation.ActivityNavigator$Extras ActivityNavigatorExtras(androidx.core.app.ActivityOptionsCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorExtrasKt: androidx.navigation.ActivityNavigator$Extras ActivityNavigatorExtras(androidx.core.app.ActivityOptionsCompat,int)");
    }
}
