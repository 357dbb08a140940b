/*
 * Puts an IBinder into a Bundle under a key by calling Bundle.putBinder directly; the singleton
 * instance holds no state.
 */
package androidx.core.os;

import android.os.Bundle;
import android.os.IBinder;

final class BundleApi18Impl {
    public static final BundleApi18Impl INSTANCE = new BundleApi18Impl();

    private BundleApi18Impl() {
    }

    public static final void putBinder(Bundle bundle, String str, IBinder iBinder) {
        bundle.putBinder(str, iBinder);
    }
}
