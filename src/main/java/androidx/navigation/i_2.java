package androidx.navigation;

import android.util.Log;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2 implements Navigator.Extras {
    public final ActivityOptionsCompat a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: androidx.core.app.ActivityOptionsCompat getActivityOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: androidx.core.app.ActivityOptionsCompat getActivityOptions()");
    }

    /**
     * Returns no flag value. Callers that read the flags to pass them on get the exception.
     */
    public final int b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: int getFlags()");
    }

    /**
     * Both arguments are dropped before the throw, and the class has no fields to receive them.
     */
    public i_2(int i, ActivityOptionsCompat activityOptionsCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: void <init>(int,androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: void <init>(int,androidx.core.app.ActivityOptionsCompat)");
    }
}
