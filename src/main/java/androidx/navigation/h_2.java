package androidx.navigation;

import android.util.Log;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 {
    /**
     * The int is not combined into any state, since the class has no fields to hold it.
     */
    public final h_2 a(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras$Builder addFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras$Builder addFlags(int)");
    }

    /**
     * Even if an instance existed, no i_2 would be made. i_2's own constructor also throws, so
     * neither path yields one.
     */
    public final i_2 b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras build()");
    }

    /**
     * The options object is neither stored nor read before the throw.
     */
    public final h_2 c(ActivityOptionsCompat activityOptionsCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras$Builder setActivityOptions(androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras$Builder setActivityOptions(androidx.core.app.ActivityOptionsCompat)");
    }

    public h_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: void <init>()");
    }
}
