/*
 * Supplies empty bodies for the seven ActivityLifecycleCallbacks methods below, so a subclass
 * overrides only the events it needs.
 */
package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * A default implementation for [Application.ActivityLifecycleCallbacks].
 */
open class EmptyActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    /**
     * savedInstanceState is nullable. It is null when the activity starts fresh, so an override
     * that reads it must handle null.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    /**
     * Writes nothing into outState.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }
}
