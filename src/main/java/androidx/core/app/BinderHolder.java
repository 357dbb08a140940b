package androidx.core.app;

import android.os.IBinder;

/**
 * Interface for retrieving a Binder object.
 */
interface BinderHolder {

    /**
     * Supplies the IBinder held by the implementer.
     */
    IBinder getBinder();

    /**
     * Supplies the ActionIntentProvider paired with that binder.
     */
    ActionIntentProvider getCompatHolder();
}
